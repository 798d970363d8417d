/*
 * Runs a weekly diet report form. The user sets a weight on a ruler, a weight loss split into a
 * whole and a fractional picker, one of four adherence percentages and one of six feelings, then
 * sends them for a chosen session. At start it fetches the sessions the user may report on and
 * shows them in a six-column grid. Tapping a session stores its id and date and fetches any report
 * saved for it, filling the form from it; a 404 clears the form instead. The fields feel, percent,
 * weight and the two weight-loss parts are shared state: check-box and picker listeners write
 * them, the fetch overwrites them, and the send button reads them. A successful send reloads the
 * grid from the server.
 */
package com.mivivex.redroseapp.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.kevalpatel2106.rulerpicker.RulerValuePickerListener;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.WeekSessionAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.interfaces.OnSessionClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.DateSessionV2;
import com.mivivex.redroseapp.model.ReportWeeklyResponse;
import com.mivivex.redroseapp.model.ReportWeeklyResponseV2;
import com.mivivex.redroseapp.model.WeekEx;
import com.mivivex.redroseapp.model.WeekReportAccessResponse;
import com.mivivex.redroseapp.model.WeekSessionCreate;
import com.mivivex.redroseapp.utils.showToast;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own spinner listener and the session grid's click listener, so every
 * callback here reads and writes the same fields below.
 */
public class FoodReportActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, OnSessionClickListener {

    ImageView imageViewBlur;
    ImageView imageViewBack;
    RulerValuePicker rulerPickerWeight;
    TextView txtKgValue;
    WeekSessionAdapter sessionAdapter;
    RecyclerView recyclerViewSessionsReportWeek;
    AppCompatCheckBox cb20;
    AppCompatCheckBox cb50;
    AppCompatCheckBox cb75;
    AppCompatCheckBox cb100;
    AppCompatCheckBox cbPerfect;
    AppCompatCheckBox cbNormal;
    AppCompatCheckBox cbLowEnergy;
    AppCompatCheckBox cbLowWeakness;
    AppCompatCheckBox cbVeryWeakness;
    AppCompatCheckBox cbBadFeel;
    NumberPicker numberWeightMm;
    NumberPicker numberWeightCm;
    Button btnSendReport;


