/*
 * Lets the user pick one of four activity levels with checkboxes and stores the choice through
 * PrefManager as one of the strings not_active, low_active, active or very_active. onCreate reads
 * the stored value first and checks the matching box. It then wires click handlers that write the
 * new value on every tap and uncheck the other boxes. Next moves on to AgeActivity only when some
 * box is checked, and otherwise shows a toast; the back arrow finishes the screen.
 */
package com.mivivex.redroseapp.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.utils.showToast;

public class LevelActivity extends AppCompatActivity {

    ImageView imageViewBack, imageViewBlur;
    AppCompatCheckBox cbNotActive, cbLowActive, cbActive, cbVeryActive;
    /**
     * Mirrors the stored preference; an empty string means no level is chosen.
     */
    String ACTIVITY_LEVEL = "";
    Button btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout extend under the status bar, which changeStatusBarColor then makes
        // transparent so the background image shows through it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setContentView(R.layout.activity_level);

        changeStatusBarColor();

        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        btnNext = findViewById(R.id.btnNext);
        cbNotActive = findViewById(R.id.cbNotActive);
        cbLowActive = findViewById(R.id.cbLowActive);
        cbActive = findViewById(R.id.cbActive);
        cbVeryActive = findViewById(R.id.cbVeryActive);

        // Restores the earlier choice, so returning to this screen shows it checked again.
        ACTIVITY_LEVEL = PrefManager.getInstance().getLevelActivity();

        if (!ACTIVITY_LEVEL.equals("")) {

            // A stored value matching none of the four strings, such as the empty one, leaves
            // every box unchecked.
            if (ACTIVITY_LEVEL.equals("not_active"))
                cbNotActive.setChecked(true);
             else if (ACTIVITY_LEVEL.equals("low_active"))
                cbLowActive.setChecked(true);
             else if (ACTIVITY_LEVEL.equals("active"))
                cbActive.setChecked(true);
             else if (ACTIVITY_LEVEL.equals("very_active"))
                cbVeryActive.setChecked(true);

        }

        BlurImage.with(LevelActivity.this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(imageViewBlur);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The four checkboxes act as one radio group. Each handler saves its own value (or empty
        // when its box ends up unchecked) and clears the other three, so at most one stays checked.
        cbNotActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling setChecked(false) on the other boxes doesn't fire their OnClickListener,
                // so only the tapped box's handler writes the preference. Example: with cbActive
                // checked, tapping cbNotActive saves not_active and clears cbActive, and tapping
                // cbNotActive again saves the empty string.
                ACTIVITY_LEVEL = cbNotActive.isChecked() ? "not_active" : "";
                PrefManager.getInstance().setLevelActivity(ACTIVITY_LEVEL);
                if (cbLowActive.isChecked())
                    cbLowActive.setChecked(false);
                if (cbActive.isChecked())
                    cbActive.setChecked(false);
                if (cbVeryActive.isChecked())
                    cbVeryActive.setChecked(false);
            }
        });

        cbLowActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ACTIVITY_LEVEL = cbLowActive.isChecked() ? "low_active" : "";
                PrefManager.getInstance().setLevelActivity(ACTIVITY_LEVEL);
                if (cbNotActive.isChecked())
                    cbNotActive.setChecked(false);
                if (cbActive.isChecked())
                    cbActive.setChecked(false);
                if (cbVeryActive.isChecked())
                    cbVeryActive.setChecked(false);
            }
        });

        cbActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ACTIVITY_LEVEL = cbActive.isChecked() ? "active" : "";
                PrefManager.getInstance().setLevelActivity(ACTIVITY_LEVEL);
                if (cbNotActive.isChecked())
                    cbNotActive.setChecked(false);
                if (cbLowActive.isChecked())
                    cbLowActive.setChecked(false);
                if (cbVeryActive.isChecked())
                    cbVeryActive.setChecked(false);
            }
        });

        cbVeryActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ACTIVITY_LEVEL = cbVeryActive.isChecked() ? "very_active" : "";
                PrefManager.getInstance().setLevelActivity(ACTIVITY_LEVEL);
                if (cbNotActive.isChecked())
                    cbNotActive.setChecked(false);
                if (cbLowActive.isChecked())
                    cbLowActive.setChecked(false);
                if (cbActive.isChecked())
                    cbActive.setChecked(false);
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Жаттығу деңгейін тексереміз
                if (cbNotActive.isChecked() || cbLowActive.isChecked() || cbActive.isChecked() || cbVeryActive.isChecked()) {
                    // The chosen level was already saved by the checkbox handlers, so the Intent
                    // carries nothing. This screen isn't finished, so back returns here with the
                    // choice still shown.
                    Intent intent = new Intent(LevelActivity.this, AgeActivity.class);
                    startActivity(intent);
                } else {
                    showToast.showToast(getApplicationContext(), R.string.select_activity);
                }

            }
        });

    }

    private void changeStatusBarColor() {
        Window w = getWindow();
        // setStatusBarColor only takes effect while the window draws its system bar backgrounds,
        // so the flag is added first.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(Color.TRANSPARENT);
    }

}
