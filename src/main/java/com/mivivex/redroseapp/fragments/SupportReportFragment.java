/*
 * Runs a report screen with two flows, both served by Retrofit calls. On creation it fetches the
 * user's exercise sessions and weekly diet reports. The first session and the last weekly report
 * load by default, and tapping a date in either horizontal list loads that entry instead. Body
 * measurements live in one nine-entry list that the grid shows, the number sheet edits and the
 * send path checks; they are sent together with optional front, back and side photos as Base64 and
 * a free-text detail. The weekly flow sends a kilograms-plus-grams weight loss for the selected
 * report and then reloads the value stored for it.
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
import com.mivivex.redroseapp.databinding.FragmentSupportReportBinding;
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
import com.mivivex.redroseapp.model.ReportExercisePlan;
import com.mivivex.redroseapp.model.ReportWeeklyResponse;
import com.mivivex.redroseapp.model.ReportWeeklyRetrieveResponse;
import com.mivivex.redroseapp.model.WeekReportAccessResponse;
import com.mivivex.redroseapp.utils.FileUtils;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements four listener interfaces. Three are passed as method references into adapters built
 * here: ExRepoAdapter for measurement tiles, DayAdapter for session dates and WeekRepAdapter for
 * weekly report dates.
 */
public class SupportReportFragment extends Fragment implements OnExReportItemClickListener, OnPhotoUserClickListener, OnDateClickListener, OnWeeklyDateClickListener {

    FragmentSupportReportBinding binding;
    /**
     * Replaced by a new adapter each time the measurement list is rebuilt, so any code holding an
     * older instance would be notifying an adapter that is no longer attached.
     */
    ExRepoAdapter exRepoAdapter;
    BottomSheetDialog bottomSheetFoodMeal;
    PhotoAdapter adapter;
    /**
     * Request code for the file chooser. onActivityResult compares the result against the literal
     * 2000, so the two values must stay equal or picked images are ignored.
     */
    public static final int PICK_IMAGE = 2000;
    /**
     * Request code for the storage permission prompt; onRequestPermissionsResult only reacts to
     * this value.
     */
    private static final int MY_REQUEST_CODE_PERMISSION = 1000;
    String photoString = "";
    List<Photo> photoList = new ArrayList<>();
    NavController navController;
    DayAdapter dayAdapter;
    /**
     * Session dates for the horizontal date list, cleared and refilled on every call to
     * initializeDateList.
     */
    List<Date> dateList = new ArrayList<>();
    List<ReportDietPlan>weekList = new ArrayList<>();
    /**
     * Shared measurement list, filled in a fixed order by initializeExerciseData: index 0
     * abdominal through index 8 weight. The number sheet's submit button and
     * sendReportPlanExerciseToServer both address entries by these indexes. The list stays empty
     * until a session retrieve succeeds.
     */
    List<ExerciseReport> exerciseReportList = new ArrayList<>();
    List<Centimeter> centimeters = new ArrayList<>();
    /**
     * Value shown in the number sheet. It is reset to 0 each time the sheet opens and kept between
     * 0 and 500 by the scroll listener.
     */
    int numberDefault = 0;
    BottomSheetDialog bottomSheetDialogSelectNumber;
    UserHeightAdapter numberAdapter;
    /**
     * Measurement fields. The number sheet's submit writes them, and
     * sendReportPlanExerciseToServer overwrites them from the list before sending. The retrieve
     * callbacks in onDateClicked declare locals with the same names, so they never change these
     * fields.
     */
    int idSession, abs = 0, chest = 0, rib_cage = 0, back = 0, hip = 0, thigh = 0, leg = 0,
            forearm = 0, lower_arm = 0, neck = 0, weight = 0, goal_weight = 0;
    /**
     * The three pictures hold Base64 text, and an empty string means no picture was picked since
     * the current session loaded. detail_user holds the free-text note, from the server or from
     * the details dialog.
     */
    String front_pic = "", back_pic = "", side_pic = "", detail_user = "";
    /**
     * Computed fresh from the two weight inputs on every weekly send.
     */
    float weight_loss;
    WeekRepAdapter weekRepAdapter;
    /**
     * Together with full_Date, identifies the weekly report that sendReportWeeklyToServer posts to
     * and the one whose value is shown. Both are set by OnWeeklyDateClicked.
     */
    int idWeeklyReport;
    boolean clickable = true;
    /**
     * Holds "FRONT", "BACK" or "SIDE" and decides which field and image view receive the next
     * picked picture. With any other value, including the initial empty string, a pick is decoded
     * nowhere and shown nowhere.
     */
    String photoSelected = "";
    /**
     * Replaced on every exercise send by showDialogSendingReportData; the create-request callbacks
     * dismiss whichever instance is current.
     */
    Dialog dialogLoading;
    /**
     * Session id the exercise report is created against. It is set from the first session on load
     * and then from each date whose retrieve succeeds.
     */
    int idExerciseReportCreate;
    String full_Date;

