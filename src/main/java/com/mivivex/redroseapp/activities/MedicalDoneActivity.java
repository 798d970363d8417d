/*
 * Shows a confirmation screen over a blurred welcome image, where a back arrow closes the screen
 * and a start button opens MainActivity. The start button can be pressed only while the checkbox
 * is ticked, because each checkbox change sets the button's enabled state; its state before the
 * first toggle comes from the layout.
 */
package com.mivivex.redroseapp.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;

public class MedicalDoneActivity extends AppCompatActivity {

    ImageView imageViewBlur, imageViewBack;
    Button btnStartClass;
    AppCompatCheckBox appCompatCheckBox;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stable fullscreen layout lets the content draw behind the status bar, and
        // changeStatusBarColor then makes that bar transparent so the blurred image shows through
        // it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setContentView(R.layout.activity_medical_done);
        changeStatusBarColor();
        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        btnStartClass = findViewById(R.id.btnStartClass);
        appCompatCheckBox = findViewById(R.id.appCompatCheckBox);

        // The blurred ic_welcome drawable at intensity 100 becomes the full background view.
        BlurImage
                .with(this).load(R.drawable.ic_welcome)
                .intensity(100)
                .Async(false)
                .into(imageViewBlur);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns to whichever activity launched this one, with no result set.
                finish();
            }
        });
        btnStartClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MedicalDoneActivity.this, MainActivity.class);
                // This activity is not finished here, so pressing back in MainActivity returns to
                // this screen.
                startActivity(intent);
            }
        });

        appCompatCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The enabled state mirrors the checkbox, so unticking it blocks the start button
                // again.
                if (isChecked) {
                    btnStartClass.setEnabled(true);
                }else {
                    btnStartClass.setEnabled(false);
                }
            }
        });

    }

    private void changeStatusBarColor() {
            Window window = getWindow();
            // The window must draw system bar backgrounds for setStatusBarColor to have any
            // effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
    }

}
