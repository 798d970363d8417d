/*
 * Shows a mentor screen over a blurred background image under a transparent status bar. The back
 * arrow closes the screen, and tapping the fitness section opens FitnessDataActivity.
 */
package com.mivivex.redroseapp.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;

public class MentorActivity extends AppCompatActivity {

    ImageView imageViewBlur, imageViewBack ;
    ConstraintLayout constraintLayoutFitness;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_mentor);
        changeStatusBarColor();

        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        constraintLayoutFitness = findViewById(R.id.constraintLayoutFitness);

        // BlurImage lib
        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(imageViewBlur);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Only the fitness section has a click action, and it starts FitnessDataActivity with an
        // intent that carries no extras.
        constraintLayoutFitness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fitness = new Intent(MentorActivity.this, FitnessDataActivity.class);
                startActivity(fitness);
            }
        });
    }

    /**
     * The flag must be added before the colour, or the transparent status bar colour has no
     * effect.
     */
    private void changeStatusBarColor() {
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
