/*
 * Menu screen that opens four calculator screens (skeleton, waist-to-hip, BMI and metabolism)
 * through Navigation actions, with a back button that pops the back stack. Each click handler
 * reads navController, which is set in onViewCreated, and clicks can only arrive after that.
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
import com.mivivex.redroseapp.databinding.FragmentCalculatorMenuBinding;

public class CalculatorMenuFragment extends Fragment {

    FragmentCalculatorMenuBinding binding;
    NavController navController;

    /**
     * Adds nothing to the default Fragment creation and only calls through to super.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_calculator_menu, container, false);

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });

        // Each card fires an action defined from this fragment in the nav graph. navigate throws
        // if the current destination has no such action, so these IDs must match the graph.
        binding.constraintLayoutSkeleton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_calculatorMenuFragment_to_skeletonFragment);
            }
        });
        binding.constraintLayoutHip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_calculatorMenuFragment_to_waistHipFragment);
            }
        });
        binding.constraintLayoutBMI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_calculatorMenuFragment_to_BMIFragment);
            }
        });
        binding.constraintLayoutMetabolism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_calculatorMenuFragment_to_metabolismFragment);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findNavController walks up from this view to its NavHost, and it throws if the fragment
        // is not hosted in one.
        navController= Navigation.findNavController(view);
    }
}
