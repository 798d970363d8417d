/*
 * Lets the user pick a height on a ruler, saves it and moves to the next step. The layout, the
 * next screen and the load and save hooks are fields and overridable methods, so the same flow can
 * serve other values.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.kevalpatel2106.rulerpicker.RulerValuePickerListener;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.manager.PrefManager;

public class HeightActivity extends AppCompatActivity {

    ImageView imageViewBlur;
    ImageView imageViewBack;
    RulerValuePicker rulerValuePicker;
    TextView txtValue;
    Button btnNext;

    /**
     * This starting value is replaced by load() in onCreate before the ruler is set.
     */
    int height=50;
    /**
     * The layout, the stored value and the next step. AgeActivity and WeightActivity set their own.
     */
    int layout = R.layout.activity_height;
    Class<?> next = WeightActivity.class;

    /**
     * Reads the value stored in preferences, which the ruler starts on.
     */
    int load() {
        return PrefManager.getInstance().getHeight();
    }

    /**
     * Writes the picked value back to preferences. It is called only when Next is pressed.
     */
    void save(int value) {
        PrefManager.getInstance().setHeight(value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(layout);
        changeStatusBarColor();

        imageViewBlur=findViewById(R.id.imageViewBlur);
        imageViewBack=findViewById(R.id.imageViewBack);
        rulerValuePicker=findViewById(R.id.ruler_picker);
        txtValue=findViewById(R.id.txtValue);
        btnNext=findViewById(R.id.btnNext);

        // The saved value is loaded before selectValue, so the ruler opens on it.
        height=load();

        BlurImage.with(HeightActivity.this).load(R.drawable.ic_welcome).intensity(100f).Async(false).into(imageViewBlur);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        rulerValuePicker.selectValue(height);

        // Intermediate changes only update the label while the ruler moves. The final value is
        // kept by onValueChange and is the one saved.
        rulerValuePicker.setValuePickerListener(new RulerValuePickerListener() {
            @Override
            public void onValueChange(int selectedValue) {
                height=selectedValue;
            }

            @Override
            public void onIntermediateValueChange(int selectedValue) {
                txtValue.setText(String.valueOf(selectedValue));
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is saved before the next screen starts. This screen is not finished,
                // so Back returns here.
                save(height);
                Intent intent = new Intent(HeightActivity.this,next);
                startActivity(intent);
            }
        });

    }

    private void changeStatusBarColor() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
