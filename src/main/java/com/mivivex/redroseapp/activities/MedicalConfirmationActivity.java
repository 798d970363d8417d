/*
 * Presents ten medical yes/no questions, each as a No/Yes pair of checkboxes that the click
 * listeners keep from both being checked. Each answer lives in a boolean field rather than being
 * read back from the boxes, and a click on any Yes box also opens a warning popup. The plan id and
 * plan type that arrive in the launch Intent are passed on with all ten answers to
 * MedicalSicknessActivity when Next is pressed. The back image only finishes this screen.
 */
package com.mivivex.redroseapp.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;

public class MedicalConfirmationActivity extends AppCompatActivity {

    ImageView imageViewBlur, imageViewBack;
    Button btnNext;
    /**
     * The fields start false, so any question the user never answers is sent as false, the same as
     * an explicit No.
     */
    boolean heart = false;
    boolean anemia = false;
    boolean pain = false;
    boolean heartBeat = false;
    boolean highBlood = false;
    boolean breath = false;
    boolean familyHeart = false;
    boolean rheumatic = false;
    boolean cholesterol = false;
    boolean drink = false;
    /**
     * Both stay at their defaults, 0 and null, when the activity starts without extras, and are
     * forwarded as they are.
     */
    int idPlan;
    String plan_type;

    /**
     * Each question uses two checkboxes rather than a radio group, so the exclusivity between them
     * depends entirely on the listeners below.
     */
    AppCompatCheckBox cbNoHeart;
    AppCompatCheckBox cbYesHeart;
    AppCompatCheckBox cbNoAnemia;
    AppCompatCheckBox cbYesAnemia;
    AppCompatCheckBox cbNoPain;
    AppCompatCheckBox cbYesPain;
    AppCompatCheckBox cbNoHeartBeat;
    AppCompatCheckBox cbYesHeartBeat;
    AppCompatCheckBox cbNoHighBlood;
    AppCompatCheckBox cbYesHighBlood;
    AppCompatCheckBox cbNoBreath;
    AppCompatCheckBox cbYesBreath;
    AppCompatCheckBox cbNoFamilyHeart;
    AppCompatCheckBox cbYesFamilyHeart;
    AppCompatCheckBox cbNoRheumatic;
    AppCompatCheckBox cbYesRheumatic;
    AppCompatCheckBox cbNoCholesterol;
    AppCompatCheckBox cbYesCholesterol;
    AppCompatCheckBox cbNoDrink;
    AppCompatCheckBox cbYesDrink;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lay the content out behind the status bar.
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        setContentView(R.layout.activity_medical_confirmation);
        // Called after setContentView so the window and its decor view already exist when the
        // status bar is changed.
        changeStatusBarColor();

        if (getIntent().getExtras() != null) {
            // getInt falls back to 0 when extras exist but "ID" is missing.
            idPlan = getIntent().getExtras().getInt("ID");
            plan_type = getIntent().getStringExtra("plan_type");

            Log.i("idPlan", "ID : " + idPlan);

        }

        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        btnNext = findViewById(R.id.btnNext);

        cbNoHeart = findViewById(R.id.cbNoHeart);
        cbYesHeart = findViewById(R.id.cbYesHeart);

