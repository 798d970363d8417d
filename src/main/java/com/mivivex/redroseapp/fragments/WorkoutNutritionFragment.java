/*
 * Displays a static screen from its layout, and its only wired behaviour is a back button that
 * pops the navigation back stack.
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
import com.mivivex.redroseapp.databinding.FragmentWorkoutNutritionBinding;

public class WorkoutNutritionFragment extends Fragment {
    FragmentWorkoutNutritionBinding binding;
    NavController navController;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_workout_nutrition, container, false);
        binding.imageViewBack.setOnClickListener(view -> {
            // navController is assigned in onViewCreated, which runs after this method returns, so
            // it is set by the time the button can be tapped.
            navController.popBackStack();
        });
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);

    }

}
