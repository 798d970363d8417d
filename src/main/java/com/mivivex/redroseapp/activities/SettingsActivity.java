/*
 * Settings menu on a blurred background: the back arrow closes the screen, the profile row opens
 * EditProfileActivity, the help row opens AboutUsActivity, and the notifications and
 * delete-account rows only show a coming-soon toast. The window is set to draw under a transparent
 * status bar before the layout is inflated.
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
import com.mivivex.redroseapp.utils.showToast;

public class SettingsActivity extends AppCompatActivity {

    ImageView imageViewBlur,imageViewBack;
    ConstraintLayout constraintLayoutProfile,constraintLayoutNotifications,constraintLayoutHelp,constraintLayoutDeleteAccount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout extend under the status bar, with stable insets, so the blurred image
        // fills the top.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_settings);
        changeStatusBarColor();
        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        constraintLayoutProfile = findViewById(R.id.constraintLayoutProfile);
        constraintLayoutNotifications = findViewById(R.id.constraintLayoutNotifications);
        constraintLayoutHelp = findViewById(R.id.constraintLayoutHelp);
        constraintLayoutDeleteAccount = findViewById(R.id.constraintLayoutDeleteAccount);


        // Blurs the background synchronously, so it is ready before the screen is first drawn.
        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(imageViewBlur);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Opens the profile editor on top of this screen, so going back returns here.
        constraintLayoutProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(SettingsActivity.this ,EditProfileActivity.class);
                startActivity(intent);
            }
        });

        constraintLayoutHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingsActivity.this, AboutUsActivity.class);
                startActivity(intent);
            }
        });

        // Both of these rows only show a toast and open nothing.
        constraintLayoutNotifications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showToast.showToast(getApplicationContext(),R.string.coming_soon);
            }
        });
        constraintLayoutDeleteAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showToast.showToast(getApplicationContext(),R.string.coming_soon);
            }
        });

    }

    /**
     * Allows the window to paint the system bar background and makes it transparent, so content
     * drawn under it stays visible.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();
        // let the window draw the system bar backgrounds:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // make the status bar transparent
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
