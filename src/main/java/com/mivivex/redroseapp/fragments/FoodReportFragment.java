/*
 * Runs a body-report screen with two server-backed flows. The first loads the user's report
 * sessions and selects the first one. It shows that session's measurements in a nine-cell grid,
 * lets the user change each value through a scroll-driven number sheet, attach front, back and
 * side photos as Base64, write a note, and post it all to the selected session. The second loads
 * the reportable weeks, selects the last one, shows its recorded weight loss and posts a new
 * kilogram-plus-gram value. Both flows share state through fields: idExerciseReportCreate and
 * exerciseReportList for sessions, and idWeeklyReport with full_Date for weeks.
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
import com.mivivex.redroseapp.adapters.UserHeightAdapter;
import com.mivivex.redroseapp.adapters.WeekRepAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentFoodReportBinding;
import com.mivivex.redroseapp.interfaces.OnDateClickListener;
import com.mivivex.redroseapp.interfaces.OnExReportItemClickListener;
import com.mivivex.redroseapp.interfaces.OnPhotoUserClickListener;
import com.mivivex.redroseapp.interfaces.OnWeeklyDateClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.Centimeter;
import com.mivivex.redroseapp.model.Date;
import com.mivivex.redroseapp.model.DietReportWeeklyRequest;
import com.mivivex.redroseapp.model.ExercisePlanReportCreateRequest;
import com.mivivex.redroseapp.model.ExercisePlanReportCreateResponse;
import com.mivivex.redroseapp.model.ExercisePlanReportRetrieve;
import com.mivivex.redroseapp.model.ExerciseReport;
import com.mivivex.redroseapp.model.ExerciseReportAccessResponse;
import com.mivivex.redroseapp.model.Photo;
import com.mivivex.redroseapp.model.ReportDietPlan;
import com.mivivex.redroseapp.model.ReportWeeklyResponse;
import com.mivivex.redroseapp.model.ReportWeeklyRetrieveResponse;
import com.mivivex.redroseapp.model.WeekReportAccessResponse;
import com.mivivex.redroseapp.utils.FileUtils;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as its own listener for the measurement grid, the photo list, the session date strip and
 * the week strip, so each adapter calls back into the matching method of this class.
 */
public class FoodReportFragment extends Fragment implements OnExReportItemClickListener, OnPhotoUserClickListener, OnDateClickListener, OnWeeklyDateClickListener {

    /**
     * Set in onCreateView; every click listener and every network callback reaches the views
     * through this binding.
     */
    FragmentFoodReportBinding binding;

    /**
     * Assigned in onViewCreated, which runs after onCreateView returns, so the navigation
     * listeners installed in onCreateView see a non-null controller by the time a click can
     * arrive.
     */
    NavController navController;

    /**
     * These adapters are built anew on each server response rather than updated in place;
     * exRepoAdapter is replaced both in initializeDateList and in initializeExerciseData.
     */
    DayAdapter dayAdapter;
    PhotoAdapter adapter;
    WeekRepAdapter weekRepAdapter;
    ExRepoAdapter exRepoAdapter;
    /**
     * Backs the 250-row scroll list inside the number-picking bottom sheet.
     */
    UserHeightAdapter numberAdapter;

    /**
     * The number sheet is recreated on every grid tap. dialogLoading is created by
     * showDialogSendingReportData and has to exist before any create-report callback dismisses it.
     */
    BottomSheetDialog bottomSheetDialogSelectNumber;
    BottomSheetDialog bottomSheetFoodMeal;
    Dialog dialogLoading;


    String photoString = "";

    /**
     * Request code that ties the chooser launched in doBrowseFile to its result in
     * onActivityResult.
     */
    public static final int PICK_IMAGE = 2000;

    List<Photo> photoList = new ArrayList<>();
    /**
     * Feeds the session date strip; each Date in it is constructed with the shared
     * exerciseReportList object.
     */
    List<Date> dateList = new ArrayList<>();
    List<ReportDietPlan> weekList = new ArrayList<>();
    /**
     * Once initializeExerciseData has run, this list holds nine entries at fixed positions (0
     * Abdominal through 8 Weight); the sheet's submit and sendReportPlanExerciseToServer read and
     * write it by those positions.
     */
    List<ExerciseReport> exerciseReportList = new ArrayList<>();
    /**
     * Refilled with 250 placeholder rows each time the number sheet opens.
     */
    List<Centimeter> centimeters = new ArrayList<>();

    /**
     * Running number shown in the sheet. The scroll listener derives it from scroll distance and
     * keeps it between 0 and 500.
     */
    int numberDefault = 0;