    /**
     * Holds one of PERFECT, NORMAL, LOW_ENERGY, WEAK_1, WEAK_2 or BAD once a feeling box is
     * clicked or a saved report is loaded. While it is empty, sendWeekReportToServer refuses to
     * send.
     */
    String feel = "";
    /**
     * Rebuilt from weightLostCm and weightLostMm each time the send button is pressed, so its
     * value between presses only matters for logging.
     */
    String weightLost = "0.0";
    /**
     * Whole part of the weight loss, written by numberWeightCm and by a loaded report.
     */
    int weightLostCm = 0;
    /**
     * Fractional part of the weight loss, written by numberWeightMm and by a loaded report. It is
     * joined after the dot as plain digits.
     */
    int weightLostMm = 0;
    /**
     * Zero means no percentage is chosen, and sending then stops at the first check. The check
     * boxes set it to 20, 50, 75 or 100.
     */
    int percent = 0;
    /**
     * Labels shown by the spinner. The adapter is built from this list, so a spinner position
     * indexes it directly.
     */
    List<String> categories = new ArrayList<String>();
    List<Integer> idCategories = new ArrayList<Integer>();
    /**
     * Sessions from the last non-empty access fetch, in server order. The position passed to
     * OnSessionClicked indexes this list.
     */
    List<WeekEx> sessionDateList = new ArrayList<>();
    int row_index_session = 0;
    /**
     * Together with session_date, this names the session a report is sent to. It stays 0 and empty
     * until a session is tapped.
     */
    int sessionId = 0;
    /**
     * Last settled ruler value. It is an int because the ruler listener reports ints.
     */
    int weight = 0;
    String session_date = "";
    /**
     * Passed as is to every WeekSessionAdapter built here; nothing in this class changes it.
     */
    int row_index_week = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout extend under the status bar, which changeStatusBarColor then makes
        // transparent.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setContentView(R.layout.activity_food_report);
        changeStatusBarColor();
        // Must run after setContentView, because findViewById returns null until the layout is
        // set.
        initViews();
    }

    /**
     * Binds every view, wires all listeners, and only then starts the first session fetch. Its
     * callback and the grid taps rely on the bound views and the listeners being in place.
     */
    private void initViews() {
        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        rulerPickerWeight = findViewById(R.id.rulerPickerWeight);
        txtKgValue = findViewById(R.id.txtKgValue);

        recyclerViewSessionsReportWeek = findViewById(R.id.recyclerViewSessionsReportWeek);
        cb20 = findViewById(R.id.cb20);
        cb50 = findViewById(R.id.cb50);
        cb75 = findViewById(R.id.cb75);
        cb100 = findViewById(R.id.cb100);
        cbPerfect = findViewById(R.id.cbPerfect);
        cbNormal = findViewById(R.id.cbNormal);
        cbLowEnergy = findViewById(R.id.cbLowEnergy);
        cbLowWeakness = findViewById(R.id.cbLowWeakness);
        cbVeryWeakness = findViewById(R.id.cbVeryWeakness);
        cbBadFeel = findViewById(R.id.cbBadFeel);
        numberWeightMm = findViewById(R.id.numberWeightMm);
        numberWeightCm = findViewById(R.id.numberWeightCm);
        btnSendReport = findViewById(R.id.btnSendReport);

        // Selections are passed to onItemSelected, which only logs them.
        Spinner spin = (Spinner) findViewById(R.id.spinner);
        spin.setOnItemSelectedListener(this);

        // Spinner entries with their fixed ids
        categories.add("\u0637\u0631\u062d 1");
        idCategories.add(0);
        categories.add("\u0637\u0631\u062d 2");
        idCategories.add(1);
        categories.add("\u0637\u0631\u062d 3");
        idCategories.add(2);

        // Uses separate layouts for the closed spinner and its dropdown rows.
        ArrayAdapter dataAdapter = new ArrayAdapter(this, R.layout.custom_spinner_item, categories);
        dataAdapter.setDropDownViewResource(R.layout.custom_simple_spinner_dropdown_item);
        spin.setAdapter(dataAdapter);

        // The six feeling boxes act as a hand-made radio group. Each click writes its own code
        // into feel and unchecks the other five boxes.
        cbPerfect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feel = "PERFECT";
                cbNormal.setChecked(false);
                cbLowEnergy.setChecked(false);
                cbLowWeakness.setChecked(false);
                cbVeryWeakness.setChecked(false);
                cbBadFeel.setChecked(false);
            }
        });
        cbNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feel = "NORMAL";
                cbPerfect.setChecked(false);
                cbLowEnergy.setChecked(false);
                cbLowWeakness.setChecked(false);
                cbVeryWeakness.setChecked(false);
                cbBadFeel.setChecked(false);
            }
        });
        cbLowEnergy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feel = "LOW_ENERGY";
                cbPerfect.setChecked(false);
                cbNormal.setChecked(false);
                cbLowWeakness.setChecked(false);
                cbVeryWeakness.setChecked(false);
                cbBadFeel.setChecked(false);
            }
        });
        cbLowWeakness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feel = "WEAK_1";
                cbPerfect.setChecked(false);
                cbNormal.setChecked(false);
                cbLowEnergy.setChecked(false);
                cbVeryWeakness.setChecked(false);
                cbBadFeel.setChecked(false);
            }
        });
        cbVeryWeakness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feel = "WEAK_2";
                cbPerfect.setChecked(false);
                cbNormal.setChecked(false);
                cbLowEnergy.setChecked(false);
                cbLowWeakness.setChecked(false);
                cbBadFeel.setChecked(false);
            }
        });
        cbBadFeel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feel = "BAD";
                cbPerfect.setChecked(false);
                cbNormal.setChecked(false);
                cbLowEnergy.setChecked(false);
                cbLowWeakness.setChecked(false);
                cbVeryWeakness.setChecked(false);
            }
        });
        // The four percentage boxes follow the same pattern: each click writes its value into
        // percent and unchecks the other three.
        cb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                percent = 20;
                cb50.setChecked(false);
                cb75.setChecked(false);
                cb100.setChecked(false);
            }
        });
        cb50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                percent = 50;
                cb20.setChecked(false);
                cb75.setChecked(false);
                cb100.setChecked(false);
            }
        });
        cb75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                percent = 75;
                cb20.setChecked(false);
                cb50.setChecked(false);
                cb100.setChecked(false);
            }
        });
        cb100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                percent = 100;
                cb20.setChecked(false);
                cb50.setChecked(false);
                cb75.setChecked(false);
            }
        });

        // Blurs the welcome drawable at intensity 100 into the background image view.
        BlurImage.with(FoodReportActivity.this)
                .load(R.drawable.ic_welcome)
                .intensity(100.0F)
                .Async(false)
                .into(imageViewBlur);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Weight is still 0 here, so the ruler starts at zero until a loaded report moves it.
        rulerPickerWeight.selectValue(weight);
        // Only onValueChange writes weight. onIntermediateValueChange only updates the label text
        // while the ruler moves.
        rulerPickerWeight.setValuePickerListener(new RulerValuePickerListener() {
            @Override
            public void onValueChange(int selectedValue) {
                weight = selectedValue;
            }

            @Override
            public void onIntermediateValueChange(int selectedValue) {
                txtKgValue.setText(String.valueOf(selectedValue));
            }
        });


        // The pickers only store their parts; they are joined into weightLost when the report is
        // sent.
        numberWeightCm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                weightLostCm = newVal;
            }
        });
        numberWeightMm.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                weightLostMm = newVal;
            }
        });
        btnSendReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, cm 3 and mm 7 give "3.7", which Float.valueOf later turns into
                // 3.7f.
                weightLost = weightLostCm + "." + weightLostMm;
                Log.i("food_report", "weight : " + weight);
                Log.i("food_report", "weightLost : " + weightLost);
                Log.i("food_report", "percent : " + percent);
                Log.i("food_report", "feel : " + feel);
                sendWeekReportToServer();
            }
        });

        getSessionHistoryDataFromServer();

    }

    /**
     * Checks, in order, for a percentage, a feeling and a picked session. The first failing check
     * shows its own toast and returns before any request is made.
     */
    private void sendWeekReportToServer() {
        if (percent == 0) {
            showToast.showToast(getApplicationContext(), R.string.percent_zero);
            return;
        }
        if (feel.equals("")) {
            showToast.showToast(getApplicationContext(), R.string.feel_empty);
            return;
        }
        // The values are sent to whichever session OnSessionClicked last stored. Before any
        // session is picked, sessionId is 0 and session_date is empty, and nothing is sent.
        if (sessionId == 0 && session_date.equals("")) {
            showToast.showToast(getApplicationContext(), R.string.not_allowed);
            return;
        }
        // Sends the weight loss as a float together with percent, feel and weight, using the
        // stored token and the session id and date picked last. Because weightLost is built from
        // two ints and a dot, Float.valueOf can parse it.
        ApiClient.getInstance().getApi().getDietReportWeeklyV2(PrefManager.getInstance().getToken(), sessionId, session_date, new WeekSessionCreate(Float.valueOf(weightLost), percent, feel, weight))
                .enqueue(new Callback<ReportWeeklyResponse>() {
                    @Override
                    public void onResponse(Call<ReportWeeklyResponse> call, Response<ReportWeeklyResponse> response) {
                        // Retrofit delivers enqueue callbacks on the Android main thread, so the
                        // toast and the grid reload can touch the UI directly.
                        if (response.isSuccessful()) {
                            if (getApplicationContext() != null) {
                                showToast.showToast(getApplicationContext(), R.string.report_submited);
                                // Reloads the grid so it shows the server's state after this
                                // report.
                                getSessionHistoryDataFromServer();
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<ReportWeeklyResponse> call, Throwable t) {
                        if (getApplicationContext() != null) {
                            showToast.showToast(getApplicationContext(), R.string.error_connection);
                        }
                    }
                });
    }


    /**
     * Only logs the label, position and id of the chosen entry; the position is a valid index into
     * categories because the adapter was built from that list.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        int spinner_pos = i;
        long click_item_id_from_spinner = l;
        String clickedItem = categories.get(spinner_pos);


        Log.i("spinner_item_selected", "item :" + clickedItem);
        Log.i("spinner_item_selected", "position :" + spinner_pos);
        Log.i("spinner_item_selected", "id :" + click_item_id_from_spinner);

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Fetches the report plans the user may access, using the stored token, and rebuilds the
     * session grid from them. It is called from initViews and again after each successful send.
     */
    private void getSessionHistoryDataFromServer() {
        // The list is emptied only once plans arrive. It is kept if the call fails or returns no
        // plans, and the grid is then left as it was.
        ApiClient.getInstance().getApi().getWeekDietAccess(PrefManager.getInstance().getToken())
                .enqueue(new Callback<WeekReportAccessResponse>() {
                    @Override
                    public void onResponse(Call<WeekReportAccessResponse> call, Response<WeekReportAccessResponse> response) {
                        if (response.isSuccessful()) {
                            if (getApplicationContext() != null) {
                                if (response.body().getReportDietPlans() != null)
                                    if (response.body().getReportDietPlans().size() > 0) {

                                        sessionDateList.clear();
                                        for (int i = 0; i < response.body().getReportDietPlans().size(); i++) {
                                            // Each plan becomes a WeekEx with its id, its full
                                            // date and date parts, a 1-based number, false, and
                                            // the plan's filled flag. For example, the third plan
                                            // in the response gets number 3.
                                            sessionDateList.add(new WeekEx(response.body().getReportDietPlans().get(i).getId(),
                                                    new DateSessionV2(response.body().getReportDietPlans().get(i).getDate().getFull_date(),
                                                            response.body().getReportDietPlans().get(i).getDate().getYear(),
                                                            response.body().getReportDietPlans().get(i).getDate().getMonth(),
                                                            response.body().getReportDietPlans().get(i).getDate().getDay()),
                                                    i + 1, false, response.body().getReportDietPlans().get(i).isFilled()));
                                        }

                                        // A new adapter is built on each load. Its click reference
                                        // routes grid taps to OnSessionClicked with the tapped
                                        // position.
                                        sessionAdapter = new WeekSessionAdapter(getApplicationContext(), FoodReportActivity.this::OnSessionClicked, sessionDateList, row_index_week);
                                        // Six cells per row; for example, eight sessions fill one
                                        // row and two cells of the next.
                                        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 6);
                                        recyclerViewSessionsReportWeek.setLayoutManager(gridLayoutManager);
                                        recyclerViewSessionsReportWeek.setAdapter(sessionAdapter);
                                        sessionAdapter.notifyDataSetChanged();
                                        // Asks the RecyclerView to run its layout animation on its
                                        // next layout pass.
                                        recyclerViewSessionsReportWeek.scheduleLayoutAnimation();


                                    }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<WeekReportAccessResponse> call, Throwable t) {
                        // A failed fetch only shows a toast; sessionDateList and the grid keep
                        // their previous contents.
                        if (getApplicationContext() != null) {
                            showToast.showToast(getApplicationContext(), R.string.error_connection);
                        }
                    }
                });

    }


    /**
     * Looks up the tapped position in sessionDateList. For a locked session it resets the form
     * state and stops. Otherwise it stores the session as the send target and fetches any report
     * already saved for it.
     */
    @Override
    public void OnSessionClicked(int id, int position) {
        Log.i("OnSessionClicked", "id :" + id + " position : " + position);

        // The locked flag comes from the WeekEx built in getSessionHistoryDataFromServer.
        if (sessionDateList.get(position).isLocked()) {
            showToast.showToast(getApplicationContext(), R.string.not_allowed);

            // Unchecks all ten boxes so none looks selected.
            cb20.setChecked(false);
            cb50.setChecked(false);
            cb75.setChecked(false);
            cb100.setChecked(false);
            cbPerfect.setChecked(false);
            cbNormal.setChecked(false);
            cbLowWeakness.setChecked(false);
            cbVeryWeakness.setChecked(false);
            cbLowEnergy.setChecked(false);
            cbBadFeel.setChecked(false);
            // Resets the report fields to their starting values. With percent back at 0, a send
            // now stops at the first check until the user chooses again.
            weight = 0;
            weightLost = "0.0";
            weightLostCm = 0;
            weightLostMm = 0;
            percent = 0;
            feel = "";

            return;
        }

        // Stored before the request, so a later send targets this session even if the fetch fails
        // or returns 404.
        sessionId = sessionDateList.get(position).getId();
        session_date = sessionDateList.get(position).getDateSession().getFull_date();
        ApiClient.getInstance().getApi().getDietReportWeeklyRetrieveV2(PrefManager.getInstance().getToken(), sessionId, session_date)
                .enqueue(new Callback<ReportWeeklyResponseV2>() {
                    @Override
                    public void onResponse(Call<ReportWeeklyResponseV2> call, Response<ReportWeeklyResponseV2> response) {
                        if (response.isSuccessful()) {
                            if (getApplicationContext() != null) {

                                // The server's date replaces the one taken from the grid, and
                                // later sends use it.
                                session_date = response.body().getDate();
                                weightLost = response.body().getWeight_loss();
                                // Weight loss arrives as "<whole>.<fraction>", split for the two pickers
                                String currentString = response.body().getWeight_loss();
                                // split takes a regex, so the dot must be escaped. "4.5" gives
                                // ["4", "5"], while "4" gives ["4"] and part2 falls back to "0".
                                String[] separated = currentString.split("\\.");
                                String part1 = separated[0];
                                String part2 = separated.length > 1 ? separated[1] : "0";
                                // Integer.parseInt throws NumberFormatException if either part is
                                // not a plain integer.
                                weightLostCm = Integer.parseInt(part1);
                                weightLostMm = Integer.parseInt(part2);
                                // The fields were already set above, so they match the loaded
                                // report whether or not setValue fires the picker listeners.
                                numberWeightCm.setValue(weightLostCm);
                                numberWeightMm.setValue(weightLostMm);
                                // Moves the ruler to the saved weight; weight is set directly, so
                                // it does not wait for the ruler listener.
                                weight = response.body().getWeight();
                                rulerPickerWeight.selectValue(weight);
                                // week_percent arrives as a string. Each known value sets percent
                                // and checks exactly the matching box.
                                if (response.body().getWeek_percent().equals("20")) {
                                    percent = 20;
                                    cb20.setChecked(true);
                                    cb50.setChecked(false);
                                    cb75.setChecked(false);
                                    cb100.setChecked(false);
                                } else if (response.body().getWeek_percent().equals("50")) {
                                    percent = 50;
                                    cb20.setChecked(false);
                                    cb50.setChecked(true);
                                    cb75.setChecked(false);
                                    cb100.setChecked(false);
                                } else if (response.body().getWeek_percent().equals("75")) {
                                    percent = 75;
                                    cb20.setChecked(false);
                                    cb50.setChecked(false);
                                    cb75.setChecked(true);
                                    cb100.setChecked(false);
                                } else if (response.body().getWeek_percent().equals("100")) {
                                    percent = 100;
                                    cb20.setChecked(false);
                                    cb50.setChecked(false);
                                    cb75.setChecked(false);
                                    cb100.setChecked(true);
                                } else {
                                    percent = 100;
                                    cb20.setChecked(false);
                                    cb50.setChecked(false);
                                    cb75.setChecked(false);
                                    cb100.setChecked(false);
                                }
                                //Feeling
                                if (response.body().getFeelings_about_week().equals("PERFECT")) {
                                    feel = "PERFECT";
                                    cbPerfect.setChecked(true);
                                    cbNormal.setChecked(false);
                                    cbLowEnergy.setChecked(false);
                                    cbLowWeakness.setChecked(false);
                                    cbVeryWeakness.setChecked(false);
                                    cbBadFeel.setChecked(false);
                                } else if (response.body().getFeelings_about_week().equals("NORMAL")) {
                                    feel = "NORMAL";
                                    cbPerfect.setChecked(false);
                                    cbNormal.setChecked(true);
                                    cbLowEnergy.setChecked(false);
                                    cbLowWeakness.setChecked(false);
                                    cbVeryWeakness.setChecked(false);
                                    cbBadFeel.setChecked(false);
                                } else if (response.body().getFeelings_about_week().equals("LOW_ENERGY")) {
                                    feel = "LOW_ENERGY";
                                    cbPerfect.setChecked(false);
                                    cbNormal.setChecked(false);
                                    cbLowEnergy.setChecked(true);
                                    cbLowWeakness.setChecked(false);
                                    cbVeryWeakness.setChecked(false);
                                    cbBadFeel.setChecked(false);
                                } else if (response.body().getFeelings_about_week().equals("WEAK_1")) {
                                    feel = "WEAK_1";
                                    cbPerfect.setChecked(false);
                                    cbNormal.setChecked(false);
                                    cbLowEnergy.setChecked(false);
                                    cbLowWeakness.setChecked(true);
                                    cbVeryWeakness.setChecked(false);
                                    cbBadFeel.setChecked(false);
                                } else if (response.body().getFeelings_about_week().equals("WEAK_2")) {
                                    feel = "WEAK_2";
                                    cbPerfect.setChecked(false);
                                    cbNormal.setChecked(false);
                                    cbLowEnergy.setChecked(false);
                                    cbLowWeakness.setChecked(false);
                                    cbVeryWeakness.setChecked(true);
                                    cbBadFeel.setChecked(false);
                                } else if (response.body().getFeelings_about_week().equals("BAD")) {
                                    feel = "BAD";
                                    cbPerfect.setChecked(false);
                                    cbNormal.setChecked(false);
                                    cbLowEnergy.setChecked(false);
                                    cbLowWeakness.setChecked(false);
                                    cbVeryWeakness.setChecked(false);
                                    cbBadFeel.setChecked(true);
                                } else {
                                    feel = "";
                                    cbPerfect.setChecked(false);
                                    cbNormal.setChecked(false);
                                    cbLowEnergy.setChecked(false);
                                    cbLowWeakness.setChecked(false);
                                    cbVeryWeakness.setChecked(false);
                                    cbBadFeel.setChecked(false);
                                }

                            }
                        } else {
                            // A 404 clears the form, resets the fields and moves the pickers and
                            // ruler back to zero. The session id and date stay set, so a new
                            // report can be sent for this session. Other error codes leave the
                            // form as it was.
                            if (response.code() == 404) {
                                cb20.setChecked(false);
                                cb50.setChecked(false);
                                cb75.setChecked(false);
                                cb100.setChecked(false);
                                cbPerfect.setChecked(false);
                                cbNormal.setChecked(false);
                                cbLowWeakness.setChecked(false);
                                cbVeryWeakness.setChecked(false);
                                cbLowEnergy.setChecked(false);
                                cbBadFeel.setChecked(false);
                                weight = 0;
                                weightLost = "0.0";
                                weightLostCm = 0;
                                weightLostMm = 0;
                                percent = 0;
                                feel = "";
                                numberWeightCm.setValue(weightLostCm);
                                numberWeightMm.setValue(weightLostMm);
                                rulerPickerWeight.selectValue(weight);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ReportWeeklyResponseV2> call, Throwable t) {
                        if (getApplicationContext() != null) {
                            showToast.showToast(getApplicationContext(), R.string.error_connection);
                        }
                    }
                });


    }


    /**
     * setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set. Making
     * the bar transparent lets the full-screen layout requested in onCreate show through it.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
