/*
 * Drives a screen where a user reviews and submits two kinds of workout report: a per-session
 * report (session type, weight used, tired yes/no, practice level 1 to 4) and a periodic
 * body-measurement report with nine measurements, three photos and a free-text note. onCreateView
 * starts three independent Retrofit requests: the active session, the session history and the list
 * of report dates. Their callbacks fill the RecyclerViews and load the first report date. Bottom
 * sheets and dialogs write the user's choices into shared fields and exerciseReportList, and the
 * two send methods validate those fields and post them with the stored token. Clicking a date or a
 * session fetches that item again and redraws the form.
 */
package com.mivivex.redroseapp.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.DayAdapter;
import com.mivivex.redroseapp.adapters.ExRepoAdapter;
import com.mivivex.redroseapp.adapters.PhotoAdapter;
import com.mivivex.redroseapp.adapters.SessionAdapter;
import com.mivivex.redroseapp.adapters.UserHeightAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentPurchasedExerciseBinding;
import com.mivivex.redroseapp.interfaces.OnDateClickListener;
import com.mivivex.redroseapp.interfaces.OnExReportItemClickListener;
import com.mivivex.redroseapp.interfaces.OnPhotoUserClickListener;
import com.mivivex.redroseapp.interfaces.OnSessionClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.Centimeter;
import com.mivivex.redroseapp.model.Date;
import com.mivivex.redroseapp.model.ExercisePlanReportCreateRequest;
import com.mivivex.redroseapp.model.ExercisePlanReportCreateResponse;
import com.mivivex.redroseapp.model.ExercisePlanReportRetrieve;
import com.mivivex.redroseapp.model.ExerciseReport;
import com.mivivex.redroseapp.model.ExerciseReportAccessResponse;
import com.mivivex.redroseapp.model.Photo;
import com.mivivex.redroseapp.model.ReportExercisePlan;
import com.mivivex.redroseapp.model.SessionAccessResponse;
import com.mivivex.redroseapp.model.SessionEx;
import com.mivivex.redroseapp.model.SessionReportRequest;
import com.mivivex.redroseapp.model.SessionReportResponse;
import com.mivivex.redroseapp.model.SessionResponse;
import com.mivivex.redroseapp.model.SessionRetrieveResponse;
import com.mivivex.redroseapp.utils.FileUtils;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements four click-listener interfaces so the adapters can call back into it for days,
 * measurement tiles, sessions and photos. All state lives in package-private fields shared by the
 * UI handlers and the Retrofit callbacks, which Retrofit delivers on the Android main thread.
 */
