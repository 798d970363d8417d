/*
 * Collects a second page of yes/no health answers for a plan, merges them with the answers passed
 * in from the previous screen, and posts them to the server. onCreate reads the plan id, plan type
 * and earlier answers from the launching Intent, then wires seven Yes/No checkbox pairs that write
 * into boolean fields. A Yes click also opens a warning popup. The Next button calls
 * sendMedicalDataToServer, which builds one MedicalHistoryV2 from all the fields and sends it to
 * the exercise or diet endpoint. Only a successful response opens MedicalPhotoActivity with the
 * same id and plan type.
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
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.CoronaryHeartDisease;
import com.mivivex.redroseapp.model.MedicalHistoryResponse;
import com.mivivex.redroseapp.model.MedicalHistoryV2;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MedicalSicknessActivity extends AppCompatActivity {

    ImageView imageViewBlur, imageViewBack;
    AppCompatCheckBox cbYesDiabetes, cbNoDiabetes, cbNoAnemia, cbYesAnemia, cbNoConsciousness,
            cbYesConsciousness, cbNoHysteria, cbYesHysteria, cbNoHeadache, cbYesHeadache,
            cbNoSurgery, cbYesSurgery, cbNoBone, cbYesBone, cbNoBackPain, cbYesBackPain;
    Button btnNext;



    /**
     * These ten flags hold the previous screen's answers and are only ever set from the Intent
     * extras; Bundle.getBoolean returns false for a missing key.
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
     * Set only by this screen's click listeners, so a question the user never answers is sent as
     * false. anemia2 is kept apart from anemia so a No here cannot clear a Yes given earlier.
     */
    boolean diabetes = false;
    boolean anemia2 = false;
    boolean consciousness = false;
    boolean hysteria = false;
    boolean headache = false;
    boolean surgery = false;
    boolean bone = false;
    boolean backPain = false;

    /**
     * Both are forwarded unchanged to the next screen, and plan_type picks which endpoint receives
     * the answers.
     */
    int idPlan;
    String plan_type;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout flags let the content draw under the status bar; changeStatusBarColor then
        // makes that bar transparent so the blurred background shows through it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_medical_sickness);
        changeStatusBarColor();

        // Without extras, every carried-over flag stays false, idPlan stays 0 and plan_type stays
        // null.
        if(getIntent().getExtras() != null) {

            // getInt returns 0 when the "ID" key is absent.
            idPlan = getIntent().getExtras().getInt("ID");
            plan_type = getIntent().getStringExtra("plan_type");
            heart = getIntent().getExtras().getBoolean("heart");
            anemia = getIntent().getExtras().getBoolean("anemia");
            pain = getIntent().getExtras().getBoolean("pain");
            heartBeat = getIntent().getExtras().getBoolean("heartBeat");
            highBlood = getIntent().getExtras().getBoolean("highBlood");
            breath = getIntent().getExtras().getBoolean("breath");
            familyHeart = getIntent().getExtras().getBoolean("familyHeart");
            rheumatic = getIntent().getExtras().getBoolean("rheumatic");
            cholesterol = getIntent().getExtras().getBoolean("cholesterol");
            drink = getIntent().getExtras().getBoolean("drink");

            Log.i("idPlan", "ID : " + idPlan);
            Log.i("idPlan", "heart : " + heart);
            Log.i("idPlan", "anemia : " + anemia);
            Log.i("idPlan", "pain : " + pain);
            Log.i("idPlan", "heartBeat : " + heartBeat);
            Log.i("idPlan", "highBlood : " + highBlood);
            Log.i("idPlan", "breath : " + breath);
            Log.i("idPlan", "familyHeart : " + familyHeart);
            Log.i("idPlan", "rheumatic : " + rheumatic);
            Log.i("idPlan", "cholesterol : " + cholesterol);
            Log.i("idPlan", "drink : " + drink);

        }

        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        cbNoDiabetes = findViewById(R.id.cbNoDiabetes);
        cbYesDiabetes = findViewById(R.id.cbYesDiabetes);
        // Clearing the flag and unchecking Yes makes each pair behave like a radio pair. No's own
        // checked state is only what the click toggled it to, so clicking No twice leaves both
        // boxes unchecked with the flag false. The six pairs below repeat this pattern.
        cbNoDiabetes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diabetes = false;
                cbYesDiabetes.setChecked(false);
            }
        });

        // isChecked is read instead of writing true because the click has already toggled the box;
        // clicking a checked Yes unchecks it and sets the flag back to false. The popup opens on
        // every Yes click, including that uncheck.
        cbYesDiabetes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diabetes = cbYesDiabetes.isChecked();
                cbNoDiabetes.setChecked(false);
                showDialogPopupAlarm();
            }
        });

        cbNoAnemia = findViewById(R.id.cbNoAnemia);
        cbYesAnemia = findViewById(R.id.cbYesAnemia);
        cbNoAnemia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anemia2 = false;
                cbYesAnemia.setChecked(false);
            }
        });

        cbYesAnemia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anemia2 = cbYesAnemia.isChecked();
                cbNoAnemia.setChecked(false);
                showDialogPopupAlarm();
            }
        });

        cbNoConsciousness = findViewById(R.id.cbNoConsciousness);
        cbYesConsciousness = findViewById(R.id.cbYesConsciousness);
        cbNoConsciousness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                consciousness = false;
                cbYesConsciousness.setChecked(false);
            }
        });

        cbYesConsciousness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                consciousness = cbYesConsciousness.isChecked();
                cbNoConsciousness.setChecked(false);
                showDialogPopupAlarm();
            }
        });

        cbNoHysteria = findViewById(R.id.cbNoHysteria);
        cbYesHysteria = findViewById(R.id.cbYesHysteria);
        cbNoHysteria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hysteria = false;
                cbYesHysteria.setChecked(false);
            }
        });

        cbYesHysteria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hysteria = cbYesHysteria.isChecked();
                cbNoHysteria.setChecked(false);
                showDialogPopupAlarm();
            }
        });

        cbNoHeadache = findViewById(R.id.cbNoHeadache);
        cbYesHeadache = findViewById(R.id.cbYesHeadache);
        cbNoHeadache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                headache = false;
                cbYesHeadache.setChecked(false);
            }
        });

        cbYesHeadache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                headache = cbYesHeadache.isChecked();
                cbNoHeadache.setChecked(false);
                showDialogPopupAlarm();
            }
        });

        cbNoSurgery = findViewById(R.id.cbNoSurgery);
        cbYesSurgery = findViewById(R.id.cbYesSurgery);
        cbNoSurgery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                surgery = false;
                cbYesSurgery.setChecked(false);
            }
        });

        cbYesSurgery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                surgery = cbYesSurgery.isChecked();
                cbNoSurgery.setChecked(false);
                showDialogPopupAlarm();
            }
        });

        cbNoBone = findViewById(R.id.cbNoBone);
        cbYesBone = findViewById(R.id.cbYesBone);
        cbNoBone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bone = false;
                cbYesBone.setChecked(false);
            }
        });

        cbYesBone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bone = cbYesBone.isChecked();
                cbNoBone.setChecked(false);
                showDialogPopupAlarm();
            }
        });

        cbNoBackPain = findViewById(R.id.cbNoBackPain);
        cbYesBackPain = findViewById(R.id.cbYesBackPain);
        cbNoBackPain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backPain = false;
                cbYesBackPain.setChecked(false);
            }
        });

        cbYesBackPain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backPain = cbYesBackPain.isChecked();
                cbNoBackPain.setChecked(false);
                showDialogPopupAlarm();
            }
        });

        btnNext = findViewById(R.id.btnNext);

        // The welcome drawable is blurred at intensity 100 and placed in the full-screen
        // background view.
        BlurImage.with(MedicalSicknessActivity.this).load(R.drawable.ic_welcome)
                .intensity(100.0F).Async(false).into(imageViewBlur);



        // The button only starts the request; leaving this screen happens later, inside the
        // request callback.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMedicalDataToServer();
            }
        });

        // Closing here sends nothing, so the answers given on this screen are dropped.
        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Logs the final flag values, packs them into one payload, shows a sending toast, then queues
     * an asynchronous POST with the token held by PrefManager. The endpoint depends on plan_type.
     */
    private void sendMedicalDataToServer() {

        Log.i("MedicalHistoryV2", "heart : " + heart);
        Log.i("MedicalHistoryV2", "pain : " + pain);
        Log.i("MedicalHistoryV2", "heartBeat : " + heartBeat);
        Log.i("MedicalHistoryV2", "highBlood : " + highBlood);
        Log.i("MedicalHistoryV2", "breath : " + breath);
        Log.i("MedicalHistoryV2", "familyHeart : " + familyHeart);
        Log.i("MedicalHistoryV2", "rheumatic : " + rheumatic);
        Log.i("MedicalHistoryV2", "cholesterol : " + cholesterol);
        Log.i("MedicalHistoryV2", "diabetes : " + diabetes);
        Log.i("MedicalHistoryV2", "anemia : " + anemia);
        Log.i("MedicalHistoryV2", "consciousness : " + consciousness);
        Log.i("MedicalHistoryV2", "hysteria : " + hysteria);
        Log.i("MedicalHistoryV2", "headache : " + headache);
        Log.i("MedicalHistoryV2", "surgery : " + surgery);
        Log.i("MedicalHistoryV2", "bone : " + bone);
        Log.i("MedicalHistoryV2", "backPain : " + backPain);

        // The arguments are positional, so their order must match the MedicalHistoryV2
        // constructor; moving one line silently files an answer under another condition. Every
        // entry carries an empty second argument. The first nine values come from the previous
        // screen, and the rest from this one; anemia is asked on both and a yes on either counts.
        MedicalHistoryV2 medicalHistory = new MedicalHistoryV2(
              new CoronaryHeartDisease(heart ,""),
              new CoronaryHeartDisease(pain ,""),
              new CoronaryHeartDisease(heartBeat ,""),
              new CoronaryHeartDisease(highBlood ,""),
              new CoronaryHeartDisease(breath ,""),
              new CoronaryHeartDisease(familyHeart ,""),
              new CoronaryHeartDisease(rheumatic ,""),
              new CoronaryHeartDisease(cholesterol ,""),
              new CoronaryHeartDisease(drink ,""),
              new CoronaryHeartDisease(diabetes ,""),
              new CoronaryHeartDisease(anemia || anemia2 ,""),
              new CoronaryHeartDisease(consciousness ,""),
              new CoronaryHeartDisease(hysteria ,""),
              new CoronaryHeartDisease(headache ,""),
              new CoronaryHeartDisease(surgery ,""),
              new CoronaryHeartDisease(bone ,""),
              new CoronaryHeartDisease(backPain ,"")
      );

        // Shown before the request is queued, so it appears whatever the outcome.
        showToast.showToast(this, R.string.send_data_to_server);


        // The match is exact and case-sensitive. A value other than "exercise" or "diet" sends
        // nothing, and the user sees only the toast above.
        if(plan_type.equals("exercise")) {
            // enqueue returns at once. On Android, Retrofit delivers the callbacks on the main
            // thread, which is why they can start activities and show toasts directly.
            ApiClient.getInstance().getApi().getMedicalHistoryV2Response(PrefManager.getInstance().getToken(), idPlan, medicalHistory)
                    .enqueue(new Callback<MedicalHistoryResponse>() {
                        @Override
                        public void onResponse(Call<MedicalHistoryResponse> call, Response<MedicalHistoryResponse> response) {
                            // isSuccessful means an HTTP status from 200 to 299. Any other status
                            // leaves the user on this screen with no message.
                            if(response.isSuccessful()){
                                Intent intent = new Intent(MedicalSicknessActivity.this, MedicalPhotoActivity.class);
                                // The same "ID" and "plan_type" keys this screen reads in
                                // onCreate, so the next step receives the plan in the same form.
                                intent.putExtra("ID" ,idPlan);
                                intent.putExtra("plan_type", "exercise");
                                startActivity(intent);
                            }
                        }

                        @Override
                        public void onFailure(Call<MedicalHistoryResponse> call, Throwable t) {
                            // Reached for transport-level failures such as no network or a body
                            // that cannot be converted, not for HTTP error statuses.
                            showToast.showToast(getApplicationContext(), R.string.error_connection);

                        }
                    });
        }else if(plan_type.equals("diet")) {
            // Same token, id and payload as the exercise branch; only the API method differs.
            ApiClient.getInstance().getApi().getMedicalHistoryV2ResponseDiet
                    (PrefManager.getInstance().getToken(), idPlan, medicalHistory)
                    .enqueue(new Callback<MedicalHistoryResponse>() {
                        @Override
                        public void onResponse(Call<MedicalHistoryResponse> call, Response<MedicalHistoryResponse> response) {
                            if(response.isSuccessful()){
                                Intent intent = new Intent(MedicalSicknessActivity.this, MedicalPhotoActivity.class);
                                // Carries the same extras as the exercise branch, with "diet" as
                                // the plan type.
                                intent.putExtra("plan_type", "diet");
                                intent.putExtra("ID" ,idPlan);
                                startActivity(intent);
                            }

                        }

                        @Override
                        public void onFailure(Call<MedicalHistoryResponse> call, Throwable t) {
                            showToast.showToast(getApplicationContext(), R.string.error_connection);

                        }
                    });
        }
    }

    /**
     * Builds a fresh popup on each call and sizes it to a fraction of the screen. Its two controls
     * only dismiss it, so it never changes any answer.
     */
    private void showDialogPopupAlarm() {
        final Dialog dialog = new Dialog(this, R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_alarm);
        // Lets the back key dismiss the popup as well as its two buttons.
        dialog.setCancelable(true);

        // With a 1080 by 2340 pixel display this gives 756 by 1170; the int cast truncates any
        // fraction, so 0.7 times 1081 gives 756.
        int width = (int)(this.getResources().getDisplayMetrics().widthPixels * 0.7);
        int height = (int)(this.getResources().getDisplayMetrics().heightPixels * 0.5);

        // setLayout comes after setContentView so the requested size applies to the inflated popup
        // window.
        dialog.getWindow().setLayout(width, height);
        dialog.show();

        // Looked up on the dialog rather than the activity because these views belong to the popup
        // layout, which exists only after setContentView above.
        Button btnComplete = dialog.findViewById(R.id.btnComplete);

        ImageView imageClose = dialog.findViewById(R.id.imageViewClose);

        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect.
     */
    private void changeStatusBarColor() {
        Window window = MedicalSicknessActivity.this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