        // Each flag is true only while its Yes box is checked. A click toggles the clicked box
        // itself, so clicking a checked Yes unchecks it and clears the flag.
        cbNoHeart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Clicking an already checked No unchecks it while Yes stays unchecked, which
               // leaves both boxes empty and the flag false.
               heart = false;
               cbYesHeart.setChecked(false);
            }
        });

        cbYesHeart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the box after the click has toggled it. Clicking an unchecked Yes gives
                // true, and clicking a checked Yes gives false, yet the popup is still shown even
                // though the answer is now No.
                heart = cbYesHeart.isChecked();
                cbNoHeart.setChecked(false);
                //show dialog
                showDialogPopupAlarm();
            }
        });

        // The remaining nine pairs, from anemia to drink, repeat the heart pair's logic exactly,
        // each with its own flag and view ids.
        cbNoAnemia = findViewById(R.id.cbNoAnemia);
        cbYesAnemia = findViewById(R.id.cbYesAnemia);

        cbNoAnemia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anemia = false;
                cbYesAnemia.setChecked(false);

            }
        });

        cbYesAnemia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anemia = cbYesAnemia.isChecked();
                cbNoAnemia.setChecked(false);
                //show dialog
                showDialogPopupAlarm();
            }
        });

        cbNoPain = findViewById(R.id.cbNoPain);
        cbYesPain = findViewById(R.id.cbYesPain);

        cbNoPain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pain = false;
                cbYesPain.setChecked(false);
            }
        });

        cbYesPain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pain = cbYesPain.isChecked();
                cbNoPain.setChecked(false);
                //show dialog
                showDialogPopupAlarm();
            }
        });

        cbNoHeartBeat = findViewById(R.id.cbNoHeartBeat);
        cbYesHeartBeat = findViewById(R.id.cbYesHeartBeat);

        cbNoHeartBeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heartBeat = false;
                cbYesHeartBeat.setChecked(false);
            }
        });

        cbYesHeartBeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heartBeat = cbYesHeartBeat.isChecked();
                cbNoHeartBeat.setChecked(false);
                //show dialog
                showDialogPopupAlarm();
            }
        });

        cbNoHighBlood = findViewById(R.id.cbNoHighBlood);
        cbYesHighBlood = findViewById(R.id.cbYesHighBlood);

        cbNoHighBlood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                highBlood = false;
                cbYesHighBlood.setChecked(false);
            }
        });

        cbYesHighBlood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                highBlood = cbYesHighBlood.isChecked();
                cbNoHighBlood.setChecked(false);
                //show dialog
                showDialogPopupAlarm();
            }
        });

        cbNoBreath = findViewById(R.id.cbNoBreath);
        cbYesBreath = findViewById(R.id.cbYesBreath);

        cbNoBreath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                breath = false;
                cbYesBreath.setChecked(false);

            }
        });

        cbYesBreath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                breath = cbYesBreath.isChecked();
                cbNoBreath.setChecked(false);
                //show dialog
                showDialogPopupAlarm();

            }
        });

        cbNoFamilyHeart = findViewById(R.id.cbNoFamilyHeart);
        cbYesFamilyHeart = findViewById(R.id.cbYesFamilyHeart);

        cbNoFamilyHeart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                familyHeart = false;
                cbYesFamilyHeart.setChecked(false);
            }
        });

        cbYesFamilyHeart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                familyHeart = cbYesFamilyHeart.isChecked();
                cbNoFamilyHeart.setChecked(false);
                //show dialog
                showDialogPopupAlarm();
            }
        });

        cbNoRheumatic = findViewById(R.id.cbNoRheumatic);
        cbYesRheumatic = findViewById(R.id.cbYesRheumatic);

        cbNoRheumatic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rheumatic = false;
                cbYesRheumatic.setChecked(false);
            }
        });

        cbYesRheumatic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rheumatic = cbYesRheumatic.isChecked();
                cbNoRheumatic.setChecked(false);
                //show dialog
                showDialogPopupAlarm();
            }
        });

        cbNoCholesterol = findViewById(R.id.cbNoCholesterol);
        cbYesCholesterol = findViewById(R.id.cbYesCholesterol);

        cbNoCholesterol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cholesterol = false;
                cbYesCholesterol.setChecked(false);
            }
        });

        cbYesCholesterol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cholesterol = cbYesCholesterol.isChecked();
                cbNoCholesterol.setChecked(false);
                //show dialog
                showDialogPopupAlarm();
            }
        });

        cbNoDrink = findViewById(R.id.cbNoDrink);
        cbYesDrink = findViewById(R.id.cbYesDrink);

        cbNoDrink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drink = false;
                cbYesDrink.setChecked(false);
            }
        });

        cbYesDrink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drink = cbYesDrink.isChecked();
                cbNoDrink.setChecked(false);
                //show dialog
                showDialogPopupAlarm();
            }
        });


        // blur image
        BlurImage.with(this)
                .load(R.drawable.ic_welcome)
                .intensity(100)
                .Async(false)
                .into(imageViewBlur);


        // Reads the flags at click time, so changes made after returning from the next screen are
        // picked up on the next press.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MedicalConfirmationActivity.this, MedicalSicknessActivity.class);
                intent.putExtra("plan_type", plan_type);
                intent.putExtra("ID", idPlan);

                // The extra keys are the flag names, and the next activity must read the same keys
                // to recover the answers.
                intent.putExtra("heart", heart);
                intent.putExtra("anemia", anemia);
                intent.putExtra("pain", pain);
                intent.putExtra("heartBeat", heartBeat);
                intent.putExtra("highBlood", highBlood);
                intent.putExtra("breath", breath);
                intent.putExtra("familyHeart", familyHeart);
                intent.putExtra("rheumatic", rheumatic);
                intent.putExtra("cholesterol", cholesterol);
                intent.putExtra("drink", drink);

                // This activity is not finished here, so pressing back on the next screen returns
                // to the filled-in answers.
                startActivity(intent);
            }
        });

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this screen without passing any answers back.
                finish();
            }
        });

    }

    /**
     * Builds a new popup on every Yes click, so clicking several Yes boxes in a row stacks one
     * dialog per click.
     */
    private void showDialogPopupAlarm() {
        Dialog dialog = new Dialog(this, R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_alarm);
        dialog.setCancelable(true);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;

        // Worked example: on a 1080 by 2340 pixel display the popup is (int)(1080 * 0.7) = 756
        // pixels wide and (int)(2340 * 0.5) = 1170 pixels tall, since the cast drops any fraction.
        int popupWidth = (int) (screenWidth * 0.7);  // set width to 70% of screen width
        int popupHeight = (int) (screenHeight * 0.5); // set height to 50% of screen height

        // Set after setContentView and before show, so the dialog opens at the computed size
        // rather than wrapping its content.
        dialog.getWindow().setLayout(popupWidth, popupHeight);
        dialog.show();


        // Looked up after show(), once the popup layout is attached to the dialog.
        Button btnComplete = dialog.findViewById(R.id.btnComplete);
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);


        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Like the close icon, this button only dismisses the popup; it changes no answer or flag.
        btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

    }

    private void changeStatusBarColor() {
        Window window = this.getWindow();
        // Added before setStatusBarColor, because the window applies the transparent colour only
        // while it draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

    }
}
