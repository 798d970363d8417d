/*
 * Shows the blurred welcome image and a Start button that opens PurposeActivity. This screen stays
 * on the back stack, so back returns to it.
 */
package com.mivivex.redroseapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.databinding.ActivityWelcomeBinding;

/**
 * Start of the body questionnaire: Start opens PurposeActivity.
 */
public class WelcomeActivity extends AppCompatActivity {
    //views
    ActivityWelcomeBinding activityWelcomeBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityWelcomeBinding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        setContentView(activityWelcomeBinding.getRoot());

        // With Async(false), BlurImage decodes and blurs on the main thread before onCreate
        // continues.
        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(activityWelcomeBinding.imageViewBlur);

        activityWelcomeBinding.btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new PurposeActivity; nothing stops repeated taps from stacking
                // copies.
                startActivity(new Intent(WelcomeActivity.this, PurposeActivity.class));
            }
        });
    }
}