    /**
     * Measurement values sent with a report. sendReportPlanExerciseToServer overwrites them from
     * exerciseReportList just before building the request and forces rib_cage, lower_arm and
     * goal_weight to 0.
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
     * Session that a report submit goes to and that the diet card opens. It stays 0 until a
     * session list or a session load succeeds, and the diet card click ignores taps while it is 0.
     */
    int idExerciseReportCreate;
    int idSession;
    /**
     * Kilograms lost, built from the two stepper fields when a weekly report is sent.
     */
    float weight_loss;

    /**
     * Base64 data for the three photos, empty until a file is picked. Each session load resets all
     * three to empty, so a submit only carries photos picked after the last load.
     */
    String front_pic = "";
    String back_pic = "";
    String side_pic = "";
    /**
     * Note text: filled from the loaded session, edited in the details dialog and sent with the
     * report.
     */
    String detail_user = "";
    /**
     * Names the photo slot ("FRONT", "BACK" or "SIDE") that the next picked file belongs to.
     */
    String photoSelected = "";

    /**
     * Decides whether the details dialog lets the user edit and confirm the note; it starts true.
     */
    boolean clickable = true;

    // weekly report date
    int idWeeklyReport;
    /**
     * Together with idWeeklyReport, identifies the selected week for both retrieving and
     * submitting; OnWeeklyDateClicked sets both.
     */
    String full_Date;

    /**
     * Wires every button, then starts the two independent server loads. Only the weekly access
     * response swaps the animation view for the scrollable content, so that call decides whether
     * the form appears.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_food_report, container, false);

        binding.btnGoAddReportDaily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_foodReportFragment_to_foodDailyFragment);
            }
        });

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navController.popBackStack();
            }
        });


        // The four steppers edit the kilogram and gram text fields that sendReportWeeklyToServer
        // later parses.
        binding.imageViewIncreaseKiloWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                increaseKilo();
            }
        });

        binding.imageViewDecreaseKiloWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decreaseKilo();
            }
        });

        binding.imageViewIncreaseGramWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                increaseGrams();
            }
        });

        binding.imageViewDecreaseGramWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decreaseGrams();
            }
        });

        // photoSelected is set after askPermissionAndBrowseFile returns. The picked file only
        // arrives later in onActivityResult, so the slot name is already in place when the result
        // is handled.
        binding.cardViewSelectPhotoFrontPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askPermissionAndBrowseFile();
                photoSelected = "FRONT";
            }
        });

        binding.cardViewSelectPhotoBackPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askPermissionAndBrowseFile();
                photoSelected = "BACK";
            }
        });

        binding.cardViewSelectPhotoSidePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askPermissionAndBrowseFile();
                photoSelected = "SIDE";
            }
        });

        // Opens the note editor; an edited note is only sent with the next body-report submit.
        binding.cardViewFurtherDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogFurtherDetails();
            }
        });

        binding.btnGoFoodChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_foodReportFragment_to_dietChartFragment);
            }
        });

        // Submits the body measurements, photos and note for the current session; the weekly
        // button below submits independently.
        binding.btnSendAllDataExerciseReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendReportPlanExerciseToServer();
            }
        });

        // Exercise weekly report
        binding.btnSendExerciseWeekReports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendReportWeeklyToServer();
            }
        });

        binding.cardViewDietUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before any session has loaded, the id is 0 and the tap does nothing; after that
                // the diet screen receives the current session id under the key "id".
                if (idExerciseReportCreate != 0) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", idExerciseReportCreate);

                    navController.navigate(R.id.action_foodReportFragment_to_dietUserFragment, bundle);
                }
            }
        });

        binding.btnPicturesHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_foodReportFragment_to_pictureFragment);
            }
        });


        // send request to server for day report
        initializeDateList();

        // send request to server to get date for weekly report
        getDietReportWeeklyAccessFromServer();

        return binding.getRoot();
    }

    /**
     * Posts the weight loss for the week held in idWeeklyReport and full_Date. On success the same
     * week is read back so the shown value comes from the server. Codes 404 and 400 both show the
     * not-allowed toast, and any other error code shows nothing.
     */
    private void sendReportWeeklyToServer() {


        String edtKgDecrese = binding.edtKgDecrease.getText().toString();
        String edtGDecrese = binding.edtGDecrease.getText().toString();

        // Kilograms plus grams as thousandths: kg "2" with grams "50" gives 2.05, with "500"
        // gives 2.5. An empty or non-numeric field makes Integer.valueOf throw
        // NumberFormatException.
        weight_loss = Integer.valueOf(edtKgDecrese) + Integer.valueOf(edtGDecrese) / 1000f;


        // The request body carries only the computed weight loss; the week is passed as the
        // separate id and date arguments.
        DietReportWeeklyRequest request = new DietReportWeeklyRequest(weight_loss);
        ApiClient.getInstance().getApi().getDietReportWeekly(
                PrefManager.getInstance().getToken(),
                idWeeklyReport,
                full_Date,
                request
        ).enqueue(new Callback<ReportWeeklyResponse>() {
            @Override
            public void onResponse(Call<ReportWeeklyResponse> call, Response<ReportWeeklyResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.report_submited);

                        // get weekly Report
                        getDietReportWeeklyRetrieveFromServer(idWeeklyReport, full_Date);
                    }
                } else {
                    if (response.code() == 404) {
                        showToast.showToast(requireActivity(), R.string.not_allowed);
                    } else if (response.code() == 400) {
                        showToast.showToast(requireActivity(), R.string.not_allowed);
                    }
                }
            }

