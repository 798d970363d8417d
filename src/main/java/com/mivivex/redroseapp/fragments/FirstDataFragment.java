/*
 * Collects a first body-measurement report for an exercise plan and sends it to the server. Nine
 * measurements appear as a three-column grid. Tapping one opens a bottom sheet where scrolling
 * sets a number, and submit writes that number to both a matching int field and the grid item.
 * Three photo cards open a file picker, after a storage permission check, and the chosen image
 * becomes a Base64 string plus a preview. A dialog captures free-text details. The send button
 * requires non-zero values, shows a non-cancelable loading dialog, posts everything with the plan
 * id from the arguments, and dismisses the dialog in every callback.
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
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.ExRepoAdapter;
import com.mivivex.redroseapp.adapters.UserHeightAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentFirstDataBinding;
import com.mivivex.redroseapp.interfaces.OnExReportItemClickListener;
import com.mivivex.redroseapp.interfaces.OnPhotoUserClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.Centimeter;
import com.mivivex.redroseapp.model.ExercisePlanReportCreateRequest;
import com.mivivex.redroseapp.model.ExercisePlanReportCreateResponse;
import com.mivivex.redroseapp.model.ExerciseReport;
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
 * Acts as the click listener for the grid items through onExerciseReportItemClicked. All report
 * state lives in instance fields, so it lasts as long as the fragment instance, not just its view.
 */
public class FirstDataFragment extends Fragment implements OnExReportItemClickListener, OnPhotoUserClickListener {

    /**
     * Replaced on each onCreateView call. Click handlers and the sheet's submit handler reach
     * views through this field.
     */
    FragmentFirstDataBinding binding;
    /**
     * Assigned only in onViewCreated, which runs after onCreateView. Any handler that navigates
     * depends on this, since clicks can only happen once the view exists.
     */
    NavController navController;
    ExRepoAdapter exRepoAdapter;
    /**
     * Holds the grid items in a fixed order, indices 0 to 8, which the submit handler in
     * bottomSheetSelectNumber relies on when it calls get(index).
     */
    List<ExerciseReport> exerciseReportList = new ArrayList<>();
    UserHeightAdapter numberAdapter;
    /**
     * Reused for every bottom sheet; it is cleared and refilled with 250 items each time the sheet
     * opens.
     */
    List<Centimeter> centimeters = new ArrayList<>();
    BottomSheetDialog bottomSheetDialogSelectNumber;
    /**
     * Created anew by showDialogSendingReportData before each request. The network callbacks
     * dismiss whichever dialog this field holds when they run.
     */
    Dialog dialogLoading;
    BottomSheetDialog bottomSheetFoodMeal;
    /**
     * Running value shown in the bottom sheet, changed by the scroll listener, kept between 0 and
     * 500, and reset to 0 on each sheet open.
     */
    int numberDefault = 0;
    /**
     * Plan id taken from the "id" argument. Bundle.getInt gives 0 when no "id" was put in the
     * bundle.
     */
    int idExercisePlan;
    /**
     * The measurement values sent in the request start at 0. sendReportPlanExerciseToServer
     * refuses to send while any of the nine shown in the grid is still 0.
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
     * Base64 text of each chosen photo; each stays empty until the user picks an image for that
     * slot.
     */
    String front_pic = "";
    String back_pic = "";
    String side_pic = "";
    /**
     * Trimmed text from the details dialog; also used to prefill the dialog when it is opened
     * again.
     */
    String detail_user = "";

    /**
     * Which photo slot the next picker result is for: "FRONT", "BACK" or "SIDE". It is set in the
     * card click handlers and read when the result arrives.
     */
    String photoSelected = "";

    boolean clickable = true;

