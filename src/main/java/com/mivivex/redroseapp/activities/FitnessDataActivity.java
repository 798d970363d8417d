/*
 * Shows a static fitness data screen with a blurred background and a back button that finishes the
 * activity. It uses the same full-screen layout flags and transparent status bar as the fitness
 * hub, and makes no network call.
 */
package com.mivivex.redroseapp.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;

public class FitnessDataActivity extends AppCompatActivity {

    ImageView imageViewBlur , imageViewBack ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These layout flags plus the transparent status bar from changeStatusBarColor let the
        // blurred image extend behind the status bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_fitness_data);
        changeStatusBarColor();
        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);


        // show background with blur
        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(imageViewBlur);

        // handle onBack pressed
        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    // change color of status bar color
    private void changeStatusBarColor() {
        Window window = FitnessDataActivity.this.getWindow();
        // The system bar background flag is needed for the transparent status bar color to apply.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
