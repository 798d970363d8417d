/*
 * Shows the static activity_charge_coin screen under a transparent status bar, with a blurred copy
 * of the welcome drawable in the background image and a back arrow that closes the activity.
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

public class ChargeCoinActivity extends AppCompatActivity {

    ImageView imageViewBlur;
    ImageView imageViewBack;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout extend under the status bar, which changeStatusBarColor then makes
        // transparent.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_charge_coin);
        changeStatusBarColor();
        imageViewBlur = (ImageView) findViewById(R.id.imageViewBlur);
        imageViewBack = (ImageView) findViewById(R.id.imageViewBack);
        BlurImage.with(ChargeCoinActivity.this)
                .load(R.drawable.ic_welcome)
                .intensity(100)
                .Async(false)
                .into(imageViewBlur);
        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * System bar backgrounds have to be drawn for the transparent status bar colour to take
     * effect.
     */
    private void changeStatusBarColor() {

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
