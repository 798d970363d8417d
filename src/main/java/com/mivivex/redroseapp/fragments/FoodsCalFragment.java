/*
 * Shows food categories in a horizontal row and, below it, the foods of the selected category,
 * each list loaded from the API with the stored token. onCreateView starts the category request;
 * its success handler requests the foods of the first category and builds the row, whose clicks
 * come back through OnTypeExerciseTypeClicked to request another category's foods. A counter
 * stamps each food request so that only the newest response fills the shared
 * foodCategoryRetrieveList, which every new FoodCalAdapter wraps. Tapping a food navigates to the
 * detail screen with the food's id in a Bundle.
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
import com.mivivex.redroseapp.adapters.FoodCalAdapter;
import com.mivivex.redroseapp.adapters.TypeExerciseAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentFoodsCalBinding;
import com.mivivex.redroseapp.interfaces.OnFoodClickListener;
import com.mivivex.redroseapp.interfaces.OnTypeExerciseTypeClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.ExerciseCategory;
import com.mivivex.redroseapp.model.ExerciseCategoryResponse;
import com.mivivex.redroseapp.model.FoodCategoryRetrieve;
import com.mivivex.redroseapp.model.FoodCategoryRetrieveResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the click listener for both adapters; the category row reuses the exercise category
 * model and adapter.
 */
public class FoodsCalFragment extends Fragment implements OnTypeExerciseTypeClickListener, OnFoodClickListener {

    FragmentFoodsCalBinding binding;
    NavController navController;

    /**
     * Backing list for the category row; the adapter is handed this same list object.
     */
    List<ExerciseCategory> typeExerciseList = new ArrayList<>();
    /**
     * Foods of the selected category; cleared whenever a new food request starts and filled only
     * by the newest response.
     */
    List<FoodCategoryRetrieve> foodCategoryRetrieveList = new ArrayList<>();
    TypeExerciseAdapter typeAdapter;
    FoodCalAdapter foodCalAdapter;
    /**
     * Counts food requests, starting at 0, so the first request is 1; only the request holding the
     * current value may fill the list.
     */
    int foodRequestSeq;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_foods_cal, container, false);

        initializeTypesFoods();

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // navController is assigned in onViewCreated, which runs before any click can
                // arrive.
                navController.popBackStack();
            }
        });

        return binding.getRoot();
    }

    private void initializeTypesFoods() {
        // Fields outlive the fragment's view, so when the view is re-created the old categories
        // are dropped before the response adds them again.
        typeExerciseList.clear();
        ApiClient.getInstance().getApi().getCategoriesFoods(PrefManager.getInstance().getToken())
                .enqueue(new Callback<ExerciseCategoryResponse>() {
                    @Override
                    public void onResponse(Call<ExerciseCategoryResponse> call, Response<ExerciseCategoryResponse> response) {
                        // A non-successful response does nothing here: no message is shown and no
                        // food list is requested.
                        if (response.isSuccessful()) {
                            if (getActivity() != null) {
                                if (response.body().getExerciseCategoryList().size() > 0) {
                                    // The first category is selected by default: with categories
                                    // [id 3, id 7], the foods of id 3 are requested.
                                    initializeFoodCalories(response.body().getExerciseCategoryList().get(0).getId());
                                    typeExerciseList.addAll(response.body().getExerciseCategoryList());
                                    typeAdapter = new TypeExerciseAdapter(getActivity(),
                                            FoodsCalFragment.this::OnTypeExerciseTypeClicked, typeExerciseList);
                                    // The third argument sets reverseLayout, so the row is laid
                                    // out from its end edge, with the first category there.
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity()
                                            , LinearLayoutManager.HORIZONTAL, true);
                                    binding.recyclerViewTypeFood.setLayoutManager(layoutManager);
                                    binding.recyclerViewTypeFood.setAdapter(typeAdapter);
                                    typeAdapter.notifyDataSetChanged();
                                    // Replays the recycler's layout animation on its next layout
                                    // pass.
                                    binding.recyclerViewTypeFood.scheduleLayoutAnimation();
                                } else {
                                    showToast.showToast(requireActivity(), R.string.no_item_found);
                                }
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<ExerciseCategoryResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }
                });
    }

    private void initializeFoodCalories(int idTypeFood) {
        foodCategoryRetrieveList.clear();
        // The pre-increment marks this request as the newest before it is sent; a category tapped
        // later raises the counter again.
        final int requestSeq = ++foodRequestSeq;
        ApiClient.getInstance().getApi().getCategoriesFoodRetrieve(PrefManager.getInstance().getToken(), idTypeFood)
                .enqueue(new Callback<FoodCategoryRetrieveResponse>() {
                    @Override
                    public void onResponse(Call<FoodCategoryRetrieveResponse> call, Response<FoodCategoryRetrieveResponse> response) {
                        // Drops a stale response: tap category A (seq 1), then B (seq 2); if A's
                        // answer arrives after B was sent, 1 != 2 and it is ignored, so A's foods
                        // never replace B's. The failure callback has no such check, so an older
                        // failed request still shows its toast.
                        if (requestSeq != foodRequestSeq) {
                            return;
                        }

                        if (response.isSuccessful()) {
                            if (getActivity() != null) {
                                if (response.body().getFoodCategoryRetrieves().size() > 0) {
                                    binding.animationView.setVisibility(View.GONE);
                                    binding.recyclerViewFoodCalories.setVisibility(View.VISIBLE);
                                    foodCategoryRetrieveList.addAll(response.body().getFoodCategoryRetrieves());
                                    // A new adapter is built for every non-empty response, each
                                    // over the same list object, and set on the recycler.
                                    foodCalAdapter = new FoodCalAdapter(getActivity(),
                                            FoodsCalFragment.this::onFoodClicked, foodCategoryRetrieveList);
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
                                    binding.recyclerViewFoodCalories.setLayoutManager(layoutManager);
                                    binding.recyclerViewFoodCalories.setAdapter(foodCalAdapter);
                                    foodCalAdapter.notifyDataSetChanged();
                                    binding.recyclerViewFoodCalories.scheduleLayoutAnimation();
                                } else {
                                    // Clearing and notifying removes rows left from a previously
                                    // shown category; the loading animation is not hidden in this
                                    // branch.
                                    foodCategoryRetrieveList.clear();
                                    // The adapter exists only after a non-empty list was shown
                                    if (foodCalAdapter != null) {
                                        foodCalAdapter.notifyDataSetChanged();
                                    }
                                    showToast.showToast(requireActivity(), R.string.no_item_found);
                                }
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<FoodCategoryRetrieveResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }
                });
    }

    @Override
    public void OnTypeExerciseTypeClicked(int idTypeExercise) {
        // Clears the list and swaps the recycler for the loading animation until the new response
        // arrives; only a response with foods reverses this.
        foodCategoryRetrieveList.clear();
        binding.animationView.setVisibility(View.VISIBLE);
        binding.recyclerViewFoodCalories.setVisibility(View.GONE);
        initializeFoodCalories(idTypeExercise);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        navController = Navigation.findNavController(view);
    }

    @Override
    public void onFoodClicked(int idFood) {
        // The key "id" must match the one FoodDetailFragment reads from its arguments.
        Bundle bundle = new Bundle();
        bundle.putInt("id", idFood);
        navController.navigate(R.id.action_foodsCalFragment_to_foodDetailFragment, bundle);
    }
}
