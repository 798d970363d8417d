/*
 * Shows the signed-in user's monthly pictures in a vertical list. onCreateView inflates the layout
 * and at once starts an asynchronous request with the stored token. onViewCreated then finds the
 * NavController that the back arrow uses. When the response arrives, its items are appended to
 * picturesList, a PictureAdapter is built over that list and attached to the RecyclerView, and a
 * layout animation plays. An empty list or any failure shows a toast instead.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.PictureAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentPictureBinding;
import com.mivivex.redroseapp.interfaces.OnPictureClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.Pictures;
import com.mivivex.redroseapp.model.PicturesResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PictureFragment extends Fragment implements OnPictureClickListener {

    FragmentPictureBinding binding;
    /**
     * Assigned in onViewCreated; the back-arrow listener set up earlier in onCreateView reads it
     * only when tapped.
     */
    NavController navController;
    PictureAdapter pictureAdapter;
    /**
     * Belongs to the fragment instance rather than the view, and is only ever appended to with
     * addAll, never cleared here.
     */
    List<Pictures> picturesList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_picture, container, false);
        getPictureHistoryUserFromServer();
        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.popBackStack();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    private void getPictureHistoryUserFromServer() {
        // The token from PrefManager is sent with the request; enqueue runs it in the background,
        // and Retrofit delivers the callbacks on the main thread on Android.
        ApiClient.getInstance().getApi().getMonthlyPicturesUser(PrefManager.getInstance().getToken()).enqueue(new Callback<PicturesResponse>() {
            @Override
            public void onResponse(Call<PicturesResponse> call, Response<PicturesResponse> response) {
                if (response.isSuccessful()) {
                    // Skips all UI work if the fragment is no longer attached, since
                    // requireActivity() would throw then.
                    if (getActivity() != null) {
                        // Only a non-empty list fills the RecyclerView; for example, three
                        // returned items are appended and then shown as three rows.
                        if (response.body().getPicturesList().size() > 0) {
                            picturesList.addAll(response.body().getPicturesList());
                            // The adapter gets this fragment's onPictureClicked as its click
                            // callback.
                            pictureAdapter = new PictureAdapter(getActivity(), PictureFragment.this::onPictureClicked, picturesList);
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
                            binding.recyclerViewPictures.setLayoutManager(linearLayoutManager);
                            binding.recyclerViewPictures.setAdapter(pictureAdapter);
                            pictureAdapter.notifyDataSetChanged();
                            // Replays the RecyclerView's layout animation over the newly bound
                            // rows.
                            binding.recyclerViewPictures.scheduleLayoutAnimation();
                        } else {
                            showToast.showToast(requireActivity(), R.string.no_item_found);
                        }
                    }
                } else if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }

            @Override
            public void onFailure(Call<PicturesResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    @Override
    public void onPictureClicked(String link) {

    }
}
