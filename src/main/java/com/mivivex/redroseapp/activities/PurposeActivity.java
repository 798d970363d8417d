/*
 * Asks the user for one training purpose and saves it through PrefManager as LOSS, GAIN, MUSCLE or
 * FITNESS. On start, the checkbox that matches the saved value is ticked. Each checkbox saves its
 * value at once and unticks the other three, so the four boxes act as a single choice. Next opens
 * LevelActivity only when a box is ticked.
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

public class PurposeActivity extends AppCompatActivity {

    ImageView imageViewBlur;
    Button btnNext;
    AppCompatCheckBox cbIncreaseWeight,cbDecreaseWeight,cbMuscleBuilding,cbMaintainFitness;
    String purpose = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_purpose);
        changeStatusBarColor();

        imageViewBlur = findViewById(R.id.imageViewBlur);
        btnNext = findViewById(R.id.btnNext);
        cbIncreaseWeight = findViewById(R.id.cbIncreaseWeight);
        cbDecreaseWeight = findViewById(R.id.cbDecreaseWeight);
        cbMuscleBuilding = findViewById(R.id.cbMuscleBuilding);
        cbMaintainFitness = findViewById(R.id.cbMaintainFitness);

        // An empty saved purpose means nothing has been chosen yet; a value other than the four
        // known ones also leaves every box unticked.
        if(!PrefManager.getInstance().getPurpose().equals("")){
            if(PrefManager.getInstance().getPurpose().equals("LOSS")){
                cbDecreaseWeight.setChecked(true);
            }else if(PrefManager.getInstance().getPurpose().equals("GAIN")){
                cbIncreaseWeight.setChecked(true);
            }else if(PrefManager.getInstance().getPurpose().equals("MUSCLE")){
                cbMuscleBuilding.setChecked(true);
            }else if(PrefManager.getInstance().getPurpose().equals("FITNESS")){
                cbMaintainFitness.setChecked(true);
            }
        }

        // The checkbox toggles itself before this listener runs, so tapping a ticked box unticks
        // it while the saved purpose stays GAIN; the other three listeners behave the same way.
        cbIncreaseWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrefManager.getInstance().setPurpose("GAIN");
                cbDecreaseWeight.setChecked(false);
                cbMuscleBuilding.setChecked(false);
                cbMaintainFitness.setChecked(false);
            }
        });

        cbDecreaseWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrefManager.getInstance().setPurpose("LOSS");
                cbIncreaseWeight.setChecked(false);
                cbMuscleBuilding.setChecked(false);
                cbMaintainFitness.setChecked(false);
            }
        });

        cbMuscleBuilding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrefManager.getInstance().setPurpose("MUSCLE");
                cbIncreaseWeight.setChecked(false);
                cbDecreaseWeight.setChecked(false);
                cbMaintainFitness.setChecked(false);
            }
        });

        cbMaintainFitness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrefManager.getInstance().setPurpose("FITNESS");
                cbIncreaseWeight.setChecked(false);
                cbDecreaseWeight.setChecked(false);
                cbMuscleBuilding.setChecked(false);
            }
        });


        BlurImage.with(this)
                .load(R.drawable.ic_welcome)
                .intensity(100f)
                .Async(false)
                .into(imageViewBlur);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check reads the box states, not the saved preference, so a purpose saved
                // earlier but since unticked still triggers the select_purpose toast.
                if(!cbDecreaseWeight.isChecked() && !cbIncreaseWeight.isChecked() &&
                        !cbMuscleBuilding.isChecked() && !cbMaintainFitness.isChecked()){
                    showToast.showToast(getApplicationContext(),R.string.select_purpose);
                }else{

                    // This activity is not finished, so pressing back on LevelActivity returns
                    // here with the choice still shown.
                    Intent intentLevel = new Intent(PurposeActivity.this, LevelActivity.class);
                    startActivity(intentLevel);
                }
            }
        });
    }

    /**
     * Makes the status bar transparent so the fullscreen layout from onCreate draws beneath it.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();
        // let the window draw the system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
