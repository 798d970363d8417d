/*
 * Shows one food item's details, loaded from the API with the stored token and the id passed in
 * the fragment arguments under the key "id". onCreateView inflates the data-binding layout, starts
 * the request and wires the back button, and onViewCreated then supplies the NavController that
 * button uses. When a successful response arrives, the callback hides the loading animation, shows
 * the scroll view, loads the cover image, binds the response to the layout and sets up a
 * collapsible description whose state lives in isCheck.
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

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentFoodDetailBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.FoodRetrieveResponse;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FoodDetailFragment extends Fragment {
    FragmentFoodDetailBinding binding;
    NavController navController;

    /**
     * Id read from the arguments; it is kept only to be passed to the request.
     */
    int idFoodCalItem;
    /**
     * Description state: true means the text is collapsed to four lines, so the next tap expands
     * it; false means it is expanded, so the next tap collapses it.
     */
    private boolean isCheck = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_food_detail, container, false);

        // Without arguments no request is sent, so the view keeps its initial layout state and no
        // details are filled in.
        if (getArguments() != null) {
            idFoodCalItem = getArguments().getInt("id");
            getDatFoodCaloriesItem(idFoodCalItem);
        }

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // navController is assigned in onViewCreated, which runs after this method returns
                // and before any click can arrive.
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

    /**
     * The request runs asynchronously through Retrofit's enqueue, and each callback touches the UI
     * only while the fragment still has an activity.
     */
    private void getDatFoodCaloriesItem(int id) {

        ApiClient.getInstance().getApi().getFoodRetrieveResponseItem(PrefManager.getInstance().getToken(), id)
                .enqueue(new Callback<FoodRetrieveResponse>() {
                    @Override
                    public void onResponse(Call<FoodRetrieveResponse> call, Response<FoodRetrieveResponse> response) {

                        // A non-successful response only shows an error message, so the
                        // loading animation stays.
                        if (response.isSuccessful()) {
                            // getActivity() is null once the fragment is detached; skipping the
                            // update then avoids touching views, and avoids getResources and
                            // requireActivity, which would throw.
                            if (getActivity() != null) {
                                binding.animationView.setVisibility(View.GONE);
                                binding.nestedScrollViewFoodsDetails.setVisibility(View.VISIBLE);

                                // Picasso shows the gray rose drawable until the cover image has
                                // loaded.
                                Picasso.get()
                                        .load(response.body().getCover())
                                        .placeholder(R.drawable.ic_red_rose_gray)
                                        .into(binding.imageViewFoodDetail);

                                // Hands the whole response to the layout's data-binding variable.
                                binding.setItemFoodDetail(response.body());

                                // isCheck starts false, so the first response takes the else
                                // branch: four lines, the read-more label, a visible arrow, and
                                // isCheck set to true so the first tap expands the text.
                                if (isCheck) {
                                    binding.txtExerciseDetails.setMaxLines(50);
                                    binding.textViewReadMoreDetailsJournal.setText(getResources().getString(R.string.close_read_more));
                                    binding.imageViewReadMoreDetail.setVisibility(View.GONE);
                                    isCheck = false;
                                } else {
                                    binding.txtExerciseDetails.setMaxLines(4);
                                    binding.textViewReadMoreDetailsJournal.setText(getResources().getString(R.string.read_more));
                                    binding.imageViewReadMoreDetail.setVisibility(View.VISIBLE);
                                    isCheck = true;
                                }

                                // Each tap flips between 50 lines with the close label and the
                                // arrow hidden, and 4 lines with the read-more label and the arrow
                                // visible; with isCheck true a tap expands and sets it false. This
                                // path hides the arrow with INVISIBLE, which keeps its space,
                                // whereas the first branch above uses GONE.
                                binding.constraintLayoutReadMoreDetailJournal.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (isCheck) {
                                            binding.txtExerciseDetails.setMaxLines(50);
                                            binding.textViewReadMoreDetailsJournal.setText(getResources().getString(R.string.close_read_more));
                                            binding.imageViewReadMoreDetail.setVisibility(View.INVISIBLE);
                                            isCheck = false;
                                        } else {
                                            binding.txtExerciseDetails.setMaxLines(4);
                                            binding.textViewReadMoreDetailsJournal.setText(getResources().getString(R.string.read_more));
                                            binding.imageViewReadMoreDetail.setVisibility(View.VISIBLE);
                                            isCheck = true;
                                        }
                                    }
                                });
                            }
                        } else if (getActivity() != null) {
                            // After detachment this branch does nothing, matching the guard on the
                            // success path.
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }

                    @Override
                    public void onFailure(Call<FoodRetrieveResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            // On a network failure the loading animation is shown again and the
                            // details are hidden before the error message appears.
                            binding.animationView.setVisibility(View.VISIBLE);
                            binding.nestedScrollViewFoodsDetails.setVisibility(View.GONE);
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }
                });
    }
}