public class PurchasedExerciseFragment extends Fragment implements OnPhotoUserClickListener,
        OnDateClickListener, OnExReportItemClickListener, OnSessionClickListener {
    /**
     * Set in onCreateView; the network callbacks write into its views when responses arrive.
     */
    FragmentPurchasedExerciseBinding binding;
    /**
     * Resolved in onViewCreated, after onCreateView has returned the root, so the back and
     * picture-history click handlers find it set.
     */
    NavController navController;

    DayAdapter dayAdapter;
    /**
     * One Date per entry returned by the report-access endpoint; rebuilt by initializeDateList and
     * handed to DayAdapter.
     */
    List<Date> dateList = new ArrayList<>();
    /**
     * Session history shown in the sessions row; OnSessionClicked reads it by adapter position, so
     * it must keep the order the adapter was given.
     */
    List<SessionEx> sessionDateList = new ArrayList<>();
    /**
     * Nine tiles in a fixed order, index 0 abdominal through index 8 weight, built by
     * initializeExerciseData; the send and number-picker code address entries by these indexes.
     */
    List<ExerciseReport> exerciseReportList = new ArrayList<>();
    ExRepoAdapter exRepoAdapter;
    /**
     * Filler rows for the number-picker sheets; cleared and refilled with 250 items each time a
     * picker opens.
     */
    List<Centimeter> centimeters = new ArrayList<>();
    BottomSheetDialog bottomSheetDialogSelectNumber;
    BottomSheetDialog bottomSheetTired;
    BottomSheetDialog bottomSheetPracticeLevel;
    SessionAdapter sessionAdapter;
    Dialog dialogLoading;
    /**
     * Session that the session report is posted to; set from the active-session response and
     * replaced when a history session is clicked.
     */
    int idSession;
    /**
     * Report date that the measurement report is posted to; set to the first listed date, then to
     * whichever date's data was loaded last.
     */
    int idExerciseReportCreate;

    /**
     * Session type
     */
    String sessionType = "OFFLINE";
    /**
     * Starts as NO and is set to YES or NO by the tired sheet; sent unchanged with the session
     * report.
     */
    String tired_status = "NO";
    UserHeightAdapter numberAdapter;
    /**
     * Running value of the open number picker, rebuilt from scroll distance and reset to 0 each
     * time a picker opens.
     */
    int numberDefault;
    /**
     * 0 means not chosen and blocks the session report; the seek-bar sheet stores its progress
     * here.
     */
    int practiceLevel = 0;
    /**
     * Weight used, chosen in the weight sheet; 0 blocks the session report.
     */
    int weight_lift = 0;

    /**
     * Measurement values copied from exerciseReportList just before the plan report is sent;
     * sendReportPlanExerciseToServer sets rib_cage, lower_arm and goal_weight to 0 before building
     * the request.
     */
    int abs = 0;
    int chest = 0;
    int rib_cage = 0;

    int back = 0;
    int hip = 0;
    int thigh = 0;
    int leg = 0;
    int forearm = 0;
    int lower_arm = 0;
    int neck = 0;
    int weight = 0;
    int goal_weight = 0;

    /**
     * Base64 text of photos picked during this visit; cleared whenever a report date's data loads,
     * so an unpicked slot is sent as an empty string.
     */
    String front_pic = "";
    String back_pic = "";
    String side_pic = "";
    /**
     * Free-text note, filled from the loaded report and edited through the details dialog.
     */
    String detail_user = "";

    PhotoAdapter adapter;
    /**
     * Slot (FRONT, BACK or SIDE) that the next picked image goes to; set by the card click before
     * the picker result comes back.
     */
    String photoSelected = "";
    /**
     * Request code that ties the file chooser's result back to onActivityResult.
     */
    public static final int PICK_IMAGE = 2000;
    /**
     * Request code matched in onRequestPermissionsResult for the storage read permission.
     */
    private static final int MY_REQUEST_CODE_PERMISSION = 1000;
    List<Photo> photoList = new ArrayList<>();

    String photoString = "";
    /**
     * When false the details dialog opens read-only.
     */
    boolean clickable = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The requests below are started before the listeners are wired; their callbacks only
        // touch binding, which already exists at this point.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchased_exercise, container, false);
        // Loads the active session, giving the date label and idSession.
        getDataAccessToEachSession();
        getSessionHistoryDataFromServer();

        // Back pops the navigation back stack; navController is set in onViewCreated.
        binding.imageViewBack.setOnClickListener(view -> {
            navController.popBackStack();
        });

        // Each photo card records its slot after starting the permission check or picker; this
        // order works because the permission result and the picked file both arrive later, in
        // separate callbacks, after photoSelected is set.
        binding.cardViewSelectPhotoFrontPic.setOnClickListener(view -> {
            askPermissionAndBrowseFile();
            photoSelected = "FRONT";
        });

        binding.cardViewSelectPhotoBackPic.setOnClickListener(view -> {
            askPermissionAndBrowseFile();
            photoSelected = "BACK";
        });

        binding.cardViewSelectPhotoSidePic.setOnClickListener(view -> {
            askPermissionAndBrowseFile();
            photoSelected = "SIDE";
        });

        // Loads the report dates; its callback selects the first date and loads that date's
        // measurements.
        initializeDateList();

        binding.btnOnline.setOnClickListener(v -> {
            handleOnline();
        });

        binding.btnOffline.setOnClickListener(v -> {
            handleOffline();
        });

        binding.cardViewWeightUsed.setOnClickListener(v -> {
            bottomSheetWeightUsed();
        });

        binding.cardViewTired.setOnClickListener(v -> {
            bottomSheetTiredUser();
        });

        binding.cardViewPracticeLevel.setOnClickListener(v -> {
            bottomSheetPracticeLevel();
        });

        binding.cardViewFurtherDetails.setOnClickListener(v -> {
            showDialogFurtherDetails();
        });

        // Logs the current form values, then validates and posts them as the session report.
        binding.btnSendReportAfterOneSession.setOnClickListener(v -> {
            Log.e("SESSIONS_RED", "sessionType : " + sessionType);
            Log.e("SESSIONS_RED", "tired_status : " + tired_status);
            Log.e("SESSIONS_RED", "practiceLevel : " + practiceLevel);
            Log.e("SESSIONS_RED", "wait_lift : " + weight_lift);

            sendReportSessionToServer();
        });

        binding.btnSendAllDataExerciseReport.setOnClickListener(v -> {
            sendReportPlanExerciseToServer();
        });

        binding.btnPicturesHistory.setOnClickListener(v -> {
            navController.navigate(R.id.action_purchasedExerciseFragment_to_pictureFragment);
        });


        return binding.getRoot();
    }

    /**
     * Posts the measurement report for idExerciseReportCreate. It needs the nine-tile list to
     * exist; fewer than nine entries means no date's data has loaded, so nothing happens. Each
     * tile value is copied into its field by index, and the first zero stops the send with a toast
     * naming that measurement. For example, abs 80 and chest 0 gives the chest toast and sends
     * nothing. A non-cancelable loading dialog covers the screen until a callback dismisses it.
     */
    private void sendReportPlanExerciseToServer() {
        if (exerciseReportList.size() < 9) {
            return;
        }
        abs = exerciseReportList.get(0).getNumber();
        chest = exerciseReportList.get(1).getNumber();
        // Values with no tile are reset to 0 here, so an earlier value in these fields is never
        // sent.
        rib_cage = 0;
        back = exerciseReportList.get(2).getNumber();
        hip = exerciseReportList.get(3).getNumber();
        thigh = exerciseReportList.get(4).getNumber();
        leg = exerciseReportList.get(5).getNumber();
        forearm = exerciseReportList.get(6).getNumber();
        lower_arm = 0;
        neck = exerciseReportList.get(7).getNumber();
        weight = exerciseReportList.get(8).getNumber();
        goal_weight = 0;

        // Checks run in tile order; only the first missing value is reported.
        if (abs == 0) {
            showToast.showToast(requireActivity(), R.string.abs_zero);
            return;
        }

        if (chest == 0) {
            showToast.showToast(requireActivity(), R.string.chest_zero);
            return;
        }

        if (back == 0) {
            showToast.showToast(requireActivity(), R.string.back_zero);
            return;
        }

        if (hip == 0) {
            showToast.showToast(requireActivity(), R.string.hip_zero);
            return;
        }

        if (thigh == 0) {
            showToast.showToast(requireActivity(), R.string.thigh_zero);
            return;
        }

        if (leg == 0) {
            showToast.showToast(requireActivity(), R.string.leg_zero);
            return;
        }

        if (forearm == 0) {
            showToast.showToast(requireActivity(), R.string.forearm_zero);
            return;
        }

        if (neck == 0) {
            showToast.showToast(requireActivity(), R.string.neck_zero);
            return;
        }

        if (weight == 0) {
            showToast.showToast(requireActivity(), R.string.weight_zero);
            return;
        }

        // Argument order must match the request constructor; photos travel as Base64 text or as
        // empty strings.
        ExercisePlanReportCreateRequest request = new ExercisePlanReportCreateRequest(
                abs,
                chest,
                rib_cage,
                back,
                hip,
                thigh,
                leg,
                forearm,
                lower_arm,
                neck,
                weight,
                goal_weight,
                front_pic,
                back_pic,
                side_pic,
                detail_user
        );

        Log.e("ExercisePlanReport abs", "" + abs);
        Log.e("ExercisePlanReport chest", "" + chest);
        Log.e("ExercisePlanReport rib_cage", "" + rib_cage);
        Log.e("ExercisePlanReport back", "" + back);
        Log.e("ExercisePlanReport hip", "" + hip);
        Log.e("ExercisePlanReport thigh", "" + thigh);
        Log.e("ExercisePlanReport leg", "" + leg);
        Log.e("ExercisePlanReport forearm", "" + forearm);
        Log.e("ExercisePlanReport lower_arm", "" + lower_arm);
        Log.e("ExercisePlanReport neck", "" + neck);
        Log.e("ExercisePlanReport weight", "" + weight);
        Log.e("ExercisePlanReport goal_weight", "" + goal_weight);

        // Shown before enqueueing so the user cannot send again while the call is in flight.
        showDialogSendingReportData();

        ApiClient.getInstance().getApi().getExerciseReportCreateResponse(
                PrefManager.getInstance().getToken(),
                idExerciseReportCreate,
                request).enqueue(new Callback<ExercisePlanReportCreateResponse>() {
            @Override
            public void onResponse(Call<ExercisePlanReportCreateResponse> call, Response<ExercisePlanReportCreateResponse> response) {
                // On success the toast and the dismissal run only while the fragment is attached
                // to an activity.
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.report_submitted);
                        dialogLoading.dismiss();
                    }
                } else if (response.code() == 403) {
                    showToast.showToast(requireActivity(), R.string.not_allowed);
                    dialogLoading.dismiss();
                } else {
                    dialogLoading.dismiss();
                }
            }

            @Override
            public void onFailure(Call<ExercisePlanReportCreateResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    dialogLoading.dismiss();
                }
            }
        });
    }

    /**
     * Builds a fresh loading dialog on each call and stores it in dialogLoading, which the send
     * callbacks dismiss. The window is 90% of screen width by 50% of height; on a 1080×2340
     * display that is 972×1170 pixels after the cast to int. It is not cancelable, so back and
     * outside taps cannot close it.
     */
    private void showDialogSendingReportData() {
        dialogLoading = new Dialog(requireActivity());
        dialogLoading.setCancelable(false);
        dialogLoading.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialogLoading.setContentView(R.layout.layout_dialog_sending_data);
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);
        dialogLoading.getWindow().setLayout(width, height);
        dialogLoading.show();
    }

    /**
     * Validates the three session inputs in order (weight, tired status, level) and stops at the
     * first missing one with a toast. sessionType needs no check because it only ever holds ONLINE
     * or OFFLINE. On success the session history is reloaded so the new report appears, then a
     * toast confirms; a non-success HTTP status shows nothing.
     */
    private void sendReportSessionToServer() {

        // check weight used
        if (weight_lift == 0) {
            showToast.showToast(requireActivity(), R.string.pls_weight_used);
            return;
        }

        // check tired status
        if (tired_status.equals("")) {
            showToast.showToast(requireActivity(), R.string.pls_tired_status);
            return;
        }

        // check practice level
        if (practiceLevel == 0) {
            showToast.showToast(requireActivity(), R.string.pls_set_ex_level);
            return;
        }

        // Argument order: session type, weight used, tired status, practice level.
        SessionReportRequest request = new SessionReportRequest(
                sessionType,
                weight_lift,
                tired_status,
                practiceLevel
        );

        ApiClient.getInstance().getApi().getSessionReportRequest(
                PrefManager.getInstance().getToken(),
                idSession,
                request).enqueue(new Callback<SessionReportResponse>() {
            @Override
            public void onResponse(Call<SessionReportResponse> call, Response<SessionReportResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {
                    getSessionHistoryDataFromServer();
                    showToast.showToast(requireActivity(), R.string.report_submited);
                }
            }

            @Override
            public void onFailure(Call<SessionReportResponse> call, Throwable t) {
                if (getActivity() != null)
                    showToast.showToast(requireActivity(), R.string.error_connection);
            }
        });
    }

    /**
     * Fetches the session currently open for reporting. On success the date label shows day, month
     * and year separated by spaces and idSession is set, so a report sent without touching the
     * history row goes to this session. On a connection failure the form is hidden and the
     * animation view is shown in its place.
     */
    private void getDataAccessToEachSession() {
        ApiClient.getInstance().getApi().getReportAccess(
                PrefManager.getInstance().getToken()).enqueue(new Callback<SessionAccessResponse>() {
            @Override
            public void onResponse(Call<SessionAccessResponse> call, Response<SessionAccessResponse> response) {

                if (response.isSuccessful()) {
                    binding.txtDateActiveSession.setText(
                            response.body().getDateSession().getDay() + " " +
                                    response.body().getDateSession().getMonth() + " " +
                                    response.body().getDateSession().getYear());

                    idSession = response.body().getId();
                    response.body().isFilled();
                }
            }

            @Override
            public void onFailure(Call<SessionAccessResponse> call, Throwable t) {
                if (getActivity() != null) {
                    binding.nestedScrollViewSendReportExercise.setVisibility(View.GONE);
                    binding.animationView.setVisibility(View.VISIBLE);
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });

    }

    /**
     * Opens the note dialog prefilled with detail_user. Only the confirm button writes back,
     * storing the trimmed text; the close icon and an outside tap (the dialog is cancelable)
     * discard edits. The window is 90% of screen width by 70% of height, for example 972×1638 on a
     * 1080×2340 screen.
     */
    private void showDialogFurtherDetails() {
        Dialog dialog = new Dialog(requireActivity());
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialog.setContentView(R.layout.layout_dialog_description);
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.70);
        dialog.getWindow().setLayout(width, height);
        TextView txtTitle = dialog.findViewById(R.id.txtTitle);
        EditText edtDescription = dialog.findViewById(R.id.edtDescription);
        ImageView imageViewCloseDialog = dialog.findViewById(R.id.imageViewCloseDialog);
        Button button = dialog.findViewById(R.id.btnConfrimDetailDialog);

        // An empty note leaves the field at its layout default instead of setting empty text.
        if (!detail_user.equals("")){
            edtDescription.setText(detail_user);
        }

        // Read-only mode disables both the text field and the button and greys the button.
        if (!clickable) {
            edtDescription.setEnabled(false);
            button.setEnabled(false);
            button.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.holo_gray));
        } else {
            edtDescription.setEnabled(true);
            button.setEnabled(true);
            button.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.green_light));
        }

        dialog.show();
        imageViewCloseDialog.setOnClickListener(v -> {
            dialog.dismiss();
        });

        button.setOnClickListener(v -> {
            detail_user = edtDescription.getText().toString().trim();
            dialog.dismiss();
        });

    }

    /**
     * Shows a scroll-driven number picker for the weight used. The 250 identical rows only give
     * the list something to scroll; the number comes from accumulated scroll distance, not from
     * which row is visible. Submitting parses the label into weight_lift and shows it, with its
     * unit label, on the main form.
     */
    private void bottomSheetWeightUsed() {
        centimeters.clear();
        bottomSheetDialogSelectNumber = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogSelectNumber.setContentView(R.layout.bottom_sheet_select_number);
        bottomSheetDialogSelectNumber.show();
        RecyclerView recyclerViewNumber = bottomSheetDialogSelectNumber.findViewById(R.id.recyclerView_number);
        TextView textViewNumber = bottomSheetDialogSelectNumber.findViewById(R.id.textViewNumber);
        ImageView imageViewClose = bottomSheetDialogSelectNumber.findViewById(R.id.imageViewClose);
        Button btnSubmitNumber = bottomSheetDialogSelectNumber.findViewById(R.id.btnSubmitNumber);
        TextView textViewTitle = bottomSheetDialogSelectNumber.findViewById(R.id.textViewTitle);

        textViewTitle.setText(getResources().getString(R.string.enter_weight_used));

        // Every row gets the same Centimeter(1) item, so the rows carry no value of their own.
        for (int i = 0; i < 250; i++) {
            centimeters.add(new Centimeter(1));
        }

        numberAdapter = new UserHeightAdapter(requireActivity(), centimeters);
        LinearLayoutManager lm = new LinearLayoutManager(requireContext());
        recyclerViewNumber.setLayoutManager(lm);
        recyclerViewNumber.setAdapter(numberAdapter);
        numberAdapter.notifyDataSetChanged();
        recyclerViewNumber.scheduleLayoutAnimation();


        // Reset so each opening of the sheet counts from 0 rather than from the last pick.
        numberDefault = 0;
        recyclerViewNumber.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Each scroll event adds dy/10 with integer division truncating toward zero: dy 37
                // adds 3, dy -25 subtracts 2, and any movement under 10 pixels adds nothing.
                // Downward scrolls raise the value and upward scrolls lower it.
                if (dy > 0) {
                    numberDefault += dy / 10;
                    textViewNumber.setText(Integer.toString(numberDefault));
                } else {
                    numberDefault += dy / 10;
                    // Adding a negative number to its own negation gives 0, so the value floors at
                    // 0: from 1, a dy of -30 yields -2 and then 0.
                    if (numberDefault < 0) {
                        numberDefault += (numberDefault * -1);
                    }
                    textViewNumber.setText(Integer.toString(numberDefault));
                }

                // Caps the weight used at 250.
                if (numberDefault > 250) {
                    numberDefault = 250;
                    textViewNumber.setText(Integer.toString(numberDefault));
                }
            }
        });

        imageViewClose.setOnClickListener(v -> {
            bottomSheetDialogSelectNumber.dismiss();
        });

        btnSubmitNumber.setOnClickListener(v -> {
            // Parses the label text, so the stored weight is the number the user sees.
            weight_lift = Integer.valueOf(textViewNumber.getText().toString());

            binding.txtKilogramSession.setVisibility(View.VISIBLE);
            binding.txtKilogram.setVisibility(View.VISIBLE);
            binding.txtKilogramSession.setText(String.valueOf(weight_lift));
            bottomSheetDialogSelectNumber.dismiss();
        });


        if (!bottomSheetDialogSelectNumber.isShowing()) {
            bottomSheetDialogSelectNumber.show();
        }
    }

    /**
     * Yes/No picker for tired status. Each button stores tired_status and updates the main form's
     * result text when tapped, highlighting itself and greying the other. The submit button only
     * reveals the result text and closes the sheet. Closing with the icon keeps any choice already
     * tapped because it was stored on tap.
     */
    private void bottomSheetTiredUser() {
        bottomSheetTired = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetTired.setContentView(R.layout.bottom_sheet_tired);
        bottomSheetTired.show();
        ImageView imageViewCloseSheet = bottomSheetTired.findViewById(R.id.imageViewCloseSheetMarriageBottomSheet);
        Button btnYes = bottomSheetTired.findViewById(R.id.btnYes);
        Button btnNo = bottomSheetTired.findViewById(R.id.btnNo);
        Button btnSubmitMarriageStatus = bottomSheetTired.findViewById(R.id.btnSubmitMarriageStatus);
        btnNo.setOnClickListener(view -> {
            btnYes.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            btnNo.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
            tired_status = "NO";
            binding.txtYesOrNotResult.setText(getResources().getString(R.string.no));


        });
        btnYes.setOnClickListener(view -> {
            btnNo.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            btnYes.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
            tired_status = "YES";
            binding.txtYesOrNotResult.setText(getResources().getString(R.string.yes));

        });
        imageViewCloseSheet.setOnClickListener(view -> {
            bottomSheetTired.dismiss();
        });
        btnSubmitMarriageStatus.setOnClickListener(view -> {

            // An empty status closes the sheet without revealing the result text.
            if (tired_status.equals("")) {
                bottomSheetTired.dismiss();
                return;
            }

            // Only YES or NO pass; any other value keeps the sheet open with a toast.
            if (tired_status.equals("YES") || tired_status.equals("NO")) {

            } else {
                showToast.showToast(requireActivity(), R.string.enter_married_status);
                return;
            }

            binding.txtYesOrNotResult.setVisibility(View.VISIBLE);
            bottomSheetTired.dismiss();
        });
        if (!bottomSheetTired.isShowing()) {
            bottomSheetTired.show();
        }
    }

    /**
     * Seek-bar picker for practice level. While the user drags, progress 1 to 4 maps to easy,
     * medium, hard and very hard in both the sheet and the main form; other values leave the text
     * unchanged. Submit stores the bar's progress in practiceLevel, so a submitted 0 still counts
     * as unset and blocks the session report.
     */
    private void bottomSheetPracticeLevel() {

        bottomSheetPracticeLevel = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetPracticeLevel.setContentView(R.layout.bottom_sheet_practice_level);
        bottomSheetPracticeLevel.show();
        TextView txtActivityLevel = bottomSheetPracticeLevel.findViewById(R.id.txtActivityLevel);
        ImageView imageViewClose = bottomSheetPracticeLevel.findViewById(R.id.imageViewClose);
        Button btnSubmitPracticeLevel = bottomSheetPracticeLevel.findViewById(R.id.btnSubmitPracticeLevel);
        IndicatorSeekBar indicatorSeekBar = bottomSheetPracticeLevel.findViewById(R.id.seekbarPracticeLevel);
        indicatorSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                int progress = seekParams.progress;
                if (progress == 1) {
                    txtActivityLevel.setText(getResources().getString(R.string.easy));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.easy));
                } else if (progress == 2) {
                    txtActivityLevel.setText(getResources().getString(R.string.medium));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.medium));
                } else if (progress == 3) {
                    txtActivityLevel.setText(getResources().getString(R.string.hard));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.hard));
                } else if (progress == 4) {
                    txtActivityLevel.setText(getResources().getString(R.string.very_hard));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.very_hard));
                }
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });

        imageViewClose.setOnClickListener(v -> {
            bottomSheetPracticeLevel.dismiss();
        });

        btnSubmitPracticeLevel.setOnClickListener(v -> {
            practiceLevel = indicatorSeekBar.getProgress();
            binding.txtLevelExercise.setVisibility(View.VISIBLE);
            bottomSheetPracticeLevel.dismiss();
        });

        if (!bottomSheetPracticeLevel.isShowing()) {
            bottomSheetPracticeLevel.show();
        }
    }

    /**
     * Number picker for one measurement tile, titled with the tile's title. It counts the same way
     * as the weight picker but caps at 500. On submit the title is compared with the titles set in
     * initializeExerciseData to choose the field and list index (0 to 8) that receive the value,
     * then the grid is refreshed. A title that matches none updates nothing but still refreshes
     * and closes.
     */
    private void bottomSheetSelectNumber(String title) {
        centimeters.clear();
        bottomSheetDialogSelectNumber = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogSelectNumber.setContentView(R.layout.bottom_sheet_select_number);
        bottomSheetDialogSelectNumber.show();
        RecyclerView recyclerViewNumber = bottomSheetDialogSelectNumber.findViewById(R.id.recyclerView_number);
        TextView textViewNumber = bottomSheetDialogSelectNumber.findViewById(R.id.textViewNumber);
        ImageView imageViewClose = bottomSheetDialogSelectNumber.findViewById(R.id.imageViewClose);
        Button btnSubmitNumber = bottomSheetDialogSelectNumber.findViewById(R.id.btnSubmitNumber);
        TextView textViewTitle = bottomSheetDialogSelectNumber.findViewById(R.id.textViewTitle);

        textViewTitle.setText(title);

        for (int i = 0; i < 250; i++) {
            centimeters.add(new Centimeter(1));
        }

        numberAdapter = new UserHeightAdapter(requireActivity(), centimeters);
        LinearLayoutManager lm = new LinearLayoutManager(requireContext());
        recyclerViewNumber.setLayoutManager(lm);
        recyclerViewNumber.setAdapter(numberAdapter);
        numberAdapter.notifyDataSetChanged();
        recyclerViewNumber.scheduleLayoutAnimation();


        numberDefault = 0;
        recyclerViewNumber.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (dy > 0) {
                    numberDefault += dy / 10;
                    textViewNumber.setText(Integer.toString(numberDefault));
                } else {
                    numberDefault += dy / 10;
                    if (numberDefault < 0) {
                        numberDefault += (numberDefault * -1);
                    }
                    textViewNumber.setText(Integer.toString(numberDefault));
                }

                // Measurements cap at 500, above the weight-used picker's cap of 250.
                if (numberDefault > 500) {
                    numberDefault = 500;
                    textViewNumber.setText(Integer.toString(numberDefault));
                }
            }
        });

        imageViewClose.setOnClickListener(v -> {
            bottomSheetDialogSelectNumber.dismiss();
        });


        // set value for each exercise
        btnSubmitNumber.setOnClickListener(v -> {

            // Titles and indexes must stay in step with initializeExerciseData; the ninth title
            // writes index 8, which sendReportPlanExerciseToServer reads as weight.
            if (title.equals("شکم")) {
                abs = Integer.valueOf(textViewNumber.getText().toString());
                exerciseReportList.get(0).setNumber(Integer.valueOf(textViewNumber.getText().toString()));
            } else if (title.equals("سینه")) {
                chest = Integer.valueOf(textViewNumber.getText().toString());
                exerciseReportList.get(1).setNumber(Integer.valueOf(textViewNumber.getText().toString()));
            } else if (title.equals("کمر")) {
                back = Integer.valueOf(textViewNumber.getText().toString());
                exerciseReportList.get(2).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

            } else if (title.equals("باسن")) {
                hip = Integer.valueOf(textViewNumber.getText().toString());
                exerciseReportList.get(3).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

            } else if (title.equals("ران")) {
                thigh = Integer.valueOf(textViewNumber.getText().toString());
                exerciseReportList.get(4).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

            } else if (title.equals("ساق پا")) {
                leg = Integer.valueOf(textViewNumber.getText().toString());
                exerciseReportList.get(5).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

            } else if (title.equals("بازو")) {
                forearm = Integer.valueOf(textViewNumber.getText().toString());
                exerciseReportList.get(6).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

            } else if (title.equals("گردن")) {
                neck = Integer.valueOf(textViewNumber.getText().toString());
                exerciseReportList.get(7).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

            } else if (title.equals("وزن")) {
                weight = Integer.valueOf(textViewNumber.getText().toString());
                exerciseReportList.get(8).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

            }

            // Redraws the grid so the edited tile shows its new number.
            exRepoAdapter.notifyDataSetChanged();
            binding.recyclerViewReportExercise.scheduleLayoutAnimation();

            bottomSheetDialogSelectNumber.dismiss();
        });


        if (!bottomSheetDialogSelectNumber.isShowing()) {
            bottomSheetDialogSelectNumber.show();
        }
    }

    /**
     * Loads the list of report dates. On success the first entry becomes the target of the
     * measurement report and its data is requested through onDateClicked. The grid is attached to
     * exerciseReportList, which stays empty until that request answers. Every entry becomes a Date
     * in a horizontal, reversed day row whose clicks go back to onDateClicked.
     */
    private void initializeDateList() {
        // Both lists are cleared before the request so a reload does not add to the old content.
        exerciseReportList.clear();
        dateList.clear();

        ApiClient.getInstance().getApi().getExerciseReportAccessResponse(
                PrefManager.getInstance().getToken()).enqueue(new Callback<ExerciseReportAccessResponse>() {
            @Override
            public void onResponse(Call<ExerciseReportAccessResponse> call, Response<ExerciseReportAccessResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {

                    // Entry 0 is the default date; its first flag chooses which retrieve endpoint
                    // onDateClicked calls.
                    idExerciseReportCreate = response.body().getReportExerciseUserList().get(0).getId();
                    onDateClicked(response.body().getReportExerciseUserList().get(0).getId(),
                            response.body().getReportExerciseUserList().get(0).isFirst());

                    // initialize exercise report list
                    exRepoAdapter = new ExRepoAdapter(getActivity(), PurchasedExerciseFragment.this::onExerciseReportItemClicked, exerciseReportList);
                    // This adapter is replaced when initializeExerciseData runs for the selected
                    // date, which happens when the retrieve response arrives after this callback
                    // has returned.
                    GridLayoutManager gm = new GridLayoutManager(requireActivity(), 3);
                    binding.recyclerViewReportExercise.setLayoutManager(gm);
                    binding.recyclerViewReportExercise.setAdapter(exRepoAdapter);
                    exRepoAdapter.notifyDataSetChanged();
                    binding.recyclerViewReportExercise.scheduleLayoutAnimation();

                    // Every Date receives the same exerciseReportList reference.
                    for (int i = 0; i < response.body().getReportExerciseUserList().size(); i++) {
                        dateList.add(
                                new Date(
                                        response.body().getReportExerciseUserList().get(i).getId(),
                                        response.body().getReportExerciseUserList().get(i).getSession_date().getYear(),
                                        response.body().getReportExerciseUserList().get(i).getSession_date().getMonth(),
                                        response.body().getReportExerciseUserList().get(i).getSession_date().getDay(),
                                        exerciseReportList,
                                        response.body().getReportExerciseUserList().get(i).isFirst()
                                )
                        );
                    }

                    dayAdapter = new DayAdapter(getActivity(), PurchasedExerciseFragment.this::onDateClicked, dateList);
                    // reverseLayout true lays out item 0 at the end of the row instead of the
                    // start.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, true);
                    binding.recyclerViewDateExercise.setLayoutManager(linearLayoutManager);
                    binding.recyclerViewDateExercise.setAdapter(dayAdapter);
                    dayAdapter.notifyDataSetChanged();
                    binding.recyclerViewDateExercise.scheduleLayoutAnimation();
                }
            }

            @Override
            public void onFailure(Call<ExerciseReportAccessResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });

    }


    /**
     * Highlights Online, greys Offline and sets the type sent with the session report;
     * handleOffline is the mirror. Both also run when a loaded session's conduction is displayed.
     */
    private void handleOnline() {
        binding.btnOnline.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.btnOffline.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
        sessionType = "ONLINE";
    }

    private void handleOffline() {
        binding.btnOnline.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
        binding.btnOffline.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        sessionType = "OFFLINE";
    }

    /**
     * findNavController walks up from the view to the navigation host, so it can only succeed once
     * the view is attached, which is why it runs here and not in onCreateView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    /**
     * Handles the chooser result. It resolves the content URI to a file path and, only for paths
     * ending in .jpg, .jpeg or .png in all lower or all upper case (a mixed case such as .Jpg is
     * not accepted), stores and previews the image. A failed path lookup is printed and leaves
     * filePath null, so the pick is dropped; cancelled picks and non-image files are dropped the
     * same way.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Get data for the picked photo
        if (requestCode == PICK_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    Uri fileUri = data.getData();
                    String filePath = null;
                    try {
                        filePath = FileUtils.getPath(requireContext(), fileUri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (filePath != null) {
                        if (filePath.endsWith(".jpg") || filePath.endsWith(".png") ||
                                filePath.endsWith(".JPG") || filePath.endsWith(".PNG") ||
                                filePath.endsWith(".jpeg") || filePath.endsWith(".JPEG")) {
                            convertImageToBase64(filePath, fileUri);
                        }
                    }
                }
            }
        }
        // super runs for every result so other request codes still reach the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Opens the picker at once if storage read permission is held; otherwise it requests the
     * permission and onRequestPermissionsResult opens the picker when it is granted.
     */
    private void askPermissionAndBrowseFile() {
        int permission = ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            // If don't have permission so prompt the user.
            this.requestPermissions(
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    MY_REQUEST_CODE_PERMISSION
            );
            return;
        }
        doBrowseFile();
    }


    /**
     * Accepts any openable file type; the image check is done afterwards in onActivityResult by
     * path extension.
     */
    private void doBrowseFile() {
        Intent chooseFileIntent = new Intent(Intent.ACTION_GET_CONTENT);
        chooseFileIntent.setType("*/*");
        // Only return URIs that can be opened with ContentResolver
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);

        chooseFileIntent = Intent.createChooser(chooseFileIntent, "Choose a file");
        startActivityForResult(chooseFileIntent, PICK_IMAGE);
    }


    /**
     * An empty grantResults array, which Android passes when the request is interrupted, is
     * treated like a denial.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_REQUEST_CODE_PERMISSION: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission granted
                    doBrowseFile();
                } else {
                    showToast.showToast(requireActivity(), R.string.perrmission_denied);
                }
                break;
            }
        }
    }

    /**
     * Encodes the file for the slot named by photoSelected into front_pic, back_pic or side_pic,
     * then shows the preview. The encoded text stays in memory until the measurement report is
     * sent, and it is cleared when a date's data loads.
     */
    private void convertImageToBase64(String filePath, Uri fileUri) {
        Log.e("BASE64-filePath", filePath);
        Log.e("BASE64-fileUri", fileUri.toString());

        if (photoSelected.equals("FRONT")) {
            front_pic = Utils.getBase64FromPath(filePath);
        } else if (photoSelected.equals("BACK")) {
            back_pic = Utils.getBase64FromPath(filePath);
        } else if (photoSelected.equals("SIDE")) {
            side_pic = Utils.getBase64FromPath(filePath);
        }
        addImageToList(filePath, fileUri);
    }

    /**
     * Previews from the URI rather than from the path; front and back share the back-body
     * placeholder and side has its own. filePath is not used here.
     */
    private void addImageToList(String filePath, Uri fileUri) {

        if (photoSelected.equals("FRONT")) {
            Picasso.get().load(fileUri).placeholder(R.drawable.ic_back_body).into(binding.imageView20);
        } else if (photoSelected.equals("BACK")) {
            Picasso.get().load(fileUri).placeholder(R.drawable.ic_back_body).into(binding.imageView21);

        } else if (photoSelected.equals("SIDE")) {
            Picasso.get().load(fileUri).placeholder(R.drawable.ic_side_body).into(binding.imageView22);
        }

    }

    /**
     * Required by the listener interface; it does nothing.
     */
    @Override
    public void onPhotoUserClicked(int position) {
    }

    /**
     * Loads one report date's measurements into the form. The first flag chooses between the two
     * retrieve endpoints, and both success paths do the same work: make this date the report
     * target, clear picked photos, take the note, rebuild the nine tiles and load the three stored
     * photos into the previews. The locals shadow the measurement fields, which are only refreshed
     * from the tiles when sending.
     */
    @Override
    public void onDateClicked(int idDate, boolean first) {
        Log.e("first_value :", String.valueOf(first));
        // First filled exercise report uses the FIRST retrieve API
        if (first) {
            ApiClient.getInstance().getApi().getExerciseReportRetrieveFirst(
                    PrefManager.getInstance().getToken(), idDate).enqueue(new Callback<ExercisePlanReportRetrieve>() {
                @Override
                public void onResponse(Call<ExercisePlanReportRetrieve> call, Response<ExercisePlanReportRetrieve> response) {
                    if (response.isSuccessful() && getActivity() != null) {
                        idExerciseReportCreate = idDate;
                        // Clearing means photos picked earlier are not sent with this date's
                        // report.
                        front_pic = "";
                        back_pic = "";
                        side_pic = "";
                        int abs = response.body().getAbs();
                        int chest = response.body().getChest();
                        int rib_cage = response.body().getRib_cage();
                        int back = response.body().getBack();
                        int hip = response.body().getHip();
                        int thigh = response.body().getThigh();
                        int leg = response.body().getLeg();
                        int forearm = response.body().getForearm();
                        int lower_arm = response.body().getLower_arm();
                        int neck = response.body().getNeck();
                        int weight = response.body().getWeight();
                        int goal_weight = response.body().getGoal_weight();
                        detail_user = response.body().getDetail();

                        initializeExerciseData(abs, chest, rib_cage, back, hip, thigh, leg, forearm, lower_arm, neck, weight, goal_weight);
                        // Stored photos are loaded straight from the response strings; they do not
                        // refill front_pic, back_pic or side_pic, so sending again without a new
                        // pick sends those slots empty.
                        Picasso.get().load(response.body().getFront_pic()).placeholder(R.drawable.ic_back_body).into(binding.imageView20);
                        Picasso.get().load(response.body().getBack_pic()).placeholder(R.drawable.ic_back_body).into(binding.imageView21);
                        Picasso.get().load(response.body().getSide_pic()).placeholder(R.drawable.ic_side_body).into(binding.imageView22);
                    }
                }

                @Override
                public void onFailure(Call<ExercisePlanReportRetrieve> call, Throwable t) {
                    if (getActivity() != null)
                        showToast.showToast(requireActivity(), R.string.error_connection);
                }
            });
        }

        // Otherwise the NORMAL retrieve API
        else {
            ApiClient.getInstance().getApi().getExerciseReportRetrieve(
                    PrefManager.getInstance().getToken(), idDate).enqueue(new Callback<ExercisePlanReportRetrieve>() {
                @Override
                public void onResponse(Call<ExercisePlanReportRetrieve> call, Response<ExercisePlanReportRetrieve> response) {
                    if (response.isSuccessful() && getActivity() != null) {
                        idExerciseReportCreate = idDate;
                        front_pic = "";
                        back_pic = "";
                        side_pic = "";
                        int abs = response.body().getAbs();
                        int chest = response.body().getChest();
                        int rib_cage = response.body().getRib_cage();
                        int back = response.body().getBack();
                        int hip = response.body().getHip();
                        int thigh = response.body().getThigh();
                        int leg = response.body().getLeg();
                        int forearm = response.body().getForearm();
                        int lower_arm = response.body().getLower_arm();
                        int neck = response.body().getNeck();
                        int weight = response.body().getWeight();
                        int goal_weight = response.body().getGoal_weight();
                        detail_user = response.body().getDetail();

                        initializeExerciseData(abs, chest, rib_cage, back, hip, thigh, leg, forearm, lower_arm, neck, weight, goal_weight);
                        Picasso.get().load(response.body().getFront_pic()).placeholder(R.drawable.ic_back_body).into(binding.imageView20);
                        Picasso.get().load(response.body().getBack_pic()).placeholder(R.drawable.ic_back_body).into(binding.imageView21);
                        Picasso.get().load(response.body().getSide_pic()).placeholder(R.drawable.ic_side_body).into(binding.imageView22);

                    }
                }

                @Override
                public void onFailure(Call<ExercisePlanReportRetrieve> call, Throwable t) {
                    if (getActivity() != null)
                        showToast.showToast(requireActivity(), R.string.error_connection);
                }
            });
        }

    }

    /**
     * Grid tiles pass their title, which also decides which field the picker writes on submit.
     */
    @Override
    public void onExerciseReportItemClicked(String title) {
        bottomSheetSelectNumber(title);
    }

    /**
     * Rebuilds the nine tiles in the fixed index order that other methods rely on, then attaches a
     * new three-column grid adapter. rib_cage, lower_arm and goal_weight are passed in but get no
     * tile. Each ExerciseReport's first argument is the title that bottomSheetSelectNumber
     * matches.
     */
    private void initializeExerciseData(
            int abs, int chest, int rib_cage,
            int back, int hip, int thigh, int leg, int forearm, int lower_arm, int neck, int weight, int goal_weight) {
        exerciseReportList.clear();

        exerciseReportList.add(new ExerciseReport("شکم", "Abdominal", abs));
        exerciseReportList.add(new ExerciseReport("سینه", "Breasts", chest));

        exerciseReportList.add(new ExerciseReport("کمر", "Waist", back));
        exerciseReportList.add(new ExerciseReport("باسن", "Hip", hip));
        exerciseReportList.add(new ExerciseReport("ران", "Thigh", thigh));
        exerciseReportList.add(new ExerciseReport("ساق پا", "Legs", leg));
        exerciseReportList.add(new ExerciseReport("بازو", "Arm", forearm));

        exerciseReportList.add(new ExerciseReport("گردن", "Neck", neck));
        exerciseReportList.add(new ExerciseReport("وزن", "Weight", weight));

        // initialize exercise report list
        exRepoAdapter = new ExRepoAdapter(getActivity(), PurchasedExerciseFragment.this::onExerciseReportItemClicked, exerciseReportList);
        GridLayoutManager gm = new GridLayoutManager(requireActivity(), 3);
        binding.recyclerViewReportExercise.setLayoutManager(gm);
        binding.recyclerViewReportExercise.setAdapter(exRepoAdapter);
        exRepoAdapter.notifyDataSetChanged();
        binding.recyclerViewReportExercise.scheduleLayoutAnimation();
    }

    /**
     * Loads past sessions into the reversed horizontal row. Any successful response reveals the
     * form and hides the animation, but the list is replaced only when it is non-empty, so an
     * empty answer leaves the previous row in place. It runs at start and after each successful
     * session report.
     */
    private void getSessionHistoryDataFromServer() {
        ApiClient.getInstance().getApi().getSessionsData(
                PrefManager.getInstance().getToken()).enqueue(new Callback<SessionResponse>() {
            @Override
            public void onResponse(Call<SessionResponse> call, Response<SessionResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {
                    binding.nestedScrollViewSendReportExercise.setVisibility(View.VISIBLE);
                    binding.animationView.setVisibility(View.GONE);

                    if (response.body().getSessionExList().size() > 0) {
                        sessionDateList.clear();
                        sessionDateList.addAll(response.body().getSessionExList());
                        sessionAdapter = new SessionAdapter(getActivity(),
                                PurchasedExerciseFragment.this::OnSessionClicked, sessionDateList, 0);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, true);
                        binding.recyclerViewSessionsReport.setLayoutManager(linearLayoutManager);
                        binding.recyclerViewSessionsReport.setAdapter(sessionAdapter);
                        sessionAdapter.notifyDataSetChanged();
                        binding.recyclerViewSessionsReport.scheduleLayoutAnimation();
                    }
                }
            }

            @Override
            public void onFailure(Call<SessionResponse> call, Throwable t) {
                // A failure hides the whole form, even if an earlier load succeeded.
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    binding.nestedScrollViewSendReportExercise.setVisibility(View.GONE);
                    binding.animationView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Switches the session-report target to the clicked session and shows its date from
     * sessionDateList at the adapter position. The retrieve response fills only the display views;
     * the locals shadow weight_lift and the other fields, so a later send still uses the values
     * picked in the sheets. sessionType is the exception, because handleOnline and handleOffline
     * update it. A 404 shows a toast and hides the value views.
     */
    @Override
    public void OnSessionClicked(int idSession, int position) {
        this.idSession = idSession;
        binding.txtDateActiveSession.setText(
                sessionDateList.get(position).getDateSession().getDay() + " " +
                        sessionDateList.get(position).getDateSession().getMonth() + " " +
                        sessionDateList.get(position).getDateSession().getYear());

        ApiClient.getInstance().getApi().getSessionRetrieveResponse(PrefManager.getInstance().getToken(),
                this.idSession).enqueue(new Callback<SessionRetrieveResponse>() {
            @Override
            public void onResponse(Call<SessionRetrieveResponse> call, Response<SessionRetrieveResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        int weight_lift = response.body().getWeight_lift();
                        String tired = response.body().getTired();
                        int training_level = response.body().getTraining_level();
                        String conduction = response.body().getConduction();

                        // handle data on views
                        binding.txtKilogramSession.setText(String.valueOf(weight_lift));
                        binding.txtKilogramSession.setVisibility(View.VISIBLE);
                        binding.txtKilogram.setVisibility(View.VISIBLE);

                        // Tired and conduction values other than the known strings leave their
                        // views unchanged.
                        if (tired.equals("YES")) {
                            binding.txtYesOrNotResult.setText(getResources().getString(R.string.yes));
                        } else if (tired.equals("NO")) {
                            binding.txtYesOrNotResult.setText(getResources().getString(R.string.no));
                        }
                        binding.txtYesOrNotResult.setVisibility(View.VISIBLE);

                        // Levels 1 to 4 use the same labels as the practice-level sheet.
                        if (training_level == 1) {
                            binding.txtLevelExercise.setText(getResources().getString(R.string.easy));
                        } else if (training_level == 2) {
                            binding.txtLevelExercise.setText(getResources().getString(R.string.medium));
                        } else if (training_level == 3) {
                            binding.txtLevelExercise.setText(getResources().getString(R.string.hard));
                        } else if (training_level == 4) {
                            binding.txtLevelExercise.setText(getResources().getString(R.string.very_hard));
                        }
                        binding.txtLevelExercise.setVisibility(View.VISIBLE);

                        if (conduction.equals("OFFLINE")) {
                            handleOffline();
                        } else if (conduction.equals("ONLINE")) {
                            handleOnline();
                        }
                    }
                } else if (response.code() == 404) {
                    showToast.showToast(requireActivity(), R.string.no_data_for_session_ex);
                    // Hiding the values keeps the previous session's numbers from showing for this
                    // one.
                    binding.txtKilogramSession.setVisibility(View.GONE);
                    binding.txtKilogram.setVisibility(View.GONE);
                    binding.txtYesOrNotResult.setVisibility(View.GONE);
                    binding.txtLevelExercise.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<SessionRetrieveResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    binding.txtKilogramSession.setVisibility(View.GONE);
                    binding.txtKilogram.setVisibility(View.GONE);
                    binding.txtYesOrNotResult.setVisibility(View.GONE);
                    binding.txtLevelExercise.setVisibility(View.GONE);

                }
            }
        });
    }

}
