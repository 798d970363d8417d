/*
 * Shows the terms screen through view binding, over a blurred background. Both the back arrow and
 * the agree button simply finish, so control returns to the screen that opened it. No result is
 * set, so agreement is not recorded here.
 */
package com.mivivex.redroseapp.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.databinding.ActivityTermsBinding;

public class TermsActivity extends AppCompatActivity {
    //views
    ActivityTermsBinding activityTermsBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated before setContentView so its root view can be installed.
        activityTermsBinding = ActivityTermsBinding.inflate(getLayoutInflater());
        View view = activityTermsBinding.getRoot();

        //lay out content behind the system bars
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        setContentView(view);

        changeStatusBarColor();

        // Blurs the welcome drawable at intensity 100 on the calling thread into the bound
        // background view.
        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(activityTermsBinding.imageViewBlur);

        activityTermsBinding.imageViewBack.setOnClickListener(v -> {
          finish();
        });


        // Agreeing only closes the screen; the terms box in SignUpActivity keeps whatever state
        // the user gave it.
        activityTermsBinding.buttonAgreeActivityTerms.setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * Lets the window draw the system bar background and makes it transparent over the content.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();

        // let the window draw the system bar backgrounds:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
