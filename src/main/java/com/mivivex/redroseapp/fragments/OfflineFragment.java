/*
 * Shows a list of offline classes fetched from the server and, when one is tapped, navigates to a
 * player screen with that class's link. onCreateView inflates the binding and starts the
 * asynchronous request using the stored token. onViewCreated then stores the NavController, which
 * the back button and the item-click handler both use. The callback fills the shared list, builds
 * the adapter and hides the loading animation. It shows a toast instead when the returned list is
 * empty or the call fails.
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
import com.mivivex.redroseapp.adapters.OfflineAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentOfflineBinding;
import com.mivivex.redroseapp.interfaces.OnOfflineClassClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.OfflineClassItem;
import com.mivivex.redroseapp.model.OfflineClassResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfflineFragment extends Fragment implements OnOfflineClassClickListener {
    /**
     * Set in onCreateView; the network callbacks write to its views after the request returns.
     */
    FragmentOfflineBinding binding;
    NavController navController;
    OfflineAdapter adapter;
    /**
     * The adapter is built around this same list instance, so it is cleared before each request
     * and refilled only on a non-empty successful response.
     */
    List<OfflineClassItem> offlineClassItemList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_offline, container, false);
        // The request is only enqueued here, so onCreateView returns the root view before any data
        // arrives.
        getOfflineClassesListFromServer();

        binding.imageViewBack.setOnClickListener(view -> {
            // navController is assigned in onViewCreated, which runs after onCreateView returns,
            // so it is set before the user can tap.
            navController.popBackStack();
        });
        return binding.getRoot();
    }

    private void getOfflineClassesListFromServer() {
        offlineClassItemList.clear();
        ApiClient.getInstance().getApi().getOfflineClassesResponse(PrefManager.getInstance().getToken()).
                enqueue(new Callback<OfflineClassResponse>() {
                    @Override
                    public void onResponse(Call<OfflineClassResponse> call, Response<OfflineClassResponse> response) {
                        // A detached fragment gets no UI updates. An unsuccessful response does
                        // nothing at all, so the loading animation stays visible.
                        if (response.isSuccessful() && getActivity() != null) {
                            // An empty list still hides the animation but shows a "no item" toast
                            // instead of setting up the RecyclerView.
                            if (response.body().getOfflineClassList().size() > 0) {
                                binding.animationView.setVisibility(View.GONE);

                                offlineClassItemList.addAll(response.body().getOfflineClassList());
                                // The method reference sends each item tap back to
                                // OnOfflineClassClick on this fragment.
                                adapter = new OfflineAdapter(getActivity(), offlineClassItemList, OfflineFragment.this::OnOfflineClassClick);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
                                binding.recyclerViewOfflineClasses.setLayoutManager(layoutManager);
                                binding.recyclerViewOfflineClasses.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                // Runs the RecyclerView's layout animation on the freshly bound
                                // rows.
                                binding.recyclerViewOfflineClasses.scheduleLayoutAnimation();
                            } else {
                                binding.animationView.setVisibility(View.GONE);
                                showToast.showToast(getActivity(), R.string.no_item_found);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<OfflineClassResponse> call, Throwable t) {
                        // The animation is not hidden on failure, only the connection-error toast
                        // is shown.
                        if (getActivity() != null)
                            showToast.showToast(getActivity(), R.string.error_connection);
                    }
                });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    @Override
    public void OnOfflineClassClick(OfflineClassItem item) {
        Bundle bundle=new Bundle();
        // The link is passed to the play destination in the bundle under the "class_offline_link"
        // key.
        bundle.putString("class_offline_link",item.getLink());
        navController.navigate(R.id.action_offlineFragment_to_customPlayFragment,bundle);
    }
}
