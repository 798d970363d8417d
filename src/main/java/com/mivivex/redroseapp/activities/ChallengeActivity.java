package com.mivivex.redroseapp.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.databinding.ActivityChallengeBinding;

/**
 * Static challenge page opened from the journal; the back arrow closes it.
 */
public class ChallengeActivity extends AppCompatActivity {
    //views
    ActivityChallengeBinding activityChallengeBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityChallengeBinding = ActivityChallengeBinding.inflate(getLayoutInflater());
        View view = activityChallengeBinding.getRoot();

        //lay out content behind the system bars
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        setContentView(view);

        changeStatusBarColor();

        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(activityChallengeBinding.imageViewBlur);

        activityChallengeBinding.imageViewBack.setOnClickListener(v -> {
            finish();
        });
    }

    private void changeStatusBarColor() {
        Window window = getWindow();

        // let the window draw the system bar backgrounds:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
