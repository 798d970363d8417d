/*
 * Lists exercise categories in a horizontal strip and, below it, the exercises of the selected
 * category, opening a detail screen when an exercise is tapped. initializeTypeExercise runs from
 * onCreateView; on success it fills typeExerciseList and loads the first category's exercises
 * through initializeExerciseCalories. A category tap goes to OnTypeExerciseTypeClicked, which
 * shows the loading animation and fetches that category's exercises, replacing
 * exerciseCaloriesList. An exercise tap goes to onExerciseClicked, which passes the exercise id to
 * the detail destination.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.ExerciseCalAdapter;
import com.mivivex.redroseapp.adapters.TypeExerciseAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentCaloriesExerciseBinding;
import com.mivivex.redroseapp.interfaces.OnExerciseClickListener;
import com.mivivex.redroseapp.interfaces.OnTypeExerciseTypeClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.ExerciseCategory;
import com.mivivex.redroseapp.model.ExerciseCategoryResponse;
import com.mivivex.redroseapp.model.ExerciseCategoryRetrieve;
import com.mivivex.redroseapp.model.ExerciseCategoryRetrieveResponse;
import com.mivivex.redroseapp.utils.showToast;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CaloriesExerciseFragment extends Fragment implements OnTypeExerciseTypeClickListener, OnExerciseClickListener {
    FragmentCaloriesExerciseBinding binding;
    TypeExerciseAdapter typeAdapter;
    ExerciseCalAdapter exerciseCalAdapter;
    NavController navController;
    /**
     * Categories shown in the strip, refilled from each categories reply.
     */
    List<ExerciseCategory> typeExerciseList = new ArrayList<>();
    /**
     * Exercises of the currently selected category. The list is shared with ExerciseCalAdapter and
     * replaced by each exercises reply.
     */
    List<ExerciseCategoryRetrieve> exerciseCaloriesList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calories_exercise, container, false);

        // Categories are requested as soon as the view is inflated. The reply arrives later and
        // fills the strip.
        initializeTypeExercise();
        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });

        return binding.getRoot();
    }

    private void initializeTypeExercise() {
        // Fields outlive the view, so the list is cleared before the request so that a recreated
        // view does not append categories onto the ones kept from before.
        typeExerciseList.clear();
        ApiClient.getInstance().getApi().getCategoriesExercise(PrefManager.getInstance().getToken()).enqueue(new Callback<ExerciseCategoryResponse>() {
            @Override
            public void onResponse(@NotNull Call<ExerciseCategoryResponse> call, @NotNull Response<ExerciseCategoryResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        // An empty category list shows the no-data image and a toast, and no
                        // exercises are requested.
                        if (response.body().getExerciseCategoryList().size() > 0) {
                            // The category at index 0 is loaded by default, so the lower list is
                            // filled before any tap. This request is sent before the strip is
                            // built, but its reply only arrives later.
                            initializeExerciseCalories(response.body().getExerciseCategoryList().get(0).getId());
                            typeExerciseList.addAll(response.body().getExerciseCategoryList());
                            typeAdapter = new TypeExerciseAdapter(getActivity(), CaloriesExerciseFragment.this::OnTypeExerciseTypeClicked, typeExerciseList);
                            // reverseLayout is true, so item 0 sits at the end edge of the strip,
                            // on the right in a left-to-right layout, and later categories extend
                            // toward the start.
                            LinearLayoutManager manager = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, true);
                            binding.recyclerViewTypeExercise.setLayoutManager(manager);
                            binding.recyclerViewTypeExercise.setAdapter(typeAdapter);
                            typeAdapter.notifyDataSetChanged();
                            binding.recyclerViewTypeExercise.scheduleLayoutAnimation();
                        }else{
                            binding.imageViewNoData.setVisibility(View.VISIBLE);
                            showToast.showToast(requireActivity(),R.string.no_item_found);
                        }

                    }
                }

            }

            @Override
            public void onFailure(@NotNull Call<ExerciseCategoryResponse> call, @NotNull Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    /**
     * Fetches the exercises of category id with the saved token. Both the default load and every
     * category tap come through here.
     */
    private void initializeExerciseCalories(int id) {
        exerciseCaloriesList.clear();
        ApiClient.getInstance().getApi().getCategoriesExerciseRetrieve(PrefManager.getInstance().getToken(), id)
                .enqueue(new Callback<ExerciseCategoryRetrieveResponse>() {
                    @Override
                    public void onResponse(@NotNull Call<ExerciseCategoryRetrieveResponse> call, @NotNull Response<ExerciseCategoryRetrieveResponse> response) {
                        if (response.isSuccessful()) {
                            if (getActivity() != null) {

                                if (response.body().getExerciseCategoryRetrieveList().size() > 0) {
                                    // A non-empty reply hides any no-data image left by an earlier
                                    // empty category, stops the animation and reveals the list.
                                    binding.imageViewNoData.setVisibility(View.GONE);
                                    binding.animationView.setVisibility(View.GONE);
                                    binding.recyclerViewExerciseCalories.setVisibility(View.VISIBLE);
                                    // Cleared again here, so a reply to an earlier tap that is
                                    // still in flight is replaced rather than appended to.
                                    exerciseCaloriesList.clear();
                                    exerciseCaloriesList.addAll(response.body().getExerciseCategoryRetrieveList());
                                    // A fresh adapter is set for each reply, and row clicks are
                                    // routed to onExerciseClicked.
                                    exerciseCalAdapter = new ExerciseCalAdapter(getActivity(), CaloriesExerciseFragment.this::onExerciseClicked, exerciseCaloriesList);
                                    LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
                                    binding.recyclerViewExerciseCalories.setLayoutManager(manager);
                                    binding.recyclerViewExerciseCalories.setAdapter(exerciseCalAdapter);
                                    exerciseCalAdapter.notifyDataSetChanged();
                                    binding.recyclerViewExerciseCalories.scheduleLayoutAnimation();

                                } else {
                                    // For an empty category the list stays hidden if a tap hid it,
                                    // and the no-data image replaces the animation.
                                    binding.imageViewNoData.setVisibility(View.VISIBLE);
                                    binding.animationView.setVisibility(View.GONE);
                                    showToast.showToast(requireActivity(), R.string.no_item_found);
                                }


                            }
                        } else if (getActivity() != null) {
                            binding.imageViewNoData.setVisibility(View.VISIBLE);
                            binding.animationView.setVisibility(View.GONE);
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }

                    }

                    @Override
                    public void onFailure(@NotNull Call<ExerciseCategoryRetrieveResponse> call, @NotNull Throwable t) {
                        // On a network failure only a toast is shown, and the animation and list
                        // keep their current visibility.
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * A category tap hides the old exercises and shows the animation until the reply from
     * initializeExerciseCalories swaps them in.
     */
    @Override
    public void OnTypeExerciseTypeClicked(int id) {
        exerciseCaloriesList.clear();
        binding.animationView.setVisibility(View.VISIBLE);
        binding.recyclerViewExerciseCalories.setVisibility(View.GONE);
        initializeExerciseCalories(id);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);

    }

    /**
     * The id reaches the detail destination under the key "id", which that screen must read with
     * the same key.
     */
    @Override
    public void onExerciseClicked(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        navController.navigate(R.id.action_caloriesExerciseFragment_to_exerciseDetailFragment, bundle);
    }

}
