/*
 * Collects body measurements for a plan report and submits them to the server together with three
 * photos. onCreate reads the photo paths, plan id and plan type from the launching intent, and
 * converts each photo to Base64 straight away. It then wires each cm and mm picker so every change
 * is stored in an int field. Pressing send joins each cm/mm pair into a "cm.mm" string and calls
 * sendMedicalDataToServer. That method rejects zero values, shows a loading dialog the user cannot
 * cancel, and posts to the exercise or diet endpoint chosen by the plan type. Each callback
 * dismisses that dialog, and a successful reply opens MedicalDoneActivity with the plan id.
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

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.MedicalRequest;
import com.mivivex.redroseapp.model.MonthReportResponse;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;
import com.shawnlin.numberpicker.NumberPicker;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MedicalSizesActivity extends AppCompatActivity {

    ImageView imageViewBlur, imageViewBack ;
    Button btnSendReport;
    Dialog dialogLoading;

    /**
     * Pickers come in pairs, one for whole centimetres and one for millimetres; each picker's
     * listener writes into the matching int field below.
     */
    NumberPicker numberChestCm,numberChestMm,numberArmtCm,numberArmMm,numberAbsCm,numberAbsMm,numberHipCm,numberHipMm,numberThighCm,numberThighMm,numberLegsCm,numberLegsMm ;

    /**
     * Each measurement string is built from its cm and mm ints when send is pressed. "0.0" is both
     * the starting value and what two zero parts produce, and sendMedicalDataToServer treats that
     * exact string as "not entered".
     */
    String chest = "0.0";
    int chest_mm = 0;
    int chest_cm = 0;
    String forearm = "0.0";
    int forearm_mm = 0;
    int forearm_cm = 0;
    String abs = "0.0";
    int abs_cm = 0;
    int abs_mm = 0;
    String hip = "0.0";
    int hip_cm = 0;
    int hip_mm = 0;
    String leg = "0.0";
    int legs_cm = 0;
    int legs_mm = 0;
    String thigh = "0.0";
    int thigh_cm = 0;
    int thigh_mm = 0;
    String back = "0.0";
    int back_cm = 0;
    int back_mm = 0;
    String rib_cage = "0.0";
    String lower_arm = "0.0";
    String neck = "0.0";
    int neck_cm = 0;
    int neck_mm = 0;


    /**
     * These start as file paths from the intent, and convertImageToBase64 then overwrites each one
     * with the Base64 text of its file; the request carries these strings.
     */
    String front_pic = "";
    String back_pic = "";
    String side_pic = "";

    /**
     * Comes from the "ID" extra and is used as the request's plan id and passed on to
     * MedicalDoneActivity; plan_type selects the exercise or diet endpoint.
     */
    int idPlan = 0;
    String plan_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_medical_sizes);
        changeStatusBarColor();

        if (getIntent().getExtras() != null) {
            // Each convert call must come right after its getString, because it reads the path
            // from that field and then replaces it.
            front_pic = getIntent().getExtras().getString("FRONT_PIC");
            convertImageToBase64(front_pic, "FRONT_PIC");

            back_pic = getIntent().getExtras().getString("BACK_PIC");
            convertImageToBase64(back_pic, "BACK_PIC");

            side_pic = getIntent().getExtras().getString("SIDE_PIC");
            convertImageToBase64(side_pic, "SIDE_PIC");

            // Bundle.getInt gives 0 when the "ID" key is absent, so idPlan stays 0 in that case.
            idPlan = getIntent().getExtras().getInt("ID");

            Log.i("idPlan", "ID : " + idPlan);

            plan_type = getIntent().getStringExtra("plan_type");
        }

        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        btnSendReport = findViewById(R.id.btnSendReport);

        numberChestCm = findViewById(R.id.numberChestCm);
        numberChestMm = findViewById(R.id.numberChestMm);
        numberArmtCm = findViewById(R.id.numberArmtCm);
        numberArmMm = findViewById(R.id.numberArmMm);
        numberAbsCm = findViewById(R.id.numberAbsCm);
        numberAbsMm = findViewById(R.id.numberAbsMm);
        numberHipCm = findViewById(R.id.numberHipCm);
        numberHipMm = findViewById(R.id.numberHipMm);
        numberThighCm = findViewById(R.id.numberThighCm);
        numberThighMm = findViewById(R.id.numberThighMm);
        numberLegsCm = findViewById(R.id.numberLegsCm);
        numberLegsMm = findViewById(R.id.numberLegsMm);


        // BlurImage lib
        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(imageViewBlur);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The strings are rebuilt from the current ints on every press, so the latest picker
        // values are what gets checked and sent; for example, chest 95 cm and 5 mm gives "95.5".
        btnSendReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                chest = "" + chest_cm + "." + chest_mm;
                forearm = "" + forearm_cm + "." + forearm_mm;
                abs = "" + abs_cm + "." + abs_mm;
                hip = "" + hip_cm + "." + hip_mm;
                back = "" + back_cm + "." + back_mm;
                thigh = "" + thigh_cm + "." + thigh_mm;
                leg = "" + legs_cm + "." + legs_mm;
                neck = "" + neck_cm + "." + neck_mm;

                sendMedicalDataToServer();
            }
        });

        // Each listener only copies the new value into its field, so a picker the user never moves
        // leaves its field at 0, whatever the picker shows.
        numberChestCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                chest_cm = newVal;
            }
        });
        numberChestMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                chest_mm = newVal;
            }
        });
        numberArmtCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                forearm_cm = newVal;
            }
        });
        numberArmMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                forearm_mm = newVal;
            }
        });
        numberAbsCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                abs_cm = newVal;
            }
        });
        numberAbsMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                abs_mm = newVal;
            }
        });
        numberHipCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                hip_cm = newVal;
            }
        });
        numberHipMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                hip_mm = newVal;
            }
        });
        numberThighCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                thigh_cm = newVal;
            }
        });
        numberThighMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                thigh_mm = newVal;
            }
        });
        numberLegsCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                legs_cm = newVal;
            }
        });
        numberLegsMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                legs_mm = newVal;
            }
        });




    }

    /**
     * Validates the measurement strings, builds the request, shows the loading dialog and enqueues
     * the upload; Retrofit runs the callbacks later, and the dialog is dismissed there.
     */
    private void sendMedicalDataToServer() {

        Log.e("ExercisePlanReport abs", abs + "");
        Log.e("ExercisePlanReport chest", chest + "");
        Log.e("ExercisePlanReport rib_cage", rib_cage + "");
        Log.e("ExercisePlanReport back", back + "");
        Log.e("ExercisePlanReport hip", hip + "");
        Log.e("ExercisePlanReport thigh", thigh + "");
        Log.e("ExercisePlanReport leg", leg + "");
        Log.e("ExercisePlanReport forearm", forearm + "");
        Log.e("ExercisePlanReport lower_arm", lower_arm + "");
        Log.e("ExercisePlanReport neck", neck + "");

        // Six fields are checked in this order: abs, chest, hip, thigh, leg and forearm. The first
        // one still at "0.0" shows its own message and stops the send, before any dialog or
        // network call.
        if ("0.0".equals(abs)){
            showToast.showToast(getApplicationContext(), R.string.abs_zero);
            return;
        }
        if ("0.0".equals(chest)){
            showToast.showToast(getApplicationContext(), R.string.chest_zero);
            return;
        }
        if ("0.0".equals(hip)){
            showToast.showToast(getApplicationContext(), R.string.hip_zero);
            return;
        }
        if ("0.0".equals(thigh)){
            showToast.showToast(getApplicationContext(), R.string.thigh_zero);
            return;
        }
        if ("0.0".equals(leg)){
            showToast.showToast(getApplicationContext(), R.string.leg_zero);
            return;
        }
        if ("0.0".equals(forearm)){
            showToast.showToast(getApplicationContext(), R.string.forearm_zero);
            return;
        }

        // The request takes six measurements plus the three Base64 photo strings, in the
        // constructor's order.
        MedicalRequest request = new MedicalRequest(
                chest,
                forearm,
                abs, hip,
                thigh,
                leg,
                front_pic,
                back_pic, side_pic);

        Log.e("ExercisePlanReport chest", chest + "");
        Log.e("ExercisePlanReport forearm", forearm + "");
        Log.e("ExercisePlanReport abs", abs + "");
        Log.e("ExercisePlanReport hip", hip + "");
        Log.e("ExercisePlanReport thigh", thigh + "");
        Log.e("ExercisePlanReport leg", leg + "");

        // The dialog must exist before enqueue, because every callback dismisses dialogLoading,
        // and this method is the only place that creates it.
        showDialogSendingReportData();

        // "exercise" and "diet" go to two different endpoints with the same token, id and request;
        // both handle replies in the same way.
        if (plan_type.equals("exercise")) {
            ApiClient.getInstance().getApi()
                    .getMedicalDataResponse(
                            PrefManager.getInstance().getToken(),
                            idPlan,
                            request).enqueue(new Callback<MonthReportResponse>() {
                @Override
                public void onResponse(Call<MonthReportResponse> call, Response<MonthReportResponse> response) {
                    // On success the user sees the submitted message, the dialog closes and
                    // MedicalDoneActivity opens with the same plan id.
                    if (response.isSuccessful()) {

                        if (getApplicationContext() != null) {
                            showToast.showToast(getApplicationContext(), R.string.report_submitted);

                            dialogLoading.dismiss();

                            Intent intent = new Intent(MedicalSizesActivity.this, MedicalDoneActivity.class);
                            intent.putExtra("ID", idPlan);
                            startActivity(intent);
                        }
                    } else if (response.code() == 403) {
                        showToast.showToast(getApplicationContext(), R.string.not_allowed);
                        dialogLoading.dismiss();
                    } else {
                        showToast.showToast(getApplicationContext(), R.string.error_connection);
                        dialogLoading.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<MonthReportResponse> call, Throwable t) {
                    if (getApplicationContext() != null) {
                        showToast.showToast(getApplicationContext(), R.string.error_connection);
                        dialogLoading.dismiss();
                    }
                }

            });
        }else if (plan_type.equals("diet")) {
            ApiClient.getInstance().getApi()
                    .getMedicalDataResponseDiet(
                            PrefManager.getInstance().getToken(),
                            idPlan,
                            request).enqueue(new Callback<MonthReportResponse>() {
                @Override
                public void onResponse(Call<MonthReportResponse> call, Response<MonthReportResponse> response) {
                    if (response.isSuccessful()) {

                        if (getApplicationContext() != null) {
                            showToast.showToast(getApplicationContext(), R.string.report_submitted);

                            dialogLoading.dismiss();

                            Intent intent = new Intent(MedicalSizesActivity.this, MedicalDoneActivity.class);
                            intent.putExtra("ID", idPlan);
                            startActivity(intent);
                        }
                    } else if (response.code() == 403) {
                        showToast.showToast(getApplicationContext(), R.string.not_allowed);
                        dialogLoading.dismiss();
                    } else {
                        showToast.showToast(getApplicationContext(), R.string.error_connection);
                        dialogLoading.dismiss();
                    }
                }

                @Override
                public void onFailure(Call<MonthReportResponse> call, Throwable t) {
                    if (getApplicationContext() != null) {
                        showToast.showToast(getApplicationContext(), R.string.error_connection);
                        dialogLoading.dismiss();
                    }
                }

            });
        }
    }

    // For showing a dialog loading
    private void showDialogSendingReportData() {
        // setCancelable(false) keeps the back key and outside taps from closing the dialog, so
        // only the callbacks close it.
        dialogLoading = new Dialog(this);
        dialogLoading.setCancelable(false);
        dialogLoading.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialogLoading.setContentView(R.layout.layout_dialog_sending_data);
        // The dialog takes 90% of the screen width and 50% of its height; on a 1080×2340 px screen
        // that is 972×1170 px.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialogLoading.getWindow().setLayout(width, height);
        dialogLoading.show();
    }

    /**
     * TYPE picks which picture field receives the Base64 text of filePath; a TYPE outside the
     * three known names changes nothing.
     */
    private void convertImageToBase64(String filePath, String TYPE) {
        Log.e("BASE64-filePath", filePath);

        if (TYPE.equals("FRONT_PIC")) {
            front_pic = Utils.getBase64FromPath(filePath);
        } else if (TYPE.equals("BACK_PIC")) {
            back_pic = Utils.getBase64FromPath(filePath);
        } else if (TYPE.equals("SIDE_PIC")) {
            side_pic = Utils.getBase64FromPath(filePath);
        }
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect. Together
     * with the fullscreen layout flags set in onCreate, the transparent bar lets the blurred
     * background show behind it.
     */
    private void changeStatusBarColor() {
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
