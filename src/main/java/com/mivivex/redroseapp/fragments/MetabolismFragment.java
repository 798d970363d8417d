/*
 * Estimates a basal metabolic rate from age, weight, height and a chosen sex, then shows the
 * result. Three seekbars copy their progress as integer text into text views, and the two sex
 * icons set the SEX field and swap their tint. When the user presses submit, the code reads the
 * numbers back from those text views and applies one of two linear formulas chosen by SEX.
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
import com.mivivex.redroseapp.databinding.FragmentMetabolismBinding;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

public class MetabolismFragment extends Fragment {
    FragmentMetabolismBinding binding;
    NavController navController;
    /**
     * Sex used to choose the formula. Only "WOMAN" and "MAN" are assigned in this class, and it
     * starts as "WOMAN", so the woman's formula applies until the man icon is tapped.
     */
    String SEX = "WOMAN";

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set after onCreateView returns, but before the back button can be clicked.
        navController = Navigation.findNavController(view);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_metabolism, container,
                false);

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });

        // The seekbar bound as seekbarActivity drives the age value shown in txtAge; its progress
        // is the age later used in the formula.
        binding.seekbarActivity.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                int progress = seekParams.progress;
                binding.txtAge.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });

        binding.seekbarWeight.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                int progress = seekParams.progress;
                binding.txtWeight.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });
        binding.seekbarHeight.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                int progress = seekParams.progress;
                binding.txtHeight.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });


        binding.imageViewMan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleMan();
            }
        });

        binding.imageViewWoman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleWoman();
            }
        });

        binding.btnSubmitBMR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text views are the only store for the inputs, so each must hold a plain
                // integer, as the seekbar listeners write, when submit is pressed.
                int age = Integer.valueOf(binding.txtAge.getText().toString());
                int weight = Integer.valueOf(binding.txtWeight.getText().toString());
                int height = Integer.valueOf(binding.txtHeight.getText().toString());

                double bmr = 0.0;

                // Example for the woman's formula: weight 60, height 165, age 30 gives 447.593 +
                // 554.82 + 511.17 - 129.9 = 1383.683.
                if (SEX.equals("WOMAN")) {
                    bmr = 447.593 + (9.247 * weight) + (3.098 * height) - (4.330 * age);

                } else if (SEX.equals("MAN")) {
                    bmr = 88.362 + (13.397 * weight) + (4.799 * height) - (5.677 * age);

                }

                // The raw double is shown without rounding, so float error may show extra digits.
                binding.txtBMR.setText(String.valueOf(bmr));
            }
        });

        return binding.getRoot();
    }

    private void handleMan() {
        // The selected icon is tinted green and the other one gray, so the tint always shows which
        // formula the next submit will use.
        binding.imageViewMan.setColorFilter(getResources().getColor(R.color.colorPrimaryGreen));
        binding.imageViewWoman.setColorFilter(getResources().getColor(R.color.gray));
        SEX = "MAN";
    }

    private void handleWoman() {
        binding.imageViewMan.setColorFilter(getResources().getColor(R.color.gray));
        binding.imageViewWoman.setColorFilter(getResources().getColor(R.color.colorPrimaryGreen));
        SEX = "WOMAN";
    }
}
