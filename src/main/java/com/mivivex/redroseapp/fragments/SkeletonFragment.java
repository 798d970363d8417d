/*
 * Classifies the ratio of a height value to a wrist value into one of three labelled bands. Two
 * seek bars write their progress into text views, two image buttons set SEX and tint the selected
 * icon, and the submit button reads the numbers back from those text views and divides them. The
 * band thresholds depend on SEX, and a zero wrist value shows a toast instead of a result. The
 * back icon pops the navigation stack.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.FragmentSkeletonBinding;
import com.mivivex.redroseapp.utils.showToast;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

public class SkeletonFragment extends Fragment {

    FragmentSkeletonBinding binding;
    NavController navController;
    /**
     * Starts as "WOMAN", so resultSkeleton uses the WOMAN thresholds until one of the icons is
     * tapped.
     */
    String SEX = "WOMAN";


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_skeleton, container, false);

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.popBackStack();
            }
        });

        //----set value seekbar height----
        binding.seekbarHeight.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // The text views double as storage for the values, since resultSkeleton later
                // parses them instead of reading the seek bars.
                binding.txtHeightCm.setText(String.valueOf(seekParams.progress));
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });

        //----set value seekbar around wrist-----
        binding.seekbarWrist.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                binding.txtWrist.setText(String.valueOf(seekParams.progress));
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
            public void onClick(View v) {
                handleMan();
            }
        });

        binding.imageViewWoman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleWoman();
            }
        });

        //----set result skeleton----
        binding.btnSubmitSkeletonData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resultSkeleton();
            }
        });

        return binding.getRoot();
    }


    private void resultSkeleton() {

        // Parses whatever text the seek bars last wrote, or the initial text from the layout if a
        // bar was never moved.
        int skeletonHeight = Integer.valueOf((binding.txtHeightCm.getText().toString()));
        int skeletonWrist = Integer.valueOf((binding.txtWrist.getText().toString()));

        // Without this check the float division would give Infinity rather than throwing, so a
        // zero wrist is caught here and reported with a toast.
        if (skeletonWrist != 0) {
            // Float division keeps the fraction: 170 / 16 = 10.625, which is above 10.4 and falls
            // in the top band for MAN, but lies between 10.1 and 11 and falls in the medium band
            // for WOMAN.
            float result = (float) skeletonHeight / skeletonWrist;

            // The three labels go from the highest ratio band to the lowest, with thresholds of
            // 10.4 and 9.6 for "MAN" and 11 and 10.1 for "WOMAN"; a ratio on a threshold is medium.
            if (result > 10.4 && SEX.equals("MAN")) {
                binding.txtResultSkeleton.setText(result + " \u0631\u06cc\u0632 ");
            } else if (result >= 9.6 && result <= 10.4 && SEX.equals("MAN")) {
                binding.txtResultSkeleton.setText(result + " \u0645\u062a\u0648\u0633\u0637 ");
            } else if (result < 9.6 && SEX.equals("MAN")) {
                binding.txtResultSkeleton.setText(result + " \u062f\u0631\u0634\u062a ");
            } else if (result > 11.0f && SEX.equals("WOMAN")) {
                binding.txtResultSkeleton.setText(result + " \u0631\u06cc\u0632 ");
            } else if (result >= 10.1 && result <= 11f && SEX.equals("WOMAN")) {
                binding.txtResultSkeleton.setText(result + " \u0645\u062a\u0648\u0633\u0637 ");
            } else if (result < 10.1 && SEX.equals("WOMAN")) {
                binding.txtResultSkeleton.setText(result + " \u062f\u0631\u0634\u062a ");
            } else {
                // Reached only when SEX matches neither value, and then the result text is
                // cleared.
                binding.txtResultSkeleton.setText("");
            }
        } else {
            showToast.showToast(requireActivity(), R.string.around_wrist_zero);
        }

    }


    private void handleMan() {
        // Tints the selected icon green and the other gray, then updates SEX, which is read on the
        // next submit.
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
