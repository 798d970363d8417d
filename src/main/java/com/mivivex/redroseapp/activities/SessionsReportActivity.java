/*
 * Lets the user file a report on one training session: pick an exercise plan in the spinner, pick
 * a session from that plan's horizontal list, then set how it was attended, how hard it felt, a
 * weight from 1 to 99 and a comment, and send it. At startup it requests the plans, builds the
 * weight list and requests sessions while idPlan is still 0. Choosing a plan resets the form and
 * reloads its sessions. Clicking an unlocked session fetches its saved report into the form. The
 * checkbox handlers, the retrieve callback and weight clicks all write the shared fields
 * conduction, training_level, weight_lift and comment, which the send step reads; every request
 * carries the token from PrefManager.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.SessionAdapter;
import com.mivivex.redroseapp.adapters.WeightUsedAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.interfaces.OnSessionClickListener;
import com.mivivex.redroseapp.interfaces.OnnWeightUsedClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.PlanExerciseV2;
import com.mivivex.redroseapp.model.SessionEx;
import com.mivivex.redroseapp.model.SessionReportRequest;
import com.mivivex.redroseapp.model.SessionReportResponse;
import com.mivivex.redroseapp.model.SessionResponse;
import com.mivivex.redroseapp.model.SessionRetrieveResponse;
import com.mivivex.redroseapp.model.Weight;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives weight clicks from WeightUsedAdapter and session clicks from SessionAdapter through the
 * two listener interfaces, and holds all form state in plain fields read and written on the main
 * thread by click handlers and Retrofit callbacks.
 */
public class SessionsReportActivity extends AppCompatActivity implements OnnWeightUsedClickListener,OnSessionClickListener {

    ImageView imageViewBlur,imageViewBack;

    RecyclerView recyclerViewWeightAverage,recyclerViewSessionsReport;
    AppCompatCheckBox cbOffline,cbOnline,cbNotVisited,cbHard,cbNormal,cbEasy;
    WeightUsedAdapter weightUsedAdapter;
    Spinner spinner;
    EditText edtComment;
    Button btnSendReport;

    /**
     * Rebuilt by getWeightUsedListData with 99 entries, the strings "1" to "99", in that order.
     */
    List<Weight> weightList = new ArrayList<>();
    SessionAdapter sessionAdapter;
    /**
     * Zero-based position of the highlighted weight, handed to each new WeightUsedAdapter;
     * onWeightUsedClicked sets it to the weight minus one, so weight "1" gives 0 and "99" gives
     * 98.
     */
    int row_index = 0;

    String presenceStatus = "";

    String sessionStatus = "";

    String averageWeight = "1";

    /**
     * Backing list shared with SessionAdapter; the position passed to OnSessionClicked indexes
     * into it, so it must not change between a list render and the click.
     */
    List<SessionEx> sessionDateList = new ArrayList<>();

    /**
     * Passed to every SessionAdapter as its starting row and not changed in this class.
     */
    int row_index_session = -1;

    String comment_user = "";

    /**
     * Parallel lists filled in the same loop: categories.get(i) is the name shown at spinner
     * position i and idCategories.get(i) is that plan's id, so both must keep the same order and
     * length.
     */
    List<String> categories = new ArrayList<String>();
    List<Integer> idCategories = new ArrayList<Integer>();

    /**
     * 0 means no plan or no session chosen; the send step refuses to submit while either is 0.
     */
    int idPlan = 0 , sessionId = 0;

    /**
     * Report payload. conduction is "OFFLINE", "ONLINE", "UNSEEN" or "" when unset; weight_lift is
     * 1 to 99; training_level is 1 easy, 2 normal, 3 hard or 0 when unset; comment is copied from
     * the edit text only when Send is pressed.
     */
    String conduction = "";
    int weight_lift = 1;
    int training_level = 0;
    String comment = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lays the content out under the status bar, which changeStatusBarColor makes transparent,
        // while keeping the insets stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_sessions_report);
        changeStatusBarColor();

        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        recyclerViewWeightAverage = findViewById(R.id.recyclerViewWeightAverage);
        recyclerViewSessionsReport = findViewById(R.id.recyclerViewSessionsReport);
        cbOffline = findViewById(R.id.cbOffline);
        cbOnline = findViewById(R.id.cbOnline);
        cbNotVisited = findViewById(R.id.cbNotVisited);
        cbHard = findViewById(R.id.cbHard);
        cbNormal = findViewById(R.id.cbNormal);
        cbEasy = findViewById(R.id.cbEasy);
        edtComment = findViewById(R.id.edtComment);
        btnSendReport = findViewById(R.id.btnSendReport);

