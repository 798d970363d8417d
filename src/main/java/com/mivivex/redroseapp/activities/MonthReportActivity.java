/*
 * Shows a monthly body-report form that collects a weight, paired cm/mm measurements, up to three
 * photos and a comment, then posts them as a report for a chosen exercise or diet plan. On create
 * it requests the plans the user may report on. The reply fills the type spinner, the type picks
 * which plan list fills the second spinner, and the plan selection sets idPlan. Picker listeners
 * and photo callbacks write into shared fields; the send button joins them into strings, checks
 * them in a fixed order and sends one request while a blocking dialog is shown. Photo picking goes
 * from a storage-permission check to a system chooser to onActivityResult, which base64-encodes
 * the file into the slot named by photoSelected.
 */
package com.mivivex.redroseapp.activities;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.google.gson.Gson;
import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.kevalpatel2106.rulerpicker.RulerValuePickerListener;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.MonthAccessResponse;
import com.mivivex.redroseapp.model.MonthReportRequest;
import com.mivivex.redroseapp.model.MonthReportResponse;
import com.mivivex.redroseapp.utils.FileUtils;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;
import com.shawnlin.numberpicker.NumberPicker;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MonthReportActivity extends AppCompatActivity {

    /**
     * Request code for the file chooser; onActivityResult handles a result only when it carries
     * this code and RESULT_OK.
     */
    public static final int PICK_IMAGE = 2000;
    /**
     * Request code for the storage permission prompt, matched again in onRequestPermissionsResult.
     */
    private static final int MY_REQUEST_CODE_PERMISSION = 1000;
    ImageView imageView83,imageView84,imageView85;
    Button btnSendReport;
    ImageView imageViewBack;
    RulerValuePicker rulerPickerWeight;
    ImageView imageViewBlur;
    TextView txtKgValue;
    /**
     * Tappable photo slots; each click opens the chooser, and the chosen picture is then drawn
     * into the same view.
     */
    ImageView viewFront,viewSide,viewBack;
    /**
     * Each measurement has one picker for whole centimetres and one for millimetres; their
     * listeners copy values into the int fields below, which are only read when the report is
     * sent.
     */
    NumberPicker numberLegsCm,numberLegsMm,numberThighCm,numberThighMm,numberHipCm,numberHipMm,numberAbsCm,numberAbsMm,numberArmtCm,numberArmMm,numberChestCm,numberChestMm;
    EditText edtComment;
    Spinner spinner;
    Spinner spinnerType;
    ArrayAdapter<String> dataAdapter;
    ArrayAdapter<String> dataTypeAdapter;
    Dialog dialogLoading;
    /**
     * Measurement strings start at "0.0", which is exactly what cm+"."+mm yields when both parts
     * are 0, so the send step treats "0.0" as "not entered".
     */
    String chest="0.0";
    ConstraintLayout constraintLayoutSpinner;
    int chest_mm=0,chest_cm=0;
    String forearm="0.0";
    int forearm_mm=0,forearm_cm=0;
    String abs="0.0";
    int abs_cm=0,abs_mm=0;
    String hip="0.0";
    int hip_cm=0,hip_mm=0;
    String leg="0.0";
    int legs_cm=0,legs_mm=0;
    String thigh="0.0";
    int thigh_cm=0,thigh_mm=0;
    String back="0.0";
    int back_cm=0,back_mm=0;
    String rib_cage="0.0";
    String lower_arm="0.0";
    String neck="0.0";
    int  neck_cm=0,neck_mm=0;
    /**
     * Server id of the selected plan; it stays 0 until a plan is picked and is reset to 0 when the
     * chosen type has no plans, and 0 blocks sending.
     */
    int idPlan=0;
    /**
     * Starts as the ruler's first position, so the initial weight is 15; the ruler listener
     * replaces it with the final value as a string.
     */
    String weight="15";
    String goal_weight="0.0";
    /**
     * Base64 photo strings; they stay empty when no photo was picked for that slot, and are sent
     * as they are.
     */
    String front_pic="";
    String back_pic="";
    String side_pic="";
    String comment_user="";
    /**
     * Records which slot ("FRONT", "BACK" or "SIDE") was tapped last, so the chooser result can be
     * routed to that slot.
     */
    String photoSelected="";
    /**
     * Name lists and id lists form parallel pairs: index i of a name list and index i of the
     * matching id list describe the same plan, and the plan spinner position indexes both.
     */
    List<String> categoriesDiet=new ArrayList<String>();
    List<String> categoriesExercise=new ArrayList<String>();
    List<Integer> idCategoriesDiet=new ArrayList<Integer>();
    List<Integer> idCategoriesExercise=new ArrayList<Integer>();
    /**
     * Type labels shown in the type spinner; the exercise label is added before the diet label,
     * and each is added only when its plan list is non-empty.
     */
    List<String> typeList=new ArrayList<String>();
    /**
     * Holds the label picked in the type spinner; it selects both the plan list and the endpoint
     * used for sending.
     */
    String selectedType="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lets the layout extend under the status bar; together with the transparent color set in
        // changeStatusBarColor, the content shows through it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_month_report);

        changeStatusBarColor();

        imageViewBlur=findViewById(R.id.imageViewBlur);
        imageViewBack=findViewById(R.id.imageViewBack);
        txtKgValue=findViewById(R.id.txtKgValue);
        rulerPickerWeight=findViewById(R.id.rulerPickerWeight);
        numberChestCm=findViewById(R.id.numberChestCm);
        numberChestMm=findViewById(R.id.numberChestMm);
        numberArmtCm=findViewById(R.id.numberArmtCm);
        numberArmMm=findViewById(R.id.numberArmMm);
        numberAbsCm=findViewById(R.id.numberAbsCm);
        numberAbsMm=findViewById(R.id.numberAbsMm);
        numberHipCm=findViewById(R.id.numberHipCm);
        numberHipMm=findViewById(R.id.numberHipMm);
        numberThighCm=findViewById(R.id.numberThighCm);
        numberThighMm=findViewById(R.id.numberThighMm);
        numberLegsCm=findViewById(R.id.numberLegsCm);
        numberLegsMm=findViewById(R.id.numberLegsMm);
        viewBack=findViewById(R.id.viewBack);
        viewSide=findViewById(R.id.viewSide);
        viewFront=findViewById(R.id.viewFront);
        imageView83=findViewById(R.id.imageView83);
        imageView84=findViewById(R.id.imageView84);
        imageView85=findViewById(R.id.imageView85);
        edtComment=findViewById(R.id.edtComment);
        btnSendReport=findViewById(R.id.btnSendReport);
        spinner=findViewById(R.id.spinner);
        spinnerType=findViewById(R.id.spinnerType);
        constraintLayoutSpinner=findViewById(R.id.constraintLayoutSpinner);


        // Runs with an empty type, so neither branch in the reply handler fills the plan spinner;
        // that happens when the type spinner reports its first selection. The reply arrives later
        // on the main thread, after the listeners below are attached.
        getMonthPlansAccessFromServer(selectedType);

        numberChestCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
        {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal)
            {
                // Stores only the whole-centimetre part; the millimetre picker fills chest_mm, and
                // both are joined on send.
                chest_cm=newVal;
            }
        });
        numberChestMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
        {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal)
            {
                chest_mm=newVal;
            }
        });

        numberArmtCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
        {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal)
            {
                forearm_cm=newVal;
            }
        });
        numberArmMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
        {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal)
            {
                forearm_mm=newVal;
            }
        });
        numberAbsCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
        {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal)
            {
                abs_cm=newVal;
            }
        });
        numberAbsMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
        {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal)
            {
                abs_mm=newVal;
            }
        });
        numberHipCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
        {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal)
            {
                hip_cm=newVal;
            }
        });
        numberHipMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
        {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal)
            {
                hip_mm=newVal;
            }
        });
        numberThighCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
        {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal)
            {
                thigh_cm=newVal;
            }
        });
        numberThighMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
        {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal)
            {
                thigh_mm=newVal;
            }
        });
        numberLegsCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
        {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal)
            {
                legs_cm=newVal;
            }
        });
        numberLegsMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
        {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal)
            {
                legs_mm=newVal;
            }
        });

        // Draws a blurred copy of a drawable as the screen background at intensity 100.
        BlurImage.with(this)
                .load(R.drawable.ic_welcome)
                .intensity(100f)
                .Async(false)
                .into(imageViewBlur);

        // Places the ruler on the starting weight so the picker and the stored field match before
        // the user touches it.
        rulerPickerWeight.selectValue(Integer.valueOf(weight));
        rulerPickerWeight.setValuePickerListener(new RulerValuePickerListener()
        {
            @Override
            public void onValueChange(int value)
            {
                // Only the settled value becomes the report weight; while the ruler is moving,
                // only the label is updated.
                weight=String.valueOf(value);
            }
            @Override
            public void onIntermediateValueChange(int value)
            {
                // Updates the kilogram label live while dragging, so during a drag the label can
                // show a value that has not reached weight yet.
                txtKgValue.setText(String.valueOf(value));
            }
        });

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chooser result arrives later through onActivityResult, so setting
                // photoSelected right after this call still happens before the result is handled.
                askPermissionAndBrowseFile();
                photoSelected="FRONT";
            }
        });
        viewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askPermissionAndBrowseFile();
                photoSelected="BACK";

            }
        });

        viewSide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askPermissionAndBrowseFile();
                photoSelected="SIDE";

            }
        });

        btnSendReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins cm and mm with a dot, e.g. 92 cm and 5 mm give "92.5"; both parts at 0
                // give "0.0", which the send step rejects.
                chest=chest_cm+"."+chest_mm;
                forearm=forearm_cm+"."+forearm_mm;
                abs=abs_cm+"."+abs_mm;
                hip=hip_cm+"."+hip_mm;
                back=back_cm+"."+back_mm;
                thigh=thigh_cm+"."+thigh_mm;
                leg=legs_cm+"."+legs_mm;
                // neck and back are joined the same way, but their int parts are never set from a
                // picker here, so they stay "0.0".
                neck=neck_cm+"."+neck_mm;
                comment_user=edtComment.getText().toString();
                // Validation and sending happen inside this call; the log lines below run right
                // after the request is queued, not after the reply.
                sendReportPlanExerciseToServer();

                Log.i("month_report","weight : "+weight);
                Log.i("month_report","chest : "+chest);
                Log.i("month_report","forearm : "+forearm);
                Log.i("month_report","abs : "+abs);
                Log.i("month_report","hip : "+hip);
                Log.i("month_report","back : "+back);
                Log.i("month_report","thigh : "+thigh);
                Log.i("month_report","leg : "+leg);
                Log.i("month_report","neck : "+neck);



            }
        });

        spinnerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes typeList, which has the same order as the adapter built
                // from it.
                Log.i("spinner_type_item_selected","type :"+typeList.get(position));
                selectedType = typeList.get(position);
                // The exercise label maps to the exercise plans; the spinner log tag below shows
                // this branch as EXERCISE_TYPE.
                if (selectedType.equals("ورزش")) {
                    Log.i("data_categoriesExercise"," is : "+new Gson().toJson(categoriesExercise));
                    if(categoriesExercise.size() > 0) {
                        constraintLayoutSpinner.setVisibility(View.VISIBLE);
                        // Building a new adapter replaces the plan spinner's contents; the spinner
                        // then reports a selection through its listener, and that is where idPlan
                        // gets set.
                        dataAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.custom_spinner_item, categoriesExercise);
                        dataAdapter.setDropDownViewResource(R.layout.custom_simple_spinner_dropdown_item);
                        spinner.setAdapter(dataAdapter);
                    } else {
                        constraintLayoutSpinner.setVisibility(View.GONE);
                        // With no plans for this type the plan row is hidden, and idPlan is
                        // cleared so a stale id from the other type cannot be sent.
                        idPlan=0;
                    }
                } else if(selectedType.equals("تغذیه")){
                    Log.i("data_categoriesDiet"," is : "+new Gson().toJson(categoriesDiet));
                    if(categoriesDiet.size() > 0) {
                        constraintLayoutSpinner.setVisibility(View.VISIBLE);
                        dataAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.custom_spinner_item, categoriesDiet);
                        dataAdapter.setDropDownViewResource(R.layout.custom_simple_spinner_dropdown_item);
                        spinner.setAdapter(dataAdapter);
                    } else {
                        constraintLayoutSpinner.setVisibility(View.GONE);
                        idPlan=0;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The same position is looked up in the id list that matches the current type, so
                // the names shown and the ids stored stay aligned.
                if (selectedType.equals("تغذیه")) {
                    idPlan =  idCategoriesDiet.get(position);
                    Log.e("spinner_item_selected","DIET_TYPE");
                    Log.i("spinner_item_selected","name :"+String.valueOf(idCategoriesDiet.get(position)));
                    Log.i("spinner_item_selected","idPlan :"+String.valueOf(idCategoriesDiet.get(position)));
                }

                if(selectedType.equals("ورزش")){
                    idPlan =  idCategoriesExercise.get(position);
                    Log.e("spinner_item_selected","EXERCISE_TYPE");
                    Log.i("spinner_item_selected","name :"+String.valueOf(idCategoriesExercise.get(position)));
                    Log.i("spinner_item_selected","idPlan :"+String.valueOf(idCategoriesExercise.get(position)));
                }

                getPlanHistoryDataFromServer();
                Log.i("spinner_item_selected","position :"+position);
                // Clears the comment whenever another plan is picked.
                edtComment.setText("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    /**
     * Asks the server which exercise and diet plans the user can report on, then fills the name,
     * id and type lists and builds the type spinner; the parameter only decides whether the plan
     * spinner is filled right away.
     */
    private void getMonthPlansAccessFromServer(String selectedType) {
        categoriesExercise.clear();
        categoriesDiet.clear();
        ApiClient.getInstance().getApi().getMonthAccess(PrefManager.getInstance().getToken()).enqueue(new Callback<MonthAccessResponse>() {
            @Override
            public void onResponse(Call<MonthAccessResponse> call, Response<MonthAccessResponse> response) {
                // The context check guards the UI work below; anything other than a successful
                // status falls through with no message.
                if (response.isSuccessful() && getApplicationContext() != null) {

                    //EXERCISE LIST
                    if(response.body().getIdExerciseList() != null && response.body().getIdExerciseList().size() > 0) {
                        // Copies each plan's name and id in the same order, keeping the two lists
                        // parallel.
                        for(int i=0; i<response.body().getIdExerciseList().size(); i++){
                            categoriesExercise.add(response.body().getIdExerciseList().get(i).getName());
                            idCategoriesExercise.add(response.body().getIdExerciseList().get(i).getId());
                        }
                        typeList.add("ورزش");

                    }

                    //DIET LIST
                    if(response.body().getIdDietList() != null  && response.body().getIdDietList().size() > 0) {
                        for(int i=0; i<response.body().getIdDietList().size(); i++){
                            categoriesDiet.add(response.body().getIdDietList().get(i).getName());
                            idCategoriesDiet.add(response.body().getIdDietList().get(i).getId());
                        }
                        typeList.add("تغذیه");
                   }

                    // Only when both lists are missing or empty is the no-plan message shown; the
                    // type spinner then gets an empty adapter.
                    if((response.body().getIdExerciseList() == null || response.body().getIdExerciseList().size() == 0)
                            && (response.body().getIdDietList() == null || response.body().getIdDietList().size() == 0)){
                        showToast.showToast(getApplicationContext(), R.string.no_plan_report);
                    }

                    // Same filling logic as the type spinner listener, applied here when a type is
                    // already chosen at call time.
                    if (selectedType.equals("ورزش")) {
                        Log.i("data_categoriesExercise"," is : "+new Gson().toJson(categoriesExercise));
                        if(categoriesExercise.size() > 0) {
                            constraintLayoutSpinner.setVisibility(View.VISIBLE);
                            dataAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.custom_spinner_item, categoriesExercise);
                            dataAdapter.setDropDownViewResource(R.layout.custom_simple_spinner_dropdown_item);
                            spinner.setAdapter(dataAdapter);
                        } else {
                            constraintLayoutSpinner.setVisibility(View.GONE);
                            idPlan=0;
                        }

                    } else if(selectedType.equals("تغذیه")){
                       Log.i("data_categoriesDiet"," is : "+new Gson().toJson(categoriesDiet));
                        if(categoriesDiet.size() > 0) {
                            constraintLayoutSpinner.setVisibility(View.VISIBLE);
                            dataAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.custom_spinner_item, categoriesDiet);
                            dataAdapter.setDropDownViewResource(R.layout.custom_simple_spinner_dropdown_item);
                            spinner.setAdapter(dataAdapter);
                        } else {
                            constraintLayoutSpinner.setVisibility(View.GONE);
                            idPlan=0;
                        }
                    }
                    // Setting this adapter makes the type spinner report a first selection, which
                    // in turn fills the plan spinner.
                    dataTypeAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.custom_spinner_item, typeList);
                    dataTypeAdapter.setDropDownViewResource(R.layout.custom_simple_spinner_dropdown_item);
                    spinnerType.setAdapter(dataTypeAdapter);
                }
            }

            @Override
            public void onFailure(Call<MonthAccessResponse> call, Throwable t) {
                if (getApplicationContext() != null) {
                    showToast.showToast(getApplicationContext(), R.string.error_connection);
                }
            }
        });

    }

    /**
     * Checks the joined measurement strings one after another and shows a toast for the first that
     * fails. Only when all pass does it build the request and send it to the diet or exercise
     * endpoint chosen by selectedType.
     */
    private void sendReportPlanExerciseToServer() {

        Log.e("ExercisePlanReport abs",""+abs);
        Log.e("ExercisePlanReport chest",""+chest);
        Log.e("ExercisePlanReport rib_cage",""+rib_cage);
        Log.e("ExercisePlanReport back",""+back);
        Log.e("ExercisePlanReport hip",""+hip);
        Log.e("ExercisePlanReport thigh",""+thigh);
        Log.e("ExercisePlanReport leg",""+leg);
        Log.e("ExercisePlanReport forearm",""+forearm);
        Log.e("ExercisePlanReport lower_arm",""+lower_arm);
        Log.e("ExercisePlanReport neck",""+neck);
        Log.e("ExercisePlanReport weight",""+weight);
        Log.e("ExercisePlanReport goal_weight",""+goal_weight);

        // The order of checks decides which message is shown; e.g. with abs and chest both "0.0",
        // only the abs message appears.
        if ("0.0".equals(abs)) {
            showToast.showToast(getApplicationContext(), R.string.abs_zero);
        } else if ("0.0".equals(chest)) {
            showToast.showToast(getApplicationContext(), R.string.chest_zero);
        } else if ("0.0".equals(hip)) {
            showToast.showToast(getApplicationContext(), R.string.hip_zero);
        } else if ("0.0".equals(thigh)) {
            showToast.showToast(getApplicationContext(), R.string.thigh_zero);
        } else if ("0.0".equals(leg)) {
            showToast.showToast(getApplicationContext(), R.string.leg_zero);
        } else if ("0.0".equals(forearm)) {
            showToast.showToast(getApplicationContext(), R.string.forearm_zero);
        } else if ("0.0".equals(weight) || "0".equals(weight)) {
            showToast.showToast(getApplicationContext(), R.string.weight_zero);
        } else if (idPlan == 0) {
            showToast.showToast(getApplicationContext(), R.string.plan_id_not_foun);
        } else {

            // Sends the photo strings as they are, so a slot with no picked photo goes out as an
            // empty string.
            MonthReportRequest monthReportRequest = new MonthReportRequest(chest, forearm, abs, hip, thigh, leg, weight
                    , front_pic, back_pic, side_pic, comment_user);

            Log.e("ExercisePlanReport chest",""+chest);
            Log.e("ExercisePlanReport forearm",""+forearm);
            Log.e("ExercisePlanReport abs",""+abs);
            Log.e("ExercisePlanReport hip",""+hip);
            Log.e("ExercisePlanReport thigh",""+thigh);
            Log.e("ExercisePlanReport leg",""+leg);
            Log.e("ExercisePlanReport weight",""+weight);
            Log.e("ExercisePlanReport rib_cage",""+rib_cage);
            Log.e("ExercisePlanReport back",""+back);
            Log.e("ExercisePlanReport lower_arm",""+lower_arm);
            Log.e("ExercisePlanReport neck",""+neck);
            Log.e("ExercisePlanReport goal_weight",""+goal_weight);

            // The dialog cannot be cancelled, so the user waits until one of the callbacks below
            // dismisses it.
            showDialogSendingReportData();
            // The diet label goes to the diet report endpoint and the exercise label to the month
            // report endpoint; both send the same request body and plan id.
            if (selectedType.equals("تغذیه")) {

                ApiClient.getInstance().getApi()
                        .getDietReportCreateResponse2(PrefManager.getInstance().getToken(), idPlan, monthReportRequest)
                        .enqueue(new Callback<MonthReportResponse>() {
                            @Override
                            public void onResponse(Call<MonthReportResponse> call, Response<MonthReportResponse> response) {
                                if (response.isSuccessful()) {
                                    if (getApplicationContext() != null) {
                                        showToast.showToast(getApplicationContext(), R.string.report_submitted);
                                        dialogLoading.dismiss();
                                    }
                                } else {
                                    // A 403 reply gets its own message; every other unsuccessful
                                    // status gets the connection message.
                                    if (response.code() == 403) {
                                        showToast.showToast(getApplicationContext(), R.string.not_allowed);
                                        dialogLoading.dismiss();
                                    } else {
                                        showToast.showToast(getApplicationContext(), R.string.error_connection);
                                        dialogLoading.dismiss();
                                    }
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


            } else if (selectedType.equals("ورزش")) {
                ApiClient.getInstance().getApi().getMonthReportResponse(PrefManager.getInstance().getToken(), idPlan, monthReportRequest)
                        .enqueue(new Callback<MonthReportResponse>() {
                            @Override
                            public void onResponse(Call<MonthReportResponse> call, Response<MonthReportResponse> response) {
                                if (response.isSuccessful()) {
                                    if (getApplicationContext() != null) {
                                        showToast.showToast(getApplicationContext(), R.string.report_submitted);
                                        dialogLoading.dismiss();
                                    }
                                } else {
                                    if (response.code() == 403) {
                                        showToast.showToast(getApplicationContext(), R.string.not_allowed);
                                        dialogLoading.dismiss();
                                    } else {
                                        showToast.showToast(getApplicationContext(), R.string.error_connection);
                                        dialogLoading.dismiss();
                                    }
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
            }else {
                // Reached when selectedType matches neither label.
                showToast.showToast(getApplicationContext(), R.string.not_allowed);
            }
        }
    }

    private void getPlanHistoryDataFromServer() {

    }

    /**
     * Builds the waiting dialog at 90% of the screen width and 50% of its height, e.g. 1080x2340
     * px gives 972x1170 px.
     */
    private void showDialogSendingReportData(){
        dialogLoading = new Dialog(MonthReportActivity.this);
        dialogLoading.setCancelable(false);
        dialogLoading.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialogLoading.setContentView(R.layout.layout_dialog_sending_data);
        int width = (int)(getResources().getDisplayMetrics().widthPixels*0.90);
        int height = (int)(getResources().getDisplayMetrics().heightPixels*0.50);
        dialogLoading.getWindow().setLayout(width, height);
        dialogLoading.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result){
        // Ignores results for other request codes and cancelled picks.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK) {
            if (result != null) {
                Uri fileUri = result.getData();
                String filePath = null;
                try {
                    // If the path cannot be resolved the exception is printed and filePath stays
                    // null, so the pick is dropped without a message.
                    filePath = FileUtils.getPath(getApplicationContext(), fileUri);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Accepts only these six suffixes; a name such as photo.Jpg, or any other file
                // type the chooser allowed, is dropped without a message.
                if (filePath != null && (filePath.endsWith(".jpg") || filePath.endsWith(".png") || filePath.endsWith(".JPG") || filePath.endsWith(".PNG")
                        || filePath.endsWith(".jpeg") || filePath.endsWith(".JPEG"))) {
                    convertImageToBase64(filePath,fileUri);

                }
            }
        }
        super.onActivityResult(requestCode, resultCode, result);
    }

    /**
     * Opens the chooser at once when read access is already granted; otherwise it asks for the
     * permission and leaves opening the chooser to onRequestPermissionsResult.
     */
    private void askPermissionAndBrowseFile()  {

        int permission = ActivityCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {

            requestPermissions(
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    MY_REQUEST_CODE_PERMISSION
            );
            return;

        }
        this.doBrowseFile();
    }

    private void doBrowseFile()  {

        // Offers any openable file type, so the image check happens only after the pick, in
        // onActivityResult.
        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        galleryIntent.setType("*/*");
        galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(galleryIntent,"Choose a file"), PICK_IMAGE);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,  permissions, grantResults);
        switch (requestCode) {
            case MY_REQUEST_CODE_PERMISSION: {

                // An empty result array counts as a refusal and shows the denied message instead
                // of opening the chooser.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    this.doBrowseFile();
                }

                else{

                    showToast.showToast(getApplicationContext(), R.string.perrmission_denied);

                }

            }
            break;
        }
    }

    /**
     * Encodes the file at the given path with Utils.getBase64FromPath and stores the result in the
     * photo field of the last tapped slot, then shows a preview.
     */
    private void convertImageToBase64(String response,Uri fileUri) {

                Log.e("BASE64-filePath", response);
                Log.e("BASE64-fileUri", fileUri.toString());

                // Picking again for the same slot overwrites its earlier photo string.
                if(photoSelected.equals("FRONT")){
                    front_pic = Utils.getBase64FromPath(response);
                } else if(photoSelected.equals("BACK")){
                    back_pic = Utils.getBase64FromPath(response);
                }else if(photoSelected.equals("SIDE")){
                    side_pic = Utils.getBase64FromPath(response);
                }

                addImageToList(response,fileUri);


    }

    /**
     * Loads the picked URI with Picasso into the tapped slot's view and hides that slot's overlay
     * image.
     */
    private void addImageToList(String response,Uri fileUri) {

        if(photoSelected.equals("FRONT")) {
            Picasso.get().load(fileUri).placeholder(R.drawable.ic_woman_front).into(viewFront);
            imageView85.setVisibility(View.GONE);
        }else  if(photoSelected.equals("BACK")) {
            Picasso.get().load(fileUri).placeholder(R.drawable.ic_woman_front).into(viewBack);
            imageView83.setVisibility(View.GONE);
        }else  if(photoSelected.equals("SIDE")) {
            Picasso.get().load(fileUri).placeholder(R.drawable.ic_woman_side).into(viewSide);
            imageView84.setVisibility(View.GONE);
        }
    }

    private void changeStatusBarColor() {
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // A fully transparent status bar color; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be set
        // for the window to apply it.
        window.setStatusBarColor(0x00000000);
    }
}
