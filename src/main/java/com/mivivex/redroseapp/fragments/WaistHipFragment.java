/*
 * Computes a waist-to-hip ratio from two seek bars and shows a risk label for the selected sex.
 * Each seek bar writes its current progress into a text view. The submit button reads those text
 * views back, divides waist by hip and picks a label from per-sex thresholds. The sex is held in
 * the SEX field, which starts as "WOMAN" and is switched by the two image buttons.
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
import com.mivivex.redroseapp.databinding.FragmentWaistHipBinding;
import com.mivivex.redroseapp.utils.showToast;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

public class WaistHipFragment extends Fragment {

    FragmentWaistHipBinding binding;
    NavController navController;
    /**
     * Only "MAN" and "WOMAN" are assigned, and the thresholds in the submit handler compare
     * against these exact strings.
     */
    String SEX = "WOMAN";

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_waist_hip, container, false);
        binding.imageViewBack.setOnClickListener(view -> {
            navController.popBackStack();
        });


        binding.seekbarHip.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // The text view is the only record of the chosen value; the submit handler parses
                // it rather than querying the seek bar.
                binding.txtHip.setText(String.valueOf(seekParams.progress));
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });
        binding.seekbarWaist.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                binding.txtWaits.setText(String.valueOf(seekParams.progress));
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });

        binding.imageViewMan.setOnClickListener(view -> {
            handleMan();
        });
        binding.imageViewWoman.setOnClickListener(view -> {
            handleWoman();
        });
        binding.btnSubmitWaitsToHip.setOnClickListener(view -> {

            // bf is parsed from the hip text and rc from the waist text.
            float bf = Float.valueOf(binding.txtHip.getText().toString());
            float rc = Float.valueOf(binding.txtWaits.getText().toString());


            // A zero hip would divide by zero, so it is rejected with a toast instead.
            if (bf != 0) {
                // Waist over hip: waist 80 and hip 100 give 0.8. For a woman that falls in the
                // middle band (0.8 to 0.85), and for a man in the low band (below 0.95).
                float bodyFat = rc / bf;

                binding.txtPercentFatBody.setText(String.valueOf(bodyFat));


                // Men and women use separate cut-offs. Every ratio between low and high is
                // moderate.
                if (bodyFat < 0.95 && SEX.equals("MAN")) {
                    binding.txtWHRStatus.setText("کم خطر");

                } else if (bodyFat >= 0.95 && bodyFat <= 1f && SEX.equals("MAN")) {
                    binding.txtWHRStatus.setText("متوسط");

                } else if (bodyFat > 1f && SEX.equals("MAN")) {
                    binding.txtWHRStatus.setText("پر خطر");


                } else if (bodyFat < 0.8 && SEX.equals("WOMAN")) {
                    binding.txtWHRStatus.setText("کم خطر");

                } else if (bodyFat >= 0.8 && bodyFat <= 0.85f && SEX.equals("WOMAN")) {
                    binding.txtWHRStatus.setText("متوسط");


                } else if (bodyFat > 0.85 && SEX.equals("WOMAN")) {
                    binding.txtWHRStatus.setText("پر خطر");

                } else {
                    // Catches any case the bands above miss, such as a SEX value other than the
                    // two expected ones, and clears the label.
                    binding.txtWHRStatus.setText("");
                }


            } else {

                showToast.showToast(requireActivity(), R.string.around_hip_zero);
            }
        });
        return binding.getRoot();
    }


    private void handleMan() {
        // Highlights the chosen icon, greys the other and records the choice used by the next
        // submit.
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