    /**
     * Request codes that tie permission and picker results back to this fragment's calls;
     * onRequestPermissionsResult and onActivityResult ignore other codes.
     */
    private static final int MY_REQUEST_CODE_PERMISSION = 1000;
    public static final int PICK_IMAGE = 2000;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_first_data, container, false);
        if (getArguments() != null) {
            // getArguments() is only non-null when the fragment was opened with a bundle, so
            // otherwise idExercisePlan stays at its default of 0.
            idExercisePlan = getArguments().getInt("id");
        }
        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });
        binding.cardViewSelectPhotoFrontPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting photoSelected after the call still works, because the picker or
                // permission result arrives later through a callback, by which time the slot is
                // already set.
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
        binding.btnSendAllDataExerciseReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendReportPlanExerciseToServer();
            }
        });
        binding.btnPicturesHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_foodReportFragment_to_pictureFragment);
            }
        });
        // Rebuilds the grid from the current field values, so measurements submitted earlier
        // reappear if this fragment instance creates its view again.
        initializeExerciseData(abs, chest, rib_cage, back, hip, thigh, leg, forearm, lower_arm, neck, weight, goal_weight);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only results of the picker started in doBrowseFile are handled; other codes and
        // cancelled or empty results fall through to the superclass unchanged.
        if (requestCode == PICK_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    Uri fileUri = data.getData();
                    String filePath = null;
                    try {
                        // A failed path lookup is only printed; filePath stays null and the image
                        // is ignored.
                        filePath = FileUtils.getPath(requireContext(), fileUri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (filePath != null) {
                        // The picker allows any type, so the extension check decides what counts
                        // as an image. It accepts .jpg, .png and .jpeg written in all-lowercase or
                        // all-uppercase. For example, "a.JPEG" passes and "a.gif" does not.
                        if (filePath.endsWith(".jpg") || filePath.endsWith(".png") || filePath.endsWith(".JPG") || filePath.endsWith(".PNG") || filePath.endsWith(".jpeg") || filePath.endsWith(".JPEG")) {
                            convertImageToBase64(filePath, fileUri);
                        }
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void askPermissionAndBrowseFile() {
        // Checks storage read access first. Without it, the picker opens only after
        // onRequestPermissionsResult reports a grant.
        int permission = ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    MY_REQUEST_CODE_PERMISSION
            );
            return;
        }
        doBrowseFile();
    }

    private void doBrowseFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        Intent chooseFileIntent = Intent.createChooser(intent, "Choose a file");
        startActivityForResult(chooseFileIntent, PICK_IMAGE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_REQUEST_CODE_PERMISSION: {
                // An empty grantResults array is treated the same as a denial, which shows the
                // permission-denied toast and opens no picker.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    doBrowseFile();
                } else {
                    showToast.showToast(requireActivity(), R.string.perrmission_denied);
                }
                break;
            }
        }
    }

    private void convertImageToBase64(String filePath, Uri uri) {

        Log.e("BASE64-filePath", filePath);
        Log.e("BASE64-fileUri", uri.toString());

        // Stores the Base64 text in the field for the current slot. If photoSelected matches none
        // of the three values, nothing is stored, and addImageToList shows nothing either.
        if (photoSelected.equals("FRONT")) {
            front_pic = Utils.getBase64FromPath(filePath);
        } else if (photoSelected.equals("BACK")) {
            back_pic = Utils.getBase64FromPath(filePath);
        } else if (photoSelected.equals("SIDE")) {
            side_pic = Utils.getBase64FromPath(filePath);
        }
        addImageToList(filePath, uri);
    }

    private void addImageToList(String filePath, Uri uri) {
        if (photoSelected.equals("FRONT")) {
            // Picasso loads the picked URI into the slot's preview image and shows the placeholder
            // drawable until the image is ready.
            Picasso.get().load(uri).placeholder(R.drawable.ic_back_body).into(binding.imageView20);
        } else if (photoSelected.equals("BACK")) {
            Picasso.get().load(uri).placeholder(R.drawable.ic_back_body).into(binding.imageView21);
        } else if (photoSelected.equals("SIDE")) {
            Picasso.get().load(uri).placeholder(R.drawable.ic_side_body).into(binding.imageView22);
        }
    }

    private void initializeExerciseData(int abs, int chest, int rib_cage, int back, int hip, int thigh, int leg, int forearm, int lower_arm, int neck, int weight, int goal_weight) {
        // Clearing first keeps exactly nine items even when this runs again on view recreation.
        // The items are added in the order abs, chest, back, hip, thigh, leg, forearm, neck and
        // weight, which matches indices 0 to 8 in the submit handler.
        exerciseReportList.clear();
        exerciseReportList.add(new ExerciseReport(
                "شکم",
                "Abdominal",
                abs
        ));
        exerciseReportList.add(new ExerciseReport(
                "سینه",
                "Breasts",
                chest
        ));
        exerciseReportList.add(new ExerciseReport(
                "کمر",
                "Waist",
                back
        ));
        exerciseReportList.add(new ExerciseReport(
                "باسن",
                "Hip",
                hip
        ));
        exerciseReportList.add(new ExerciseReport(
                "ران",
                "Thigh",
                thigh
        ));
        exerciseReportList.add(new ExerciseReport(
                "ساق پا",
                "Legs",
                leg
        ));
        exerciseReportList.add(new ExerciseReport(
                "بازو",
                "Arm",
                forearm
        ));
        exerciseReportList.add(new ExerciseReport(
                "گردن",
                "Neck",
                neck
        ));
        exerciseReportList.add(new ExerciseReport(
                "وزن",
                "Weight",
                weight
        ));
        // A new adapter is built each time so it wraps the current list and this fragment as its
        // click listener. The grid uses three columns, so the nine items form three rows.
        exRepoAdapter = new ExRepoAdapter(getActivity(), this, exerciseReportList);
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 3);
        binding.recyclerViewReportExercise.setLayoutManager(layoutManager);
        binding.recyclerViewReportExercise.setAdapter(exRepoAdapter);
        exRepoAdapter.notifyDataSetChanged();
        binding.recyclerViewReportExercise.scheduleLayoutAnimation();
    }
    @Override
    public void onExerciseReportItemClicked(String titleBody) {
        // The adapter passes the item's first title string, which the sheet then shows and later
        // compares to pick the field to update.
        bottomSheetSelectNumber(titleBody);
    }
    private void bottomSheetSelectNumber(String titleBody) {
        // Each open starts from an empty list and a new dialog, so state from an earlier sheet
        // does not carry over.
        centimeters.clear();
        bottomSheetDialogSelectNumber = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogSelectNumber.setContentView(R.layout.bottom_sheet_select_number);
        bottomSheetDialogSelectNumber.show();
        RecyclerView recyclerViewNumber = bottomSheetDialogSelectNumber.findViewById(R.id.recyclerView_number);
        TextView textViewNumber = bottomSheetDialogSelectNumber.findViewById(R.id.textViewNumber);
        ImageView imageViewClose = bottomSheetDialogSelectNumber.findViewById(R.id.imageViewClose);
        Button btnSubmitNumber = bottomSheetDialogSelectNumber.findViewById(R.id.btnSubmitNumber);
        TextView textViewTitle = bottomSheetDialogSelectNumber.findViewById(R.id.textViewTitle);
        textViewTitle.setText(titleBody);
        // Fills the list with 250 identical items, which gives the list enough scrollable length
        // for the scroll listener to count against.
        for (int i = 0; i < 250; i++) {
            centimeters.add(new Centimeter(1));
        }
        // The sheet's views are looked up from its content after setContentView and show().
        // Setting the title here lets the submit handler's comparisons match the tapped item.
        numberAdapter = new UserHeightAdapter(requireActivity(), centimeters);
        recyclerViewNumber.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerViewNumber.setAdapter(numberAdapter);
        numberAdapter.notifyDataSetChanged();
        recyclerViewNumber.scheduleLayoutAnimation();
        numberDefault = 0;
        recyclerViewNumber.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    // Converts scroll pixels into the count using integer division, which rounds
                    // toward zero. For example, dy 25 adds 2, dy 7 adds nothing, and dy -15
                    // subtracts 1.
                    numberDefault += dy / 10;
                    textViewNumber.setText(Integer.toString(numberDefault));
                } else {
                    numberDefault += dy / 10;
                    // Adding the negated value brings any negative count back to 0. For example,
                    // -3 plus 3 gives 0, so scrolling up past the start stays at zero.
                    if (numberDefault < 0) numberDefault += numberDefault * -1;
                    textViewNumber.setText(Integer.toString(numberDefault));
                }
                // Caps the count at 500, and the label is rewritten so it never shows a higher
                // number.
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
        btnSubmitNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matches the sheet title against the same strings used in initializeExerciseData.
                // Each match updates both the field that is sent to the server and the grid item
                // at the same index, so the grid and the request agree.
                if (titleBody.equals("شکم")) {
                    abs = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(0).setNumber(Integer.valueOf(textViewNumber.getText().toString()));
                } else if (titleBody.equals("سینه")) {
                    chest = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(1).setNumber(Integer.valueOf(textViewNumber.getText().toString()));
                } else if (titleBody.equals("کمر")) {
                    back = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(2).setNumber(Integer.valueOf(textViewNumber.getText().toString()));
                } else if (titleBody.equals("باسن")) {
                    hip = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(3).setNumber(Integer.valueOf(textViewNumber.getText().toString()));
                } else if (titleBody.equals("ران")) {
                    thigh = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(4).setNumber(Integer.valueOf(textViewNumber.getText().toString()));
                } else if (titleBody.equals("ساق پا")) {
                    leg = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(5).setNumber(Integer.valueOf(textViewNumber.getText().toString()));
                } else if (titleBody.equals("بازو")) {
                    forearm = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(6).setNumber(Integer.valueOf(textViewNumber.getText().toString()));
                } else if (titleBody.equals("گردن")) {
                    neck = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(7).setNumber(Integer.valueOf(textViewNumber.getText().toString()));
                } else if (titleBody.equals("وزن")) {
                    weight = Integer.valueOf(textViewNumber.getText().toString());
                    exerciseReportList.get(8).setNumber(Integer.valueOf(textViewNumber.getText().toString()));
                }
                // Refreshes the grid so the new number shows at once, then closes the sheet. A
                // title that matches nothing changes no value but still closes the sheet.
                exRepoAdapter.notifyDataSetChanged();
                binding.recyclerViewReportExercise.scheduleLayoutAnimation();
                bottomSheetDialogSelectNumber.dismiss();
            }
        });

        // The sheet was already shown before its views were wired, so this only reopens it if it
        // was closed in the meantime.
        if (!bottomSheetDialogSelectNumber.isShowing()) {
            bottomSheetDialogSelectNumber.show();
        }
    }
    private void showDialogFurtherDetails() {
        final Dialog dialog = new Dialog(requireActivity());
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialog.setContentView(R.layout.layout_dialog_description);
        // Sizes the dialog from the screen in pixels. For example, a 1080 by 1920 screen gives 972
        // by 1344, which is 90 percent of the width and 70 percent of the height.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.7);
        dialog.getWindow().setLayout(width, height);
        TextView txtTitle = dialog.findViewById(R.id.txtTitle);
        EditText edtDescription = dialog.findViewById(R.id.edtDescription);
        ImageView imageViewCloseDialog = dialog.findViewById(R.id.imageViewCloseDialog);
        Button btnConfrimDetailDialog = dialog.findViewById(R.id.btnConfrimDetailDialog);
        // Prefills the field only when details were saved before. Closing with the close icon
        // throws away edits, and only the confirm button stores them.
        if (!detail_user.equals("")) {
            edtDescription.setText(detail_user);
        }
        dialog.show();
        imageViewCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnConfrimDetailDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                detail_user = edtDescription.getText().toString().trim();
                dialog.dismiss();
            }
        });
    }
    private void sendReportPlanExerciseToServer() {
        // Logs all twelve values before validation; the same logs repeat after validation, just
        // before the request is built.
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
        Log.e("ExercisePlanReport weight", weight + "");
        Log.e("ExercisePlanReport goal_weight", goal_weight + "");

        // Checks run in grid order. The first measurement still at 0 shows its own toast and stops
        // the send, so at most one message appears per tap. rib_cage, lower_arm and goal_weight
        // are not checked.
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
        // Photos and details are optional; any slot never picked is sent as an empty string.
        ExercisePlanReportCreateRequest createRequest = new ExercisePlanReportCreateRequest(
                abs, chest, rib_cage, back, hip, thigh, leg, forearm, lower_arm, neck, weight, goal_weight, front_pic, back_pic, side_pic, detail_user
        );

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
        Log.e("ExercisePlanReport weight", weight + "");
        Log.e("ExercisePlanReport goal_weight", goal_weight + "");
        //Show loading
        showDialogSendingReportData();
        // Sends the plan id from the arguments and the saved token with the request. Retrofit's
        // enqueue runs the call in the background and delivers the result to one of the two
        // callbacks below.
        ApiClient.getInstance().getApi().getExercisePlanDataFirst(PrefManager.getInstance().getToken(), idExercisePlan, createRequest).enqueue(new Callback<ExercisePlanReportCreateResponse>() {
            @Override
            public void onResponse(Call<ExercisePlanReportCreateResponse> call, Response<ExercisePlanReportCreateResponse> response) {
                if (response.isSuccessful()) {
                    // Every path checks that the fragment is still attached before touching
                    // requireActivity().
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.report_submitted);
                        dialogLoading.dismiss();
                        // On success the user leaves this screen for the purchased-exercise
                        // destination.
                        navController.navigate(R.id.action_firstDataFragment_to_purchasedExerciseFragment);
                    }
                } else if (response.code() == 403) {
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.not_allowed);
                        dialogLoading.dismiss();
                    }
                } else {
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.error_connection);
                        //Hide loading
                        dialogLoading.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(Call<ExercisePlanReportCreateResponse> call, Throwable t) {
                // Network failures show the same connection-error toast as unexpected status
                // codes.
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    //Hide loading
                    dialogLoading.dismiss();
                }
            }
        });
    }
    @Override
    public void onPhotoUserClicked(int position) {

    }
    private void showDialogSendingReportData() {
        dialogLoading = new Dialog(requireActivity());
        // The dialog cannot be cancelled, so the user cannot close it and tap send again while a
        // request is running; only the callbacks dismiss it.
        dialogLoading.setCancelable(false);
        dialogLoading.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialogLoading.setContentView(R.layout.layout_dialog_sending_data);
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        // The dialog is 90 percent of the screen width and 50 percent of its height; for example,
        // 1080 by 1920 gives 972 by 960.
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialogLoading.getWindow().setLayout(width, height);
        dialogLoading.show();
    }

}