            @Override
            public void onFailure(Call<ReportWeeklyResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });

    }

    /**
     * Fetches the reportable weeks, selects the last entry in the server's list and fills the week
     * strip. weekList is cleared before the call, so a repeated load does not duplicate entries.
     */
    private void getDietReportWeeklyAccessFromServer() {

        weekList.clear();

        ApiClient.getInstance().getApi().getDietReportWeeklyAccess(
                PrefManager.getInstance().getToken()
        ).enqueue(new Callback<WeekReportAccessResponse>() {
            @Override
            public void onResponse(Call<WeekReportAccessResponse> call, Response<WeekReportAccessResponse> response) {
                if (response.isSuccessful()) {

                    // Any successful response, even one with no weeks, reveals the content and
                    // hides the animation view; only onFailure does the reverse.
                    binding.animationView.setVisibility(View.GONE);
                    binding.nestedScrollViewFoodReport.setVisibility(View.VISIBLE);

                    if (getActivity() != null) {

                        if (response.body().getReportDietPlans().size() > 0) {

                            // Index of the last entry, for example 2 for a list of three weeks;
                            // that week becomes the selected one on load.
                            final int floatReport = response.body().getReportDietPlans().size() - 1;

                            // The weekly send card is only made visible when at least one week
                            // exists.
                            binding.cardViewSendReportFoodsAfterWeek.setVisibility(View.VISIBLE);

                            // select the latest week
                            OnWeeklyDateClicked(
                                    response.body().getReportDietPlans().get(floatReport).getId(),
                                    response.body().getReportDietPlans().get(floatReport).getDate().getFull_date(),
                                    response.body().getReportDietPlans().get(floatReport)
                            );
                            idWeeklyReport = response.body().getReportDietPlans().get(floatReport).getId();
                            full_Date = response.body().getReportDietPlans().get(floatReport).getDate().getFull_date();

                            binding.txtDateWeekReport.setText(
                                    response.body().getReportDietPlans().get(floatReport).getDate().getDay() + " "
                                            + response.body().getReportDietPlans().get(floatReport).getDate().getMonth() + " "
                                            + response.body().getReportDietPlans().get(floatReport).getDate().getYear()
                            );

                            // Copies the id, date and filled flag of every week into weekList for
                            // the adapter.
                            for (int i = 0; i < response.body().getReportDietPlans().size(); i++) {

                                weekList.add(new ReportDietPlan(
                                        response.body().getReportDietPlans().get(i).getId(),
                                        response.body().getReportDietPlans().get(i).getDate(),
                                        response.body().getReportDietPlans().get(i).isFilled()));
                            }


                            // Taps on the strip go to OnWeeklyDateClicked. The layout manager is
                            // horizontal with reverseLayout true, so item 0 sits at the end edge
                            // and later weeks lie toward the start.
                            weekRepAdapter = new WeekRepAdapter(getActivity(), FoodReportFragment.this::OnWeeklyDateClicked, weekList);
                            LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                            binding.recyclerViewWeekDateDiet.setLayoutManager(linearLayoutManager1);
                            binding.recyclerViewWeekDateDiet.setAdapter(weekRepAdapter);
                            weekRepAdapter.notifyDataSetChanged();
                            binding.recyclerViewWeekDateDiet.scheduleLayoutAnimation();

                        } else {

                            // With no weeks, the strip is hidden and nothing is selected, so
                            // idWeeklyReport and full_Date keep their previous values.
                            binding.recyclerViewWeekDateDiet.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<WeekReportAccessResponse> call, Throwable t) {
                // On failure the content stays hidden behind the animation view, so an empty form
                // is not shown.
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    binding.animationView.setVisibility(View.VISIBLE);
                    binding.nestedScrollViewFoodReport.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Each stepper parses the field text, steps it by one and writes it back. An empty or
     * non-numeric field makes Integer.valueOf throw NumberFormatException. The floor only matters
     * for typed negative text: "-5" steps to -4 and is then raised to 0.
     */
    private void increaseKilo() {

        int edtDecrese = Integer.valueOf(binding.edtKgDecrease.getText().toString());

        edtDecrese++;

        if (edtDecrese < 0) {
            edtDecrese = 0;
        }

        binding.edtKgDecrease.setText(String.valueOf(edtDecrese));
    }

    private void decreaseKilo() {

        int edtDecrese = Integer.valueOf(binding.edtKgDecrease.getText().toString());

        edtDecrese--;

        if (edtDecrese < 0) {
            edtDecrese = 0;
        }

        binding.edtKgDecrease.setText(String.valueOf(edtDecrese));
    }

    /**
     * Grams are capped at 999, so a stepped gram value adds at most 0.999 kg to weight_loss; "999"
     * stays 999 on increase.
     */
    private void increaseGrams() {

        int edtDecrese = Integer.valueOf(binding.edtGDecrease.getText().toString());

        edtDecrese++;

        if (edtDecrese < 0) {
            edtDecrese = 0;
        }

        if (edtDecrese > 999) {
            edtDecrese = 999;
        }
        binding.edtGDecrease.setText(String.valueOf(edtDecrese));
    }

    /**
     * This stepper only floors at 0 and has no upper cap, so a typed value such as 1500 steps down
     * to 1499.
     */
    private void decreaseGrams() {

        int edtDecrese = Integer.valueOf(binding.edtGDecrease.getText().toString());

        edtDecrese--;

        if (edtDecrese < 0) {
            edtDecrese = 0;
        }

        binding.edtGDecrease.setText(String.valueOf(edtDecrese));
    }

    /**
     * Loads the list of report sessions. If the list is not empty, the first session becomes the
     * submit target and is loaded through onDateClicked; that response later refills
     * exerciseReportList and replaces exRepoAdapter. The grid adapter set here is bound to the
     * list just cleared, so the grid stays empty until that load answers. Then one Date per
     * session goes into dateList and the session strip is built with a reversed horizontal layout.
     */
    private void initializeDateList() {

        // Both lists are cleared before the call so that a repeated load starts from empty.
        exerciseReportList.clear();

        dateList.clear();

        ApiClient.getInstance().getApi().getDietReportAccessResponse(
                PrefManager.getInstance().getToken()
        ).enqueue(new Callback<ExerciseReportAccessResponse>() {
            @Override
            public void onResponse(Call<ExerciseReportAccessResponse> call, Response<ExerciseReportAccessResponse> response) {
                if (response.isSuccessful()) {

                    if (getActivity() != null) {

                        // The first session in the list becomes the target for submits and the
                        // diet screen.
                        if (response.body().getReportExerciseUserList().size() > 0) {
                            idExerciseReportCreate = response.body().getReportExerciseUserList().get(0).getId();

                            // load the first day's report
                            onDateClicked(
                                    response.body().getReportExerciseUserList().get(0).getId(),
                                    response.body().getReportExerciseUserList().get(0).isFirst()
                            );
                        }

                        // A 3-column grid, so the nine measurement cells fill three rows once
                        // loaded.
                        exRepoAdapter = new ExRepoAdapter(getActivity(), FoodReportFragment.this::onExerciseReportItemClicked, exerciseReportList);
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 3);
                        binding.recyclerViewReportExercise.setLayoutManager(gridLayoutManager);
                        binding.recyclerViewReportExercise.setAdapter(exRepoAdapter);
                        exRepoAdapter.notifyDataSetChanged();
                        binding.recyclerViewReportExercise.scheduleLayoutAnimation();

                        // Each Date keeps the session id and isFirst flag that onDateClicked needs
                        // when the user taps it in the strip.
                        for (int i = 0; i < response.body().getReportExerciseUserList().size(); i++) {

                            dateList.add(new Date(
                                    response.body().getReportExerciseUserList().get(i).getId(),
                                    response.body().getReportExerciseUserList().get(i).getSession_date().getYear(),
                                    response.body().getReportExerciseUserList().get(i).getSession_date().getMonth(),
                                    response.body().getReportExerciseUserList().get(i).getSession_date().getDay(),
                                    exerciseReportList,
                                    response.body().getReportExerciseUserList().get(i).isFirst())
                            );
                        }

                        // Taps in the session strip go to onDateClicked, which loads that session
                        // and makes it the submit target.
                        dayAdapter = new DayAdapter(getActivity(), FoodReportFragment.this::onDateClicked, dateList);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                        binding.recyclerViewDateExercise.setLayoutManager(linearLayoutManager);
                        binding.recyclerViewDateExercise.setAdapter(dayAdapter);
                        dayAdapter.notifyDataSetChanged();
                        binding.recyclerViewDateExercise.scheduleLayoutAnimation();


                    }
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

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Looked up from the view that onCreateView returned, once that view exists.
        navController = Navigation.findNavController(view);
    }

    // Add Photo
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // Only the chooser request, with RESULT_OK and a non-null Intent, is handled; a cancelled
        // pick leaves the photo fields and previews as they were.
        if (requestCode == PICK_IMAGE) {

            if (resultCode == Activity.RESULT_OK) {

                if (data != null) {

                    // Get the Uri of the selected file
                    Uri uri = data.getData();

                    // FileUtils.getPath may throw; the exception is printed and filePath stays
                    // null, which the extension check then treats as no file.
                    String filePath = null;
                    try {
                        filePath = FileUtils.getPath(requireContext(), uri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Accepts only paths ending in .jpg, .jpeg or .png in all-lower or all-upper
                    // case. Because the chooser allows any type, a file like "x.Jpg" or a PDF
                    // reaches this check and is dropped without a message.
                    if (filePath != null && (filePath.endsWith(".jpg") || filePath.endsWith(".png") || filePath.endsWith(".JPG") || filePath.endsWith(".PNG") || filePath.endsWith(".jpeg") || filePath.endsWith(".JPEG"))) {
                        convertImageToBase64(filePath, uri);
                    }
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Request code for the storage permission prompt, matched in onRequestPermissionsResult.
     */
    private static final int MY_REQUEST_CODE_PERMISSION = 1000;

    /**
     * If READ_EXTERNAL_STORAGE is already granted, the chooser opens at once. Otherwise the
     * fragment's permission prompt runs first, and onRequestPermissionsResult opens the chooser on
     * grant.
     */
    private void askPermissionAndBrowseFile() {

        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, MY_REQUEST_CODE_PERMISSION);
        } else {
            doBrowseFile();
        }
    }

    private void doBrowseFile() {

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");

        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), PICK_IMAGE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_REQUEST_CODE_PERMISSION:
                // An empty grantResults array, as when the prompt is interrupted, counts as a
                // denial and shows the denial toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    doBrowseFile();
                } else {
                    showToast.showToast(requireActivity(), R.string.perrmission_denied);
                }
                break;
        }
    }

    /**
     * Stores the file's Base64 in the photo field named by photoSelected, then shows a preview. If
     * photoSelected matches none of the three names, nothing is stored or shown.
     */
    private void convertImageToBase64(String filePath, Uri uri) {

        Log.e("BASE64-filePath", filePath);
        Log.e("BASE64-fileUri", uri.toString());

        if (photoSelected.equals("FRONT")) {

            front_pic = Utils.getBase64FromPath(filePath);
        } else if (photoSelected.equals("BACK")) {

            back_pic = Utils.getBase64FromPath(filePath);
        } else if (photoSelected.equals("SIDE")) {

            side_pic = Utils.getBase64FromPath(filePath);
        }

        addImageToList(filePath, uri);
    }

    /**
     * The preview loads from the content Uri rather than the file path; imageView20, imageView21
     * and imageView22 hold the front, back and side slots.
     */
    private void addImageToList(String filePath, Uri uri) {

        if (photoSelected.equals("FRONT")) {

            Picasso.get().load(uri).placeholder(R.drawable.ic_back_body).into(binding.imageView20);
        } else if (photoSelected.equals("BACK")) {

            Picasso.get().load(uri).placeholder(R.drawable.ic_side_body).into(binding.imageView21);
        } else if (photoSelected.equals("SIDE")) {

            Picasso.get().load(uri).placeholder(R.drawable.ic_side_body).into(binding.imageView22);
        }

    }

    @Override
    public void onPhotoUserClicked(int position) {

    }


    /**
     * Loads one session's report. isFirst chooses between two retrieve endpoints, and both success
     * handlers do the same work: make idDate the submit target, clear locally picked photos, show
     * the measurements and note, and display the server's photo URLs. The target id changes only
     * on success, so a failed load keeps the earlier session selected.
     */
    @Override
    public void onDateClicked(int idDate, boolean isFirst) {


        Log.e("first_value :", String.valueOf(isFirst));

        if (isFirst) {


            ApiClient.getInstance().getApi().geDietReportRetrieveFirst(
                    PrefManager.getInstance().getToken(),
                    idDate
            ).enqueue(new Callback<ExercisePlanReportRetrieve>() {
                @Override
                public void onResponse(Call<ExercisePlanReportRetrieve> call, Response<ExercisePlanReportRetrieve> response) {
                    if (response.isSuccessful()) {

                        if (getActivity() != null) {

                            idExerciseReportCreate = idDate;
                            // Clears photos picked for the previous session so they are not
                            // submitted with this one. The server's photos are only displayed and
                            // never copied into these fields.
                            front_pic = "";
                            back_pic = "";
                            side_pic = "";

                            // These locals shadow the fields of the same names. Only the view is
                            // fed here, and detail_user and the three photo fields are the only
                            // other fields this block updates.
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


                            // rib_cage, lower_arm and goal_weight are passed along, but the grid
                            // has no cell for them.
                            initializeExerciseData(abs, chest, rib_cage, back, hip, thigh, leg, forearm, lower_arm, neck, weight, goal_weight);

                            // image
                            Picasso.get().load(response.body().getFront_pic())
                                    .placeholder(R.drawable.ic_back_body).into(binding.imageView20);
                            Picasso.get().load(response.body().getBack_pic())
                                    .placeholder(R.drawable.ic_back_body).into(binding.imageView21);
                            Picasso.get().load(response.body().getSide_pic())
                                    .placeholder(R.drawable.ic_side_body).into(binding.imageView22);

                        }
                    }
                }

                @Override
                public void onFailure(Call<ExercisePlanReportRetrieve> call, Throwable t) {
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.error_connection);
                    }
                }
            });

        } else {


            ApiClient.getInstance().getApi().geDietReportRetrieve(
                    PrefManager.getInstance().getToken(),
                    idDate
            ).enqueue(new Callback<ExercisePlanReportRetrieve>() {
                @Override
                public void onResponse(Call<ExercisePlanReportRetrieve> call, Response<ExercisePlanReportRetrieve> response) {
                    if (response.isSuccessful()) {

                        if (getActivity() != null) {

                            idExerciseReportCreate = idDate;
                            front_pic = "";
                            back_pic = "";
                            side_pic = "";

                            // Same handling as the isFirst branch; only the endpoint called above
                            // differs.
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

                            // image
                            Picasso.get().load(response.body().getFront_pic())
                                    .placeholder(R.drawable.ic_back_body).into(binding.imageView20);
                            Picasso.get().load(response.body().getBack_pic())
                                    .placeholder(R.drawable.ic_back_body).into(binding.imageView21);
                            Picasso.get().load(response.body().getSide_pic())
                                    .placeholder(R.drawable.ic_side_body).into(binding.imageView22);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ExercisePlanReportRetrieve> call, Throwable t) {
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.error_connection);
                    }
                }
            });
        }
    }

    /**
     * Rebuilds the nine-cell grid in this order: 0 Abdominal, 1 Breasts, 2 Waist (from back), 3
     * Hip, 4 Thigh, 5 Legs, 6 Arm (from forearm), 7 Neck, 8 Weight. The Persian titles here are
     * the strings the sheet's submit compares against, so changing one here breaks that match. A
     * new adapter replaces the old one each time.
     */
    private void initializeExerciseData(int abs, int chest, int rib_cage, int back, int hip, int thigh, int leg, int forearm, int lower_arm, int neck, int weight, int goal_weight) {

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

        // The new adapter reports taps to onExerciseReportItemClicked with the tapped cell's
        // title.
        exRepoAdapter = new ExRepoAdapter(getActivity(), FoodReportFragment.this::onExerciseReportItemClicked, exerciseReportList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 3);
        binding.recyclerViewReportExercise.setLayoutManager(gridLayoutManager);
        binding.recyclerViewReportExercise.setAdapter(exRepoAdapter);
        exRepoAdapter.notifyDataSetChanged();
        binding.recyclerViewReportExercise.scheduleLayoutAnimation();


    }

    /**
     * The title the adapter supplies decides which field and grid cell the sheet will edit.
     */
    @Override
    public void onExerciseReportItemClicked(String title) {

        bottomSheetSelectNumber(title);

    }

    /**
     * Opens a sheet where scrolling a long list sets a number from 0 to 500. On submit, the number
     * goes into both the matching field and the matching grid cell. An unmatched title changes
     * nothing but still dismisses the sheet.
     */
    private void bottomSheetSelectNumber(String title) {

        centimeters.clear();

        bottomSheetDialogSelectNumber = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogSelectNumber.setContentView(R.layout.bottom_sheet_select_number);
        bottomSheetDialogSelectNumber.show();

        RecyclerView recyclerView = bottomSheetDialogSelectNumber.findViewById(R.id.recyclerView_number);
        TextView textViewNumber = bottomSheetDialogSelectNumber.findViewById(R.id.textViewNumber);
        ImageView imageViewClose = bottomSheetDialogSelectNumber.findViewById(R.id.imageViewClose);
        Button button = bottomSheetDialogSelectNumber.findViewById(R.id.btnSubmitNumber);
        TextView textView = bottomSheetDialogSelectNumber.findViewById(R.id.textViewTitle);

        textView.setText(title);

        // The chosen number comes from total scroll distance, not from which row is visible, so
        // these rows only give the list length to scroll.
        for (int i = 0; i < 250; i++) {

            centimeters.add(new Centimeter(1));
        }

        numberAdapter = new UserHeightAdapter(requireActivity(), centimeters);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(numberAdapter);
        numberAdapter.notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();

        // Every sheet starts counting from 0, whatever the cell's current value is.
        numberDefault = 0;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Integer division drops the remainder: dy 25 adds 2, dy 9 adds 0 and dy -15 adds
                // -1, so very small scroll steps leave the number unchanged.
                if (dy > 0) {
                    numberDefault += dy / 10;
                    textViewNumber.setText(Integer.toString(numberDefault));
                } else {
                    numberDefault += dy / 10;
                    if (numberDefault < 0) {
                        // Adding the negated value lands on exactly 0, for example -3 + 3 = 0.
                        numberDefault += numberDefault * -1;
                    }
                    textViewNumber.setText(Integer.toString(numberDefault));
                }

                // Upper cap; together with the floor above, the value stays within 0 to 500 after
                // every scroll event.
                if (numberDefault > 500) {
                    numberDefault = 500;
                    textViewNumber.setText(Integer.toString(numberDefault));
                }
            }
        });

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialogSelectNumber.dismiss();
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 0 idx ==> شکم
                if (title.equals("شکم")) {

                    // The value is read back from the TextView, so it is parsed from whatever that
                    // view shows. The list index matches the order set in initializeExerciseData.
                    abs = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(0).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

                    // 1 idx ==> سینه
                } else if (title.equals("سینه")) {

                    chest = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(1).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

                    // 2 idx ==> کمر
                } else if (title.equals("کمر")) {

                    back = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(2).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

                    // 3 idx ==> باسن
                } else if (title.equals("باسن")) {

                    hip = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(3).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

                    // 4 idx ==> ران
                } else if (title.equals("ران")) {

                    thigh = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(4).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

                    // 5 idx ==> ساق پا
                } else if (title.equals("ساق پا")) {

                    leg = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(5).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

                    // 6 idx ==> بازو
                } else if (title.equals("بازو")) {

                    forearm = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(6).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

                    // 7 idx ==> گردن
                } else if (title.equals("گردن")) {

                    neck = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(7).setNumber(Integer.valueOf(textViewNumber.getText().toString()));

                    // 8 idx ==> وزن
                } else if (title.equals("وزن")) {

                    weight = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(8).setNumber(Integer.valueOf(textViewNumber.getText().toString()));
                }

                // The cell objects were changed in place, so notifying the current adapter is
                // enough to redraw the grid.
                exRepoAdapter.notifyDataSetChanged();
                binding.recyclerViewReportExercise.scheduleLayoutAnimation();

                bottomSheetDialogSelectNumber.dismiss();
            }
        });

        // show() already ran right after setContentView, so this normally does nothing.
        if (!bottomSheetDialogSelectNumber.isShowing()) {
            bottomSheetDialogSelectNumber.show();
        }
    }



    /**
     * Edits detail_user in a dialog. Confirm stores the trimmed text, while the close icon or a
     * cancel keeps the old value. When clickable is false, the text field and confirm button are
     * disabled and the button turns gray.
     */
    private void showDialogFurtherDetails() {

        Dialog dialog = new Dialog(requireActivity());
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialog.setContentView(R.layout.layout_dialog_description);

        // The dialog takes 90% of screen width and 70% of height, for example 972 by 1680 pixels
        // on a 1080 by 2400 screen.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.70);
        dialog.getWindow().setLayout(width, height);

        TextView textView = dialog.findViewById(R.id.txtTitle);
        EditText edtDescription = dialog.findViewById(R.id.edtDescription);
        ImageView imageView = dialog.findViewById(R.id.imageViewCloseDialog);
        Button btnConfirm = dialog.findViewById(R.id.btnConfrimDetailDialog);

        // With an empty note, the field keeps its layout default.
        if (!detail_user.equals("")) {

            edtDescription.setText(detail_user);

        }

        if (!clickable) {

            edtDescription.setEnabled(false);
            btnConfirm.setEnabled(false);

            btnConfirm.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.holo_gray));

        } else {

            edtDescription.setEnabled(true);
            btnConfirm.setEnabled(true);

            btnConfirm.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.green_light));
        }


        dialog.show();

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                detail_user = edtDescription.getText().toString().trim();

                dialog.dismiss();
            }
        });
    }

    /**
     * Validates the grid and posts it to session idExerciseReportCreate. The values come from
     * exerciseReportList, so what is sent is whatever a session load or the number sheet last put
     * in the grid. The first zero found, in the order abs, chest, back, hip, thigh, leg, forearm,
     * neck, weight, shows its own toast and stops the submit. Photos and the note are sent as they
     * are, empty strings included.
     */
    private void sendReportPlanExerciseToServer() {



        // The list is empty before any session loads; returning here also keeps the index reads
        // below from throwing.
        if (exerciseReportList.isEmpty()) {
            return;
        }
        abs = exerciseReportList.get(0).getNumber();
        chest = exerciseReportList.get(1).getNumber();
        // The grid has no cell for rib_cage, lower_arm or goal_weight, so each report sends them
        // as 0.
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

        ExercisePlanReportCreateRequest request = new ExercisePlanReportCreateRequest(
                abs, chest, rib_cage, back, hip, thigh, leg, forearm, lower_arm, neck, weight, goal_weight, front_pic, back_pic, side_pic, detail_user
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


        // The loading dialog is created before enqueue because the response paths dismiss
        // dialogLoading.
        showDialogSendingReportData();

        ApiClient.getInstance().getApi().getDietReportCreateResponse(
                PrefManager.getInstance().getToken(),
                idExerciseReportCreate,
                request

        ).enqueue(new Callback<ExercisePlanReportCreateResponse>() {
            @Override
            public void onResponse(Call<ExercisePlanReportCreateResponse> call, Response<ExercisePlanReportCreateResponse> response) {
                // Success shows the submitted toast and closes the dialog while the fragment is
                // attached. A 403 shows the not-allowed toast, and any other error code closes the
                // dialog silently.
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
     * Non-cancelable, so the user cannot dismiss it while the create request runs. It is sized at
     * 90% of width and 50% of height, for example 972 by 1200 pixels on a 1080 by 2400 screen.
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

    // ==============================================================================
    // for Diet Report Weekly

    @Override
    public void OnWeeklyDateClicked(int idWeeklyReport, String full_Date, ReportDietPlan plan) {

        // set value
        this.idWeeklyReport = idWeeklyReport;
        // Stored before the retrieve, so a weekly submit made afterwards targets the week now
        // shown.
        this.full_Date = full_Date;

        // Shows day, month and year of the chosen week separated by single spaces.
        binding.txtDateWeekReport.setText(
                plan.getDate().getDay() + " "
                        + plan.getDate().getMonth() + " "
                        + plan.getDate().getYear()
        );

        getDietReportWeeklyRetrieveFromServer(this.idWeeklyReport, this.full_Date);
    }


    /**
     * Shows the server's recorded weight loss for a week. Success shows the value with its two
     * labels. A 404 means no report exists yet, so all three views are hidden and a toast
     * explains. Other error codes leave the views as they were.
     */
    private void getDietReportWeeklyRetrieveFromServer(int idWeeklyReport, String full_Date) {
        ApiClient.getInstance().getApi().getDietReportWeeklyRetrieve(
                PrefManager.getInstance().getToken(),
                idWeeklyReport,
                full_Date
        ).enqueue(new Callback<ReportWeeklyRetrieveResponse>() {
            @Override
            public void onResponse(Call<ReportWeeklyRetrieveResponse> call, Response<ReportWeeklyRetrieveResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {

                        binding.txtWeekReportValue.setVisibility(View.VISIBLE);
                        binding.txtWeekReport.setVisibility(View.VISIBLE);
                        binding.txtKilogramWeek.setVisibility(View.VISIBLE);

                        binding.txtWeekReportValue.setText(String.valueOf(response.body().getWeight_loss()));
                    }

                } else if (response.code() == 404) {
                    if (getActivity() != null) {
                        binding.txtWeekReportValue.setVisibility(View.GONE);
                        binding.txtWeekReport.setVisibility(View.GONE);
                        binding.txtKilogramWeek.setVisibility(View.GONE);
                        showToast.showToast(requireActivity(), R.string.no_data_for_week_ex);
                    }

                }
            }

            @Override
            public void onFailure(Call<ReportWeeklyRetrieveResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }


}
