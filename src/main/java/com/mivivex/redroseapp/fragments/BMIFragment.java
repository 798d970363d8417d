/*
 * Lets the user set weight and height with two seek bars, copying each value into a text view as
 * it moves. On submit, it computes a body mass index from those two texts. The text views are the
 * only link between the seek bars and the calculation, so the result uses whatever they currently
 * show. The result appears as the number followed by a label for one of five ranges, chosen by the
 * SEX field; the man and woman images only change their tint.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.util.Log;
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
import com.mivivex.redroseapp.databinding.FragmentBMIBinding;
import com.mivivex.redroseapp.utils.showToast;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

public class BMIFragment extends Fragment {

    FragmentBMIBinding binding;
    NavController navController;
    /**
     * Starts as WOMAN; getResultBMI compares it with MAN and with WOMAN to pick which label chain
     * writes the result.
     */
    String SEX = "WOMAN";


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Looked up from the root view that onCreateView returned; the back button uses it to pop
        // this screen.
        navController = Navigation.findNavController(view);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_b_m_i, container, false);

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });
        binding.seekbarWeight.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // Writes the progress as an integer string; getResultBMI parses this text back, so
                // the weight it uses is whatever the seek bar last reported.
                binding.txtWeight.setText(String.valueOf(seekParams.progress));

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

            }
        });

        binding.seekbarHeight.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // Same as the weight bar; the value is read as centimetres in getResultBMI.
                binding.txtHeight.setText(String.valueOf(seekParams.progress));

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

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

        binding.btnSubmitSkeletonData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getResultBMI();
            }
        });

        return binding.getRoot();
    }

    /**
     * Both texts must parse as floats, or Float.valueOf throws NumberFormatException. Height is
     * divided by 100 to turn centimetres into metres. For example, 70 and 175 give 70 / (1.75 ×
     * 1.75) = 22.857143, which falls in the 18.5 to 25 band.
     */
    private void getResultBMI() {

        float weight = Float.valueOf(binding.txtWeight.getText().toString());
        Log.e("getResultBMI", "weight : " + weight);
        float height = Float.valueOf(binding.txtHeight.getText().toString());
        Log.e("getResultBMI", "height : " + height);

        Float height2 = height / 100;
        Log.e("getResultBMI", "height2 : " + height2);
        // A zero height would make the division yield Infinity or NaN, so a toast is shown instead
        // of a result.
        if (height == 0 || height2 == 0) {
            showToast.showToast(requireActivity(), R.string.height_low_than_one);
        } else {
            float result = weight / (height2 * height2);
            Log.e("getResultBMI", "result : " + result);


            // Bands are half-open: exactly 18.5 falls in the second band, 25 in the third, 30 in
            // the fourth and 35 in the last. Both chains use the same bands and labels; the SEX
            // check decides which one writes to txtBMI.
            if (result < 18.5 && SEX.equals("MAN")) {
                binding.txtBMI.setText(result + "کمبود وزن");
            } else if (result >= 18.5 && result < 25 && SEX.equals("MAN")) {
                binding.txtBMI.setText(result + " نرمال ");
            } else if (result >= 25 && result < 30 && SEX.equals("MAN")) {
                binding.txtBMI.setText(result + " اضافه وزن ");
            } else if ((result >= 30.0 && result < 35) && SEX.equals("MAN")) {
                binding.txtBMI.setText(result + " چاق ");
            } else if (result >= 35 && SEX.equals("MAN")) {
                binding.txtBMI.setText(result + " خیلی چاق ");
            }

            if (result < 18.5 && SEX.equals("WOMAN")) {
                binding.txtBMI.setText(result + "کمبود وزن");
            } else if (result >= 18.5 && result < 25 && SEX.equals("WOMAN")) {
                binding.txtBMI.setText(result + " نرمال ");
            } else if (result >= 25 && result < 30 && SEX.equals("WOMAN")) {
                binding.txtBMI.setText(result + " اضافه وزن ");
            } else if ((result >= 30.0 && result < 35) && SEX.equals("WOMAN")) {
                binding.txtBMI.setText(result + " چاق ");
            } else if (result >= 35 && SEX.equals("WOMAN")) {
                binding.txtBMI.setText(result + " خیلی چاق ");
            }


        }


    }

    /**
     * Tints the man image green and the woman image gray; handleWoman does the reverse.
     */
    private void handleMan() {
        binding.imageViewMan.setColorFilter(getResources().getColor(R.color.colorPrimaryGreen));
        binding.imageViewWoman.setColorFilter(getResources().getColor(R.color.gray));

    }

    private void handleWoman() {
        binding.imageViewMan.setColorFilter(getResources().getColor(R.color.gray));
        binding.imageViewWoman.setColorFilter(getResources().getColor(R.color.colorPrimaryGreen));
    }
}