        // Async(false) blurs the background image synchronously, so it is ready before the first
        // frame.
        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(imageViewBlur);

        spinner =  findViewById(R.id.spinner);

        // The spinner gets its adapter only when this reply arrives.
        getExercisePlansFromServer();



        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The three attendance boxes act as one choice: each click records its value in both
        // string fields and unchecks the other two. Only conduction is sent; presenceStatus is
        // written but not read in this class.
        cbOffline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenceStatus = "offline";
                conduction = "OFFLINE";
                cbOnline.setChecked(false);
                cbNotVisited.setChecked(false);
            }
        });

        cbOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                conduction = "ONLINE";
                presenceStatus = "online";
                cbOffline.setChecked(false);
                cbNotVisited.setChecked(false);
            }
        });

        cbNotVisited.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenceStatus = "notVisited";
                conduction = "UNSEEN";
                cbOffline.setChecked(false);
                cbOnline.setChecked(false);
            }
        });

        // Same single-choice pattern for difficulty, mapping hard to 3, normal to 2 and easy to 1
        // in training_level.
        cbHard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sessionStatus = "hard";
                training_level = 3;
                cbNormal.setChecked(false);
                cbEasy.setChecked(false);
            }
        });

        cbNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sessionStatus = "normal";
                training_level = 2;
                cbHard.setChecked(false);
                cbEasy.setChecked(false);
            }
        });

        cbEasy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sessionStatus = "easy";
                training_level = 1;
                cbHard.setChecked(false);
                cbNormal.setChecked(false);
            }
        });

        btnSendReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text in the box at press time becomes the comment sent, replacing any
                // comment loaded from the server.
                comment_user = edtComment.getText().toString();
                comment = comment_user;

                Log.i("session_report","conduction : " + conduction);
                Log.i("session_report","training_level : " + training_level);
                Log.i("session_report","weightList : " + weightList);
                Log.i("session_report","comment : " + comment);

                senSessionDataToServer();
            }
        });

        // The Spinner also reports its first selection once the adapter is set, so the first
        // plan's sessions load without a user tap.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.i("spinner_item_selected","name :" + categories.get(position));
                Log.i("spinner_item_selected","id :" + String.valueOf(idCategories.get(position)));

                idPlan = idCategories.get(position);
                // A session from the old plan must not stay selected, so the send step will ask
                // for a new one.
                sessionId = 0;

                getSessionHistoryDataFromServer();

                Log.i("spinner_item_selected","position :" + position);
                Log.i("spinner_item_selected","id :" + id);

                cbHard.setChecked(false);
                cbEasy.setChecked(false);
                cbNormal.setChecked(false);
                cbOffline.setChecked(false);
                cbOnline.setChecked(false);
                cbNotVisited.setChecked(false);
                // Resets the weight to 1 through the same path a user tap takes, so the highlight
                // and weight_lift both move.
                onWeightUsedClicked("1");
                edtComment.setText("");
                conduction = "";
                training_level = 0;

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


        // Runs before any reply arrives, so this first session request goes out with idPlan 0.
        getWeightUsedListData();
        getSessionHistoryDataFromServer();

    }

    /**
     * Checks run in order and only the first missing value is reported by toast; nothing is sent
     * unless conduction, training_level, sessionId and idPlan are all set. A successful reply
     * reloads the session list, while a non-success reply shows nothing.
     */
    private void senSessionDataToServer() {

        if (conduction.equals("")) {
            showToast.showToast(getApplicationContext(), R.string.condistion_session);
        } else if (training_level == 0) {
            showToast.showToast(getApplicationContext(), R.string.training_level_session);
        } else if (sessionId == 0) {
            showToast.showToast(getApplicationContext(), R.string.session_id_not_foun);
        } else if (idPlan == 0) {
            showToast.showToast(getApplicationContext(), R.string.plan_id_not_foun);
        } else {
            // weight_lift is 1 unless a weight was tapped or a saved report set it.
            SessionReportRequest sessionReportRequest = new SessionReportRequest(conduction,weight_lift,comment,training_level);
            Call<SessionReportResponse> call = ApiClient
                    .getInstance()
                    .getApi()
                    .getSessionReportRequest(PrefManager.getInstance().getToken(),sessionId,sessionReportRequest);

            call.enqueue(new Callback<SessionReportResponse>() {
                @Override
                public void onResponse(Call<SessionReportResponse> call, Response<SessionReportResponse> response) {

                    if (response.isSuccessful()) {
                        showToast.showToast(getApplicationContext(), R.string.report_submited);
                        getSessionHistoryDataFromServer();
                    }
                }

                @Override
                public void onFailure(Call<SessionReportResponse> call, Throwable t) {

                    if (getApplicationContext() != null)
                        showToast.showToast(getApplicationContext(), R.string.error_connection);

                }
            });
        }

    }

    /**
     * Fetches the saved report for one session and copies it into the form. Any conduction other
     * than the three known values, or a training level other than 1 to 3, clears its boxes and
     * resets the field to "" or 0. A null comment leaves the edit text and comment as they were.
     */
    private void getSessionItemDataRetrieve(int id) {

        Call<SessionRetrieveResponse> call = ApiClient
                .getInstance()
                .getApi()
                .getSessionRetrieveResponse(PrefManager.getInstance().getToken(),id);

        call.enqueue(new Callback<SessionRetrieveResponse>() {
            @Override
            public void onResponse(Call<SessionRetrieveResponse> call, Response<SessionRetrieveResponse> response) {

                if (response.isSuccessful()) {

                    if (getApplicationContext() != null) {

                        if (response.body().getConduction().equals("OFFLINE")) {
                            conduction = "OFFLINE";
                            cbOffline.setChecked(true);
                            cbOnline.setChecked(false);
                            cbNotVisited.setChecked(false);
                        } else if (response.body().getConduction().equals("ONLINE")) {
                            conduction = "ONLINE";
                            cbOffline.setChecked(false);
                            cbOnline.setChecked(true);
                            cbNotVisited.setChecked(false);
                        } else if (response.body().getConduction().equals("UNSEEN")) {
                            conduction = "UNSEEN";
                            cbOffline.setChecked(false);
                            cbOnline.setChecked(false);
                            cbNotVisited.setChecked(true);
                        } else {
                            conduction = "";
                            cbOffline.setChecked(false);
                            cbOnline.setChecked(false);
                            cbNotVisited.setChecked(false);
                        }


                        // Moves the highlight too; for a weight_lift of 12, row_index becomes 11.
                        onWeightUsedClicked(String.valueOf(response.body().getWeight_lift()));
                        weight_lift = Integer.valueOf(response.body().getWeight_lift());

                        if (response.body().getTraining_level() == 3) {
                            training_level = 3;
                            cbHard.setChecked(true);
                            cbNormal.setChecked(false);
                            cbEasy.setChecked(false);
                        } else if (response.body().getTraining_level() == 2) {
                            training_level = 2;
                            cbHard.setChecked(false);
                            cbNormal.setChecked(true);
                            cbEasy.setChecked(false);
                        } else if (response.body().getTraining_level() == 1) {
                            training_level = 1;
                            cbHard.setChecked(false);
                            cbNormal.setChecked(false);
                            cbEasy.setChecked(true);
                        } else {
                            training_level = 0;
                            cbHard.setChecked(false);
                            cbNormal.setChecked(false);
                            cbEasy.setChecked(false);
                        }

                        if (response.body().getComment() != null) {
                            edtComment.setText(response.body().getComment());
                            comment = response.body().getComment();
                        }

                    }

                }
            }

            @Override
            public void onFailure(Call<SessionRetrieveResponse> call, Throwable t) {

                if (getApplicationContext() != null)
                    showToast.showToast(getApplicationContext(), R.string.error_connection);

            }
        });

    }

    /**
     * Fills the parallel name and id lists in reply order and only then attaches the adapter; an
     * empty or null plan list leaves the spinner without an adapter, so no plan is selected and
     * idPlan stays 0.
     */
    private void getExercisePlansFromServer() {

        Call<PlanExerciseV2> call = ApiClient
                .getInstance()
                .getApi()
                .getExercisePlanListResponse(PrefManager.getInstance().getToken());
        call.enqueue(new Callback<PlanExerciseV2>() {
            @Override
            public void onResponse(Call<PlanExerciseV2> call, Response<PlanExerciseV2> response) {

                if (response.isSuccessful() && getApplicationContext() != null && response.body().getPlansExerciseList() != null && response.body().getPlansExerciseList().size() > 0) {


                    for (int i = 0; i < response.body().getPlansExerciseList().size(); i++) {
                        categories.add(response.body().getPlansExerciseList().get(i).getName());

                        idCategories.add(response.body().getPlansExerciseList().get(i).getId());
                    }
                    // Creating adapter for spinner
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.custom_spinner_item, categories);

                    // Drop down layout style
                    dataAdapter.setDropDownViewResource(R.layout.custom_simple_spinner_dropdown_item);

                    // attaching data adapter to spinner
                    spinner.setAdapter(dataAdapter);

                }
            }

            @Override
            public void onFailure(Call<PlanExerciseV2> call, Throwable t) {
                if (getApplicationContext() != null)
                    showToast.showToast(getApplicationContext(), R.string.error_connection);
            }
        });

    }

    /**
     * Clears the list and refreshes the current adapter at once, so the old plan's sessions vanish
     * while the request is in flight. An empty reply leaves the list empty; a non-empty one gets a
     * fresh adapter.
     */
    private void getSessionHistoryDataFromServer() {

        sessionDateList.clear();
        if (sessionAdapter != null) sessionAdapter.notifyDataSetChanged();

        Call<SessionResponse> call = ApiClient
                .getInstance()
                .getApi()
                .getSessionsExerciseData(PrefManager.getInstance().getToken(),idPlan);
        call.enqueue(new Callback<SessionResponse>() {
            @Override
            public void onResponse(Call<SessionResponse> call, Response<SessionResponse> response) {

                if (response.isSuccessful() && getApplicationContext() != null && response.body().getSessionExList().size() > 0) {
                    // Cleared again here, so a reply to an earlier load that is still in flight is
                    // replaced rather than appended to.
                    sessionDateList.clear();
                    sessionDateList.addAll(response.body().getSessionExList());

                    sessionAdapter = new SessionAdapter(getApplicationContext(), SessionsReportActivity.this::OnSessionClicked, sessionDateList,row_index_session);
                    // reverseLayout is true, so the horizontal list runs from the end edge rather
                    // than the start.
                    LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, true);
                    recyclerViewSessionsReport.setLayoutManager(horizontalLayoutManager);
                    recyclerViewSessionsReport.setAdapter(sessionAdapter);
                    sessionAdapter.notifyDataSetChanged();
                    recyclerViewSessionsReport.scheduleLayoutAnimation();

                }

            }

            @Override
            public void onFailure(Call<SessionResponse> call, Throwable t) {

                if (getApplicationContext() != null)
                    showToast.showToast(getApplicationContext(), R.string.error_connection);

            }
        });
    }

    /**
     * A locked session is refused and the form is reset, but sessionId is left as it was; an
     * unlocked one becomes sessionId and its saved report is fetched.
     */
    @Override
    public void OnSessionClicked(int id,int position) {

        Log.i("OnSessionClicked", "id :" + id + " position : "+ position);

        if (sessionDateList.get(position).isLocked()) {
            showToast.showToast(getApplicationContext(), R.string.not_allowed);
            cbHard.setChecked(false);
            cbEasy.setChecked(false);
            cbNormal.setChecked(false);
            cbOffline.setChecked(false);
            cbOnline.setChecked(false);
            cbNotVisited.setChecked(false);
            onWeightUsedClicked("1");
            edtComment.setText("");
            conduction = "";
            training_level = 0;
        } else {
            sessionId = sessionDateList.get(position).getId();
            getSessionItemDataRetrieve(sessionId);
        }

    }

    /**
     * Builds weights 1 to 99 (the loop stops before 100) and a new adapter each call, so the
     * highlight follows the current row_index.
     */
    private void getWeightUsedListData() {

        weightList.clear();
        for (int i = 1; i<100 ; i++) {
            weightList.add(new Weight(String.valueOf(i)));
        }

        weightUsedAdapter = new WeightUsedAdapter(getApplicationContext(),this,weightList,row_index);
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, true);
        recyclerViewWeightAverage.setLayoutManager(horizontalLayoutManager);
        recyclerViewWeightAverage.setAdapter(weightUsedAdapter);
        weightUsedAdapter.notifyDataSetChanged();
        recyclerViewWeightAverage.scheduleLayoutAnimation();
    }


    /**
     * value must be a decimal integer string, since Integer.valueOf throws NumberFormatException
     * otherwise. The whole weight list and adapter are rebuilt on every call, including the resets
     * from plan changes and locked sessions.
     */
    @Override
    public void onWeightUsedClicked(String value) {
        Log.i("onWeightUsedClicked", "" + value);
        this.row_index = Integer.valueOf(value) - 1;
        getWeightUsedListData();
        weightUsedAdapter.notifyDataSetChanged();
        averageWeight = value;
        weight_lift = Integer.valueOf(value);
    }

    /**
     * Together with the layout flags set in onCreate, lets the blurred background show through the
     * status bar.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();
        // let the window draw the system bar backgrounds:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // make the status bar transparent
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