    public SupportReportFragment() {
        // Required empty public constructor
    }

    /**
     * Wires every control, then starts both list requests. The listeners read navController only
     * when clicked, and onViewCreated assigns it right after this method returns, so it is set
     * before any click can arrive.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support_report, container, false);

        binding.btnGoAddReportDaily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_supportReportFragment_to_foodDailyFragment);
            }
        });
        binding.imageViewIncreaseKiloWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                increaseKilo();
            }
        });
        binding.imageViewDecreaseKiloWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decreaseKilo();
            }
        });
        binding.imageViewIncreaseGramWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                increaseGrams();
            }
        });
        binding.imageViewDecreaseGramWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decreaseGrams();
            }
        });
        binding.cardViewSelectPhotoFrontPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is assigned after the call, but the chooser result comes back later
                // through onActivityResult, so the tag is already in place when the image is
                // handled. The same holds when a permission prompt comes first.
                askPermissionAndBrowseFile();
                photoSelected = "FRONT";
            }
        });
        binding.cardViewSelectPhotoBackPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                askPermissionAndBrowseFile();
                photoSelected = "BACK";
            }
        });
        binding.cardViewSelectPhotoSidePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                askPermissionAndBrowseFile();
                photoSelected = "SIDE";
            }
        });
        binding.cardViewFurtherDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogFurtherDetails();
            }
        });
        binding.btnGoFoodChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_supportReportFragment_to_dietChartFragment);
            }
        });

        // Validates the nine measurements and creates the exercise report for
        // idExerciseReportCreate.
        binding.btnSendAllDataExerciseReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendReportPlanExerciseToServer();
            }
        });
        // Posts the weight loss for the weekly report currently selected.
        binding.btnSendExerciseWeekReports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendReportWeeklyToServer();
            }
        });
        binding.btnPicturesHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_supportReportFragment_to_pictureFragment);
            }
        });

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });

        // The two requests run independently and may complete in either order; each fills only its
        // own list and views.
        initializeDateList();
        getDietReportWeeklyAccessFromServer();

        return binding.getRoot();
    }

    /**
     * Needs idWeeklyReport and full_Date to have been set by OnWeeklyDateClicked; before any
     * weekly report loads, full_Date is null. A success re-fetches the stored value so the label
     * shows what the server now holds. Codes 404 and 400 both show the not-allowed toast, and any
     * other error code shows nothing.
     */
    private void sendReportWeeklyToServer() {
        // Kilograms plus grams as thousandths: "2" and "350" give 2.35, and "2" and "5" give
        // 2.005. Either field being empty or non-numeric sends nothing.
        try {
            weight_loss = Integer.valueOf(binding.edtKgDecrease.getText().toString()) + Integer.valueOf(binding.edtGDecrease.getText().toString()) / 1000f;
        } catch (NumberFormatException e) {
            return;
        }
        DietReportWeeklyRequest dietReportWeeklyRequest = new DietReportWeeklyRequest(weight_loss);

        ApiClient.getInstance().getApi().getDietReportWeekly(PrefManager.getInstance().getToken(),idWeeklyReport,
                full_Date,dietReportWeeklyRequest).enqueue(new Callback<ReportWeeklyResponse>() {
            @Override
            public void onResponse(@NotNull Call<ReportWeeklyResponse> call, @NotNull Response<ReportWeeklyResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity()!=null) {
                        showToast.showToast(requireActivity(), R.string.report_submited);
                        // Reloads the stored value for the same report so the label updates right
                        // after submission.
                        getDietReportWeeklyRetrieveFromServer(idWeeklyReport, full_Date);
                    }
                } else if (response.code() == 404) {
                    showToast.showToast(requireActivity(), R.string.not_allowed);
                } else if (response.code() == 400) {
                    showToast.showToast(requireActivity(), R.string.not_allowed);
                }
            }
            @Override
            public void onFailure(@NotNull Call<ReportWeeklyResponse> call, @NotNull Throwable t) {
                if (getActivity() != null)
                    showToast.showToast(requireActivity(), R.string.error_connection);
            }
        });

    }

    /**
     * Fetches the weekly diet reports, picks the last one as the default selection and fills the
     * horizontal week list whose taps call OnWeeklyDateClicked.
     */
    private void getDietReportWeeklyAccessFromServer() {
        // Cleared before the request so that repeated calls refill the list rather than append a
        // second copy.
        weekList.clear();
        ApiClient.getInstance().getApi().getDietReportWeeklyAccess(PrefManager.getInstance().getToken()).enqueue(
                new Callback<WeekReportAccessResponse>() {
            @Override
            public void onResponse(@NotNull Call<WeekReportAccessResponse> call,
                                   @NotNull Response<WeekReportAccessResponse> response) {
                if (response.isSuccessful()) {
                    // A success hides the animation view and shows the report content; onFailure
                    // does the reverse.
                    binding.animationView.setVisibility(View.GONE);
                    binding.nestedScrollViewFoodReport.setVisibility(View.VISIBLE);
                    if (getActivity()!=null){
                        if (response.body().getReportDietPlans().size() > 0){
                            // Index of the last plan. With three plans, size becomes 2 and the
                            // third plan becomes the default selection.
                            int size = response.body().getReportDietPlans().size() - 1;
                            binding.cardViewSendReportFoodsAfterWeek.setVisibility(View.VISIBLE);

                            // Selecting the default through the same method a tap would use sets
                            // the ids and date text and starts the retrieve of its stored value.
                            OnWeeklyDateClicked(response.body().getReportDietPlans().get(size).getId(),
                                    response.body().getReportDietPlans().get(size).getDate().getFull_date(),
                                    response.body().getReportDietPlans().get(size));

                            idWeeklyReport = response.body().getReportDietPlans().get(size).getId();
                            full_Date = response.body().getReportDietPlans().get(size).getDate().getFull_date();

                            binding.txtDateWeekReport.setText(
                                    response.body().getReportDietPlans().get(size).getDate().getDay() + " " +
                                            response.body().getReportDietPlans().get(size).getDate().getMonth() + " " +
                                            response.body().getReportDietPlans().get(size).getDate().getYear());

                            // Copies only id, date and the filled flag into new ReportDietPlan
                            // objects for the adapter.
                            for (int i = 0; i < response.body().getReportDietPlans().size();i++){
                                weekList.add(new ReportDietPlan(response.body().getReportDietPlans().get(i).getId(),
                                        response.body().getReportDietPlans().get(i).getDate(),
                                        response.body().getReportDietPlans().get(i).isFilled()));
                            }

                            weekRepAdapter = new WeekRepAdapter(getActivity(),
                                    SupportReportFragment.this::OnWeeklyDateClicked,weekList);
                            // The third argument sets reverseLayout, so item 0 is placed at the
                            // far end and the last plan, the default, sits at the starting edge.
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(),RecyclerView.HORIZONTAL,true);
                            binding.recyclerViewWeekDateDiet.setLayoutManager(linearLayoutManager);
                            binding.recyclerViewWeekDateDiet.setAdapter(weekRepAdapter);
                            weekRepAdapter.notifyDataSetChanged();
                            binding.recyclerViewWeekDateDiet.scheduleLayoutAnimation();
                        } else {
                            // With no plans the date list is hidden, and the send card keeps
                            // whatever visibility the layout gives it.
                            binding.recyclerViewWeekDateDiet.setVisibility(View.GONE);
                        }
                    }
                }
            }
            @Override
            public void onFailure(@NotNull Call<WeekReportAccessResponse> call, @NotNull Throwable t) {
                if (getActivity()!=null) {
                    showToast.showToast(requireActivity(),R.string.error_connection);
                    binding.animationView.setVisibility(View.VISIBLE);
                    binding.nestedScrollViewFoodReport.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Adds one kilogram to the value in the input and writes it back; the result is never below 0.
     */
    private void increaseKilo(){
        int increaseKg = Integer.valueOf(binding.edtKgDecrease.getText().toString()) + 1;
        if (increaseKg < 0) increaseKg = 0;
        binding.edtKgDecrease.setText(String.valueOf(increaseKg));
    }
    /**
     * Subtracts one kilogram, with a floor of 0, so 0 stays 0.
     */
    private void decreaseKilo(){
        int decreaseKg = Integer.valueOf(binding.edtKgDecrease.getText().toString());
        decreaseKg--;
        if (decreaseKg < 0) decreaseKg = 0;
        binding.edtKgDecrease.setText(String.valueOf(decreaseKg));
    }

    /**
     * Adds one gram, capped at 999 so that grams / 1000 in sendReportWeeklyToServer stays below
     * one kilogram; 999 stays 999.
     */
    private void increaseGrams(){
        int increaseGr = Integer.valueOf(binding.edtGDecrease.getText().toString());
        increaseGr++;
        if (increaseGr < 0) increaseGr = 0;
        if (increaseGr > 999) increaseGr = 999;
        binding.edtGDecrease.setText(String.valueOf(increaseGr));
    }
    /**
     * Subtracts one gram, with a floor of 0.
     */
    private void decreaseGrams(){
        int decreaseGr = Integer.valueOf(binding.edtGDecrease.getText().toString());
        decreaseGr--;
        if (decreaseGr < 0) decreaseGr = 0;
        binding.edtGDecrease.setText(String.valueOf(decreaseGr));
    }


    /**
     * Fetches the exercise sessions, loads the first one's measurements and fills the horizontal
     * date list, whose taps call onDateClicked.
     */
    private void initializeDateList() {
        // Both lists are cleared before the request, so a refill never duplicates entries.
        exerciseReportList.clear();
        dateList.clear();
        ApiClient.getInstance().getApi().getDietReportAccessResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<ExerciseReportAccessResponse>() {
            @Override
            public void onResponse(@NotNull Call<ExerciseReportAccessResponse> call, @NotNull Response<ExerciseReportAccessResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {

                        // Entry 0 is the default session, skipped if the server returns an empty
                        // list. Its id becomes the target of the exercise report until
                        // another date is picked.
                        if (response.body().getReportExerciseUserList().size() > 0) {
                            idExerciseReportCreate = response.body().getReportExerciseUserList().get(0).getId();
                            onDateClicked(response.body().getReportExerciseUserList().get(0).getId(),
                                    response.body().getReportExerciseUserList().get(0).isFirst());
                        }

                        // The adapter is built over the shared list as it stands; when the
                        // retrieve started above returns, initializeExerciseData fills the list
                        // and installs a fresh adapter.
                        exRepoAdapter = new ExRepoAdapter(getActivity(),
                                SupportReportFragment.this::onExerciseReportItemClicked, exerciseReportList);
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 3);
                        binding.recyclerViewReportExercise.setLayoutManager(gridLayoutManager);
                        binding.recyclerViewReportExercise.setAdapter(exRepoAdapter);
                        exRepoAdapter.notifyDataSetChanged();
                        binding.recyclerViewReportExercise.scheduleLayoutAnimation();

                        // Each Date carries the session id, year, month and day, a reference to
                        // the shared measurement list and the first flag, which onDateClicked uses
                        // to choose an endpoint.
                        for (int i = 0; i < response.body().getReportExerciseUserList().size(); i++) {
                            dateList.add(new Date(response.body().getReportExerciseUserList().get(i).getId(),
                                    response.body().getReportExerciseUserList().get(i).getSession_date().getYear(),
                                    response.body().getReportExerciseUserList().get(i).getSession_date().getMonth(),
                                    response.body().getReportExerciseUserList().get(i).getSession_date().getDay(),
                                    exerciseReportList, response.body().getReportExerciseUserList().get(i).isFirst()));
                        }
                        // Taps on a date go back to onDateClicked with that session's id and first
                        // flag.
                        dayAdapter = new DayAdapter(getActivity(), SupportReportFragment.this::onDateClicked, dateList);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(),
                                RecyclerView.HORIZONTAL, true);
                        binding.recyclerViewDateExercise.setLayoutManager(linearLayoutManager);
                        binding.recyclerViewDateExercise.setAdapter(dayAdapter);
                        dayAdapter.notifyDataSetChanged();
                        binding.recyclerViewDateExercise.scheduleLayoutAnimation();
                    }
                }
            }
            @Override
            public void onFailure(@NotNull Call<ExerciseReportAccessResponse> call, @NotNull Throwable t) {
                if (getActivity() != null)
                    showToast.showToast(requireActivity(), R.string.error_connection);
            }
        });
    }

    /**
     * The NavController must come from the view hierarchy, so it can only be looked up once the
     * view exists.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);

    }

    /**
     * Handles the chooser result. It resolves the Uri to a file path, accepts it by extension only
     * and hands it on for encoding and preview.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Uri fileUri = data.getData();
                String filePath = null;
                // Any exception is printed and leaves filePath null, which silently drops the
                // pick.
                try {
                    filePath = FileUtils.getPath(requireContext(), fileUri);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The suffix test is case-sensitive and covers only these six spellings, so a path
                // ending in ".Jpg" or ".webp" is ignored without any message.
                if (filePath != null && (filePath.endsWith(".jpg") ||
                        filePath.endsWith(".png") ||
                        filePath.endsWith(".JPG") ||
                        filePath.endsWith(".PNG") ||
                        filePath.endsWith(".jpeg") ||
                        filePath.endsWith(".JPEG"))) {
                    convertImageToBase64(filePath, fileUri);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * Opens the chooser at once when read permission is already granted. Otherwise it requests the
     * permission and returns, and onRequestPermissionsResult opens the chooser on a grant.
     */
    private void askPermissionAndBrowseFile() {
        // Check if we have READ permission
        int readPermission = ActivityCompat.checkSelfPermission(requireContext(),Manifest.permission.READ_EXTERNAL_STORAGE);
        if (readPermission != PackageManager.PERMISSION_GRANTED) {
            // If don't have permission so prompt the user.
            this.requestPermissions(
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    MY_REQUEST_CODE_PERMISSION
            );
            return;
        }
        this.doBrowseFile();
    }
    /**
     * Accepts any MIME type; images are filtered afterwards by file extension in onActivityResult.
     */
    private void doBrowseFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        startActivityForResult(Intent.createChooser(intent, "Choose a file"), PICK_IMAGE);
    }
    /**
     * A cancelled prompt delivers an empty grantResults array, which counts as denied and shows
     * the toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_REQUEST_CODE_PERMISSION: {
                // Note: If request is cancelled, the result arrays are empty.
                // Permissions granted.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    this.doBrowseFile();
                }
                // Cancelled or denied.
                else {
                    showToast.showToast(requireActivity(), R.string.permission_denied);
                }
                break;
            }
        }
    }
    /**
     * Encodes the file into the field chosen by photoSelected, replacing any earlier pick for the
     * same slot, then shows a preview of it.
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
     * Shows the picked image from its Uri in the matching slot; the front and back slots use the
     * same placeholder drawable.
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
     * Loads a session's stored measurements, detail and pictures. The two branches differ only in
     * the endpoint, chosen by the first flag.
     */
    @Override
    public void onDateClicked(int idDate,boolean first) {
        Log.e("first_value :",String.valueOf(first));
        if (first){
            ApiClient.getInstance().getApi().geDietReportRetrieveFirst(PrefManager.getInstance().getToken(),idDate).enqueue(
                    new Callback<ExercisePlanReportRetrieve>() {
                @Override
                public void onResponse(@NotNull Call<ExercisePlanReportRetrieve> call,
                                       @NotNull Response<ExercisePlanReportRetrieve> response) {
                    if (response.isSuccessful()) {
                        if (getActivity() != null) {

                            // The target id changes only on success, so a failed retrieve leaves
                            // new reports going to the previously loaded session.
                            idExerciseReportCreate = idDate;
                            // Clearing the picks means the next send carries only photos chosen
                            // after this session loaded. The server pictures loaded below are
                            // displayed only and are never encoded back into these fields.
                            front_pic = "";
                            back_pic = "";
                            side_pic = "";

                            // These locals shadow the fields of the same names; the values reach
                            // the rest of the fragment only through the list built by
                            // initializeExerciseData.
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
                            // Replaces any note typed for the previous session with the server's
                            // detail.
                            SupportReportFragment.this.detail_user = response.body().getDetail();

                            // Rebuilding the list discards any values edited in the number sheet
                            // for the previous session.
                            initializeExerciseData(abs, chest, rib_cage, back, hip, thigh, leg, forearm, lower_arm, neck, weight, goal_weight);

                            Picasso.get().load(response.body().getFront_pic()).placeholder(R.drawable.ic_back_body).into(binding.imageView20);
                            Picasso.get().load(response.body().getBack_pic()).placeholder(R.drawable.ic_back_body).into(binding.imageView21);
                            Picasso.get().load(response.body().getSide_pic()).placeholder(R.drawable.ic_side_body).into(binding.imageView22);
                        }
                    }
                }
                @Override
                public void onFailure(@NotNull Call<ExercisePlanReportRetrieve> call, @NotNull Throwable t) {
                    // The toast is skipped if the fragment is detached when the failure arrives.
                    if (getActivity() != null)
                        showToast.showToast(requireActivity(), R.string.error_connection);
                }
            });
        } else {
            ApiClient.getInstance().getApi().geDietReportRetrieve(PrefManager.getInstance().getToken(),idDate).enqueue(
                    new Callback<ExercisePlanReportRetrieve>() {
                        @Override
                        public void onResponse(@NotNull Call<ExercisePlanReportRetrieve> call,
                                               @NotNull Response<ExercisePlanReportRetrieve> response) {
                            if (response.isSuccessful()) {
                                if (getActivity() != null) {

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
                                    SupportReportFragment.this.detail_user = response.body().getDetail();

                                    initializeExerciseData(abs, chest, rib_cage, back, hip, thigh, leg, forearm, lower_arm, neck, weight, goal_weight);

                                    Picasso.get().load(response.body().getFront_pic()).placeholder(R.drawable.ic_back_body).into(binding.imageView20);
                                    Picasso.get().load(response.body().getBack_pic()).placeholder(R.drawable.ic_back_body).into(binding.imageView21);
                                    Picasso.get().load(response.body().getSide_pic()).placeholder(R.drawable.ic_side_body).into(binding.imageView22);
                                }
                            }
                        }
                        @Override
                        public void onFailure(@NotNull Call<ExercisePlanReportRetrieve> call, @NotNull Throwable t) {
                            if (getActivity() != null)
                                showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    });
        }
    }

    /**
     * Builds the nine-entry list in the index order that the rest of the class depends on.
     * rib_cage, lower_arm and goal_weight are accepted as parameters but are never put into the
     * list.
     */
    private void initializeExerciseData(int abs, int chest, int rib_cage, int back, int hip,
                                        int thigh, int leg, int forearm, int lower_arm, int neck, int weight,
                                        int goal_weight) {

        // Without the clear, a second load would append another nine entries after the first set.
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

        // Installs a new adapter rather than notifying the old one, since the callers may run
        // before any adapter exists.
        exRepoAdapter = new ExRepoAdapter(getActivity(), SupportReportFragment.this::onExerciseReportItemClicked, exerciseReportList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 3);
        binding.recyclerViewReportExercise.setLayoutManager(gridLayoutManager);
        binding.recyclerViewReportExercise.setAdapter(exRepoAdapter);
        exRepoAdapter.notifyDataSetChanged();
        binding.recyclerViewReportExercise.scheduleLayoutAnimation();
    }

    /**
     * A tap on a tile passes its title to the number sheet, and the title later decides which
     * field and index are updated.
     */
    @Override
    public void onExerciseReportItemClicked(String title) {
        bottomSheetSelectNumber(title);
    }

    /**
     * Opens a sheet in which the user sets a number by scrolling a list rather than by choosing a
     * row, then writes the number into the measurement matching title.
     */
    private void bottomSheetSelectNumber(String title) {
        // Cleared first so the list holds 250 rows on each open instead of growing.
        centimeters.clear();
        bottomSheetDialogSelectNumber = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogSelectNumber.setContentView(R.layout.bottom_sheet_select_number);
        bottomSheetDialogSelectNumber.show();

        RecyclerView recyclerViewNumber = bottomSheetDialogSelectNumber.findViewById(R.id.recyclerView_number);
        TextView textViewNumber = bottomSheetDialogSelectNumber.findViewById(R.id.textViewNumber);
        ImageView imageViewClose = bottomSheetDialogSelectNumber.findViewById(R.id.imageViewClose);
        Button button = bottomSheetDialogSelectNumber.findViewById(R.id.btnSubmitNumber);
        TextView textViewTitle = bottomSheetDialogSelectNumber.findViewById(R.id.textViewTitle);

        textViewTitle.setText(title);

        // The 250 identical rows only give the list a length to scroll through; the value comes
        // from the scroll distance.
        for (int i = 0; i < 250; i++) {
            centimeters.add(new Centimeter(1));
        }

        numberAdapter = new UserHeightAdapter(requireActivity(), centimeters);
        recyclerViewNumber.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerViewNumber.setAdapter(numberAdapter);
        numberAdapter.notifyDataSetChanged();
        recyclerViewNumber.scheduleLayoutAnimation();

        // Resetting makes each sheet count from 0. The text view keeps its layout text until the
        // first scroll event.
        numberDefault = 0;
        recyclerViewNumber.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Each event adds dy / 10 with integer truncation: dy 35 adds 3, dy 9 adds 0, dy
                // -25 subtracts 2. A negative total is set to 0 by adding its own negation, and
                // anything above 500 is capped at 500.
                if (dy > 0) {
                    numberDefault += dy / 10;
                    textViewNumber.setText(Integer.toString(numberDefault));
                } else {
                    numberDefault += dy / 10;
                    if (numberDefault < 0) {
                        numberDefault += numberDefault * -1;
                    }
                    textViewNumber.setText(Integer.toString(numberDefault));
                }
                if (numberDefault > 500) {
                    numberDefault = 500;
                    textViewNumber.setText(Integer.toString(numberDefault));
                }
            }
        });
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialogSelectNumber.dismiss();
            }
        });

        // Parses the shown number and writes it into both the field and the list entry at the
        // fixed index for title. A title that matches none of the nine labels changes nothing, and
        // the sheet still redraws and closes.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
                // The adapter shares exerciseReportList, so notifying it is enough to show the new
                // number in the grid.
                exRepoAdapter.notifyDataSetChanged();
                binding.recyclerViewReportExercise.scheduleLayoutAnimation();
                bottomSheetDialogSelectNumber.dismiss();
            }
        });

        if (!bottomSheetDialogSelectNumber.isShowing()) {
            bottomSheetDialogSelectNumber.show();
        }
    }

    /**
     * Opens a dialog sized to 90% of the screen width and 70% of its height for editing the note
     * sent with the exercise report.
     */
    private void showDialogFurtherDetails() {
        Dialog dialog = new Dialog(requireActivity());
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialog.setContentView(R.layout.layout_dialog_description);
        int w = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int h = (int) (getResources().getDisplayMetrics().heightPixels * 0.7);
        dialog.getWindow().setLayout(w, h);

        TextView textViewTitle = dialog.findViewById(R.id.txtTitle);
        EditText edtDescription = dialog.findViewById(R.id.edtDescription);
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewCloseDialog);
        Button btnConfirm = dialog.findViewById(R.id.btnConfrimDetailDialog);

        // An empty note leaves the field with whatever the layout sets.
        if (!detail_user.equals("")) {
            edtDescription.setText(detail_user);
        }
        // clickable toggles editing and the button's enabled state and color together; this class
        // sets it only at its declaration, where it is true.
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


        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only confirm stores the text, trimmed; closing with the X keeps the previous
                // note. The note is sent with the next exercise report.
                detail_user = edtDescription.getText().toString().trim();
                dialog.dismiss();
            }
        });
    }

    /**
     * Reads all nine measurements from the list, rejects the send at the first zero value and
     * posts the report with pictures and note to idExerciseReportCreate.
     */
    private void sendReportPlanExerciseToServer() {
        // Fewer than nine entries means no session retrieve has succeeded, and the index reads
        // below would fail, so the send is skipped without a message.
        if (exerciseReportList.size() < 9) {
            return;
        }
        abs = exerciseReportList.get(0).getNumber();
        chest = exerciseReportList.get(1).getNumber();
        // rib_cage, lower_arm and goal_weight are sent as 0 on every request.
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

        // Checks run in list order and only the first zero is reported. For example abs 30, chest
        // 0 and back 0 shows only the chest toast.
        if (abs == 0){
            showToast.showToast(requireActivity(),R.string.abs_zero);
            return;
        } else if (chest == 0){
            showToast.showToast(requireActivity(),R.string.chest_zero);
            return;
        } else if (back == 0){
            showToast.showToast(requireActivity(),R.string.back_zero);
            return;
        } else if (hip == 0){
            showToast.showToast(requireActivity(),R.string.hip_zero);
            return;
        } else if (thigh == 0){
            showToast.showToast(requireActivity(),R.string.thigh_zero);
            return;
        } else if (leg == 0){
            showToast.showToast(requireActivity(),R.string.leg_zero);
            return;
        } else if (forearm == 0){
            showToast.showToast(requireActivity(),R.string.forearm_zero);
            return;
        } else if (neck == 0){
            showToast.showToast(requireActivity(),R.string.neck_zero);
            return;
        } else if (weight == 0){
            showToast.showToast(requireActivity(),R.string.weight_zero);
            return;
        }

        ExercisePlanReportCreateRequest exercisePlanReportCreateRequest = new ExercisePlanReportCreateRequest(abs, chest, rib_cage,
                back, hip, thigh, leg, forearm, lower_arm, neck, weight, goal_weight, front_pic, back_pic, side_pic, detail_user);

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

        // The loading dialog appears before the call is queued. Every onResponse branch dismisses
        // it, and onFailure dismisses it only while the fragment is attached.
        showDialogSendingReportData();

        ApiClient.getInstance().getApi().getDietReportCreateResponse(PrefManager.getInstance().getToken(),
                idExerciseReportCreate, exercisePlanReportCreateRequest).enqueue(new Callback<ExercisePlanReportCreateResponse>() {
            @Override
            public void onResponse(@NotNull Call<ExercisePlanReportCreateResponse> call, @NotNull Response<ExercisePlanReportCreateResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.report_submited);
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
            public void onFailure(@NotNull Call<ExercisePlanReportCreateResponse> call, @NotNull Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    dialogLoading.dismiss();
                }
            }
        });
    }
    /**
     * Non-cancelable, sized to 90% of the screen width and 50% of its height. Only the
     * create-request callbacks close it.
     */
    private void showDialogSendingReportData() {
        dialogLoading = new Dialog(requireActivity());
        dialogLoading.setCancelable(false);
        dialogLoading.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialogLoading.setContentView(R.layout.layout_dialog_sending_data);
        int w = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int h = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialogLoading.getWindow().setLayout(w, h);
        dialogLoading.show();
    }

    /**
     * Called by the week adapter on a tap and by the access response for the default selection. It
     * stores the report id and date used by the weekly send, shows the date as day, month and
     * year, and loads the stored value.
     */
    @Override
    public void OnWeeklyDateClicked(int idReport, String date,ReportDietPlan reportDietPlan) {
        idWeeklyReport = idReport;
        full_Date = date;
        binding.txtDateWeekReport.setText(reportDietPlan.getDate().getDay() + " " +
                        reportDietPlan.getDate().getMonth() + " " +
                        reportDietPlan.getDate().getYear());
        getDietReportWeeklyRetrieveFromServer(idWeeklyReport,full_Date);
    }
    /**
     * startIndex carries the weekly report id passed in by both callers. A success shows that
     * report's weight loss, and a 404 hides the value together with its labels.
     */
    private void getDietReportWeeklyRetrieveFromServer(final int startIndex,final String date) {
        ApiClient.getInstance().getApi().getDietReportWeeklyRetrieve(PrefManager.getInstance().getToken(),startIndex,date).enqueue(
                new Callback<ReportWeeklyRetrieveResponse>() {
            @Override
            public void onResponse(@NotNull Call<ReportWeeklyRetrieveResponse> call,
                                   @NotNull Response<ReportWeeklyRetrieveResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        binding.txtWeekReportValue.setVisibility(View.VISIBLE);
                        binding.txtWeekReport.setVisibility(View.VISIBLE);
                        binding.txtKilogramWeek.setVisibility(View.VISIBLE);
                        // Shown as String.valueOf of the returned value, for example 2.35.
                        binding.txtWeekReportValue.setText(String.valueOf(response.body().getWeight_loss()));
                    }
                } else if (response.code() == 404) {
                    // Hiding the value and labels on 404 keeps the previous report's weight loss
                    // from staying on screen for a week with no data.
                    binding.txtWeekReportValue.setVisibility(View.GONE);
                    binding.txtWeekReport.setVisibility(View.GONE);
                    binding.txtKilogramWeek.setVisibility(View.GONE);
                    showToast.showToast(requireActivity(),R.string.no_data_for_week_ex);
                }
            }

            @Override
            public void onFailure(@NotNull Call<ReportWeeklyRetrieveResponse> call, @NotNull Throwable t) {
                if (getActivity() != null)
                    showToast.showToast(requireActivity(),R.string.error_connection);
            }
        });
    }

    @Override
    public void onPhotoUserClicked(int position) {

    }
}
