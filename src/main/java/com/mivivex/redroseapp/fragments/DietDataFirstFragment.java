/*
 * Collects a body-measurement report for one diet plan and posts it to the server. Nine
 * measurements are picked through a scrolling bottom sheet, three body photos through the system
 * file picker, and a free-text note through a dialog. All of these are kept in the fragment's
 * fields until the send button is pressed. Each measurement value is held twice: once in its own
 * int field and once in the matching ExerciseReport at a fixed index in exerciseReportList. The
 * send step rejects any of the nine measurements still at zero, shows a blocking loading dialog
 * and closes it in the Retrofit callback.
 */
package com.mivivex.redroseapp.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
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
import com.mivivex.redroseapp.databinding.FragmentDietDataFirstBinding;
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

public class DietDataFirstFragment extends Fragment implements OnExReportItemClickListener, OnPhotoUserClickListener {

    FragmentDietDataFirstBinding binding;
    NavController navController;

    /**
     * Backs the grid adapter; entries are addressed by position 0 to 8, so their order in
     * initializeExerciseData must match the indexes used in the submit handler of
     * bottomSheetSelectNumber.
     */
    List<ExerciseReport> exerciseReportList = new ArrayList<>();
    ExRepoAdapter exRepoAdapter;
    BottomSheetDialog bottomSheetDialogSelectNumber;
    int idDietPlan;
    /**
     * Rebuilt with 250 entries on every bottom-sheet opening; it only gives the picker list
     * something to scroll.
     */
    List<Centimeter> centimeters = new ArrayList<>();
    UserHeightAdapter numberAdapter;
    /**
     * Value shown in the picker, derived from scroll distance rather than from the visible item;
     * reset to zero each time the sheet opens.
     */
    int numberDefault = 0;
    /**
     * Zero means not entered yet; sendReportPlanExerciseToServer refuses to send while any of the
     * nine picker-backed values is still zero.
     */
    int abs = 0, chest = 0, rib_cage = 0, back = 0, hip = 0, thigh = 0, leg = 0, forearm = 0, lower_arm = 0, neck = 0, weight = 0, goal_weight = 0;
    /**
     * Photo fields hold Base64 text and stay empty unless a photo of that kind was picked;
     * detail_user holds the trimmed note from the details dialog.
     */
    String front_pic = "", back_pic = "", side_pic = "", detail_user = "";

    Dialog dialogLoading;
    BottomSheetDialog bottomSheetFoodMeal;

    private static final int MY_REQUEST_CODE_PERMISSION = 1000;
    public static final int PICK_IMAGE = 2000;

    /**
     * Records which photo slot (FRONT, BACK or SIDE) the next picker result belongs to, read later
     * in onActivityResult.
     */
    String photoSelected = "";
    boolean clickable = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding's root is what this method returns, so every view lookup below goes through
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diet_data_first, container, false);


        // Without arguments idDietPlan keeps its default of 0 and that value is sent in the
        // request path.
        if (getArguments() != null) {
            idDietPlan = getArguments().getInt("id");
        }

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // navController is assigned in onViewCreated, which runs before any click can
                // reach this listener.
                navController.popBackStack();
            }
        });

        binding.cardViewSelectPhotoFrontPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askPermissionAndBrowseFile();
                // Assigning the slot after starting the picker still works because the picker
                // result arrives later in onActivityResult, after this assignment.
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

        binding.cardViewFurtherDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogFurtherDetails();
            }
        });

        binding.btnSendAllDataExerciseReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendReportPlanExerciseToServer();
            }
        });

        binding.btnPicturesHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_foodReportFragment_to_pictureFragment);
            }
        });

        // Fields are passed in, so when the view is recreated the grid shows the values already
        // entered on this fragment instance; on first creation all are zero.
        initializeExerciseData(abs, chest, rib_cage, back, hip, thigh, leg, forearm, lower_arm, neck, weight, goal_weight);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up here rather than in onCreateView because the view must already be attached to
        // the navigation host.
        navController = Navigation.findNavController(view);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only results from this fragment's picker request that were confirmed and carry data are
        // handled; cancelling the picker leaves every field unchanged.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            // Get the URI of the selected file
            final Uri uri = data.getData();
            String filePath = null;

            // Get the path
            try {
                // If path resolution throws, filePath stays null and the selection is silently
                // ignored.
                filePath = FileUtils.getPath(requireContext(), uri);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The check is case-sensitive across six fixed suffixes, so for example photo.jpg and
            // photo.JPG pass while photo.Jpg or photo.webp are dropped without any message.
            if (filePath != null && (filePath.endsWith(".jpg") || filePath.endsWith(".png") || filePath.endsWith(".JPG") || filePath.endsWith(".PNG") || filePath.endsWith(".jpeg") || filePath.endsWith(".JPEG"))) {
                // Path has one of the supported image extensions
                convertImageToBase64(filePath, uri);
            }
        }

        // Called after handling so the superclass still sees every result, including ones for
        // other request codes.
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * With the permission already granted the picker opens directly; otherwise the picker is
     * opened from onRequestPermissionsResult once the user allows it.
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
        // Any file type can be chosen here; only the extension check in onActivityResult restricts
        // the result to images.
        intent.setType("*/*"); // Allow user to select any file type
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // The request code PICK_IMAGE is what onActivityResult matches on to recognise this
        // result.
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), PICK_IMAGE);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_REQUEST_CODE_PERMISSION: {
                // An empty grantResults array, which occurs when the request is interrupted, is
                // treated the same as a denial and shows the denied toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //READ_EXTERNAL_STORAGE Permission OK
                    doBrowseFile();
                } else {
                    showToast.showToast(requireActivity(), R.string.perrmission_denied);
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void convertImageToBase64(String path, Uri uri) {

        Log.e("BASE64-filePath", path);
        Log.e("BASE64-fileUri", uri.toString());

        // Only the slot named by photoSelected is filled; a newer pick for the same slot
        // overwrites the earlier Base64 string.
        if (photoSelected.equals("FRONT")) {
            front_pic = Utils.getBase64FromPath(path);
        } else if (photoSelected.equals("BACK")) {
            back_pic = Utils.getBase64FromPath(path);
        } else if (photoSelected.equals("SIDE")) {
            side_pic = Utils.getBase64FromPath(path);
        }

        // The preview is loaded after encoding, using the same slot choice.
        addImageToList(path, uri);

    }

    /**
     * The preview is loaded from the content URI, not from the resolved file path, and the
     * placeholder shows until Picasso finishes loading.
     */
    private void addImageToList(String path, Uri uri) {

        if (photoSelected.equals("FRONT")) {
            Picasso.get()
                    .load(uri)
                    .placeholder(R.drawable.ic_back_body)
                    .into(binding.imageView20);
        } else if (photoSelected.equals("BACK")) {
            Picasso.get()
                    .load(uri)
                    .placeholder(R.drawable.ic_back_body)
                    .into(binding.imageView21);
        } else if (photoSelected.equals("SIDE")) {
            Picasso.get()
                    .load(uri)
                    .placeholder(R.drawable.ic_side_body)
                    .into(binding.imageView22);
        }


    }

    /**
     * Only nine of the twelve parameters feed the list, one per grid tile; each keeps the value it
     * was given until the submit handler changes it.
     */
    private void initializeExerciseData(int abs, int chest, int rib_cage, int back, int hip, int thigh, int leg, int forearm, int lower_arm, int neck, int weight, int goal_weight) {

        // Clearing first keeps the list at exactly nine entries when the view is recreated, so the
        // fixed indexes stay valid.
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


        // Tile clicks come back with the tile title, which bottomSheetSelectNumber later uses to
        // decide which field to update.
        exRepoAdapter = new ExRepoAdapter(getActivity(), this::onExerciseReportItemClicked, exerciseReportList);
        // Three columns lay the nine tiles out as three rows of three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 3);
        binding.recyclerViewReportExercise.setLayoutManager(gridLayoutManager);
        binding.recyclerViewReportExercise.setAdapter(exRepoAdapter);
        exRepoAdapter.notifyDataSetChanged();
        binding.recyclerViewReportExercise.scheduleLayoutAnimation();
    }


    @Override
    public void onExerciseReportItemClicked(String title) {
        bottomSheetSelectNumber(title);
    }

    private void bottomSheetSelectNumber(String title) {

        centimeters.clear();
        // A new sheet is created on every tile click; the field only ever points at the latest
        // one.
        bottomSheetDialogSelectNumber = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogSelectNumber.setContentView(R.layout.bottom_sheet_select_number);

        // Shown before the views are looked up and wired; the check at the end of the method only
        // shows it again if it is not already visible.
        bottomSheetDialogSelectNumber.show();
        RecyclerView recyclerViewAge = bottomSheetDialogSelectNumber.findViewById(R.id.recyclerView_number);

        TextView textViewNumber = bottomSheetDialogSelectNumber.findViewById(R.id.textViewNumber);
        ImageView imageViewClose = bottomSheetDialogSelectNumber.findViewById(R.id.imageViewClose);
        Button btnSubmitNumber = bottomSheetDialogSelectNumber.findViewById(R.id.btnSubmitNumber);
        TextView textViewTitle = bottomSheetDialogSelectNumber.findViewById(R.id.textViewTitle);
        // The title is shown unchanged and also decides, in the submit handler, which measurement
        // is written.
        textViewTitle.setText(title);

        for (int i = 0; i < 250; i++) {
            centimeters.add(new Centimeter(1));
        }

        numberAdapter = new UserHeightAdapter(requireActivity(), centimeters);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        recyclerViewAge.setLayoutManager(layoutManager);
        recyclerViewAge.setAdapter(numberAdapter);
        numberAdapter.notifyDataSetChanged();
        recyclerViewAge.scheduleLayoutAnimation();

        // Each opening starts from zero rather than from the measurement's current value.
        numberDefault = 0;
        recyclerViewAge.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Integer division truncates toward zero, so dy of 25 adds 2, while any single
                // step with dy between -9 and 9 changes nothing.
                if (dy > 0) {
                    numberDefault += dy / 10;
                    textViewNumber.setText(Integer.toString(numberDefault));
                } else {
                    numberDefault += dy / 10;
                    // negative value
                    if (numberDefault < 0)
                        numberDefault += numberDefault * -1;
                    textViewNumber.setText(Integer.toString(numberDefault));
                }

                // Caps the shown value at 500 however far the list is scrolled downward.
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

        btnSubmitNumber.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                // Titles are matched against the same strings used in initializeExerciseData, and
                // each branch writes both the field and the list entry at the matching index;
                // renaming a title means changing both places.
                if (title.equals("شکم")) {
                    // Parses the number the scroll listener last wrote into textViewNumber.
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

                // Redraws the whole grid so the changed tile shows its new value before the sheet
                // closes.
                exRepoAdapter.notifyDataSetChanged();
                binding.recyclerViewReportExercise.scheduleLayoutAnimation();
                bottomSheetDialogSelectNumber.dismiss();
            }
        });

        // Guards against a second show call, since the sheet was already shown near the top of
        // this method.
        if (!bottomSheetDialogSelectNumber.isShowing()) {
            bottomSheetDialogSelectNumber.show();
        }
    }

    private void showDialogFurtherDetails() {

        // A new dialog is built on each tap; its text field is prefilled from detail_user when a
        // note was saved earlier.
        Dialog mDialog = new Dialog(requireActivity());
        mDialog.setCancelable(true);
        mDialog.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        mDialog.setContentView(R.layout.layout_dialog_description);
        // Sized from the screen, so a 1080 by 2400 pixel display gives a 972 by 1680 pixel dialog.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.70);
        mDialog.getWindow().setLayout(width, height);

        TextView txtTitleDialog = mDialog.findViewById(R.id.txtTitle);
        EditText edtDescription = mDialog.findViewById(R.id.edtDescription);
        ImageView imageViewCloseDialog = mDialog.findViewById(R.id.imageViewCloseDialog);
        Button btnConfrimDetailDialog = mDialog.findViewById(R.id.btnConfrimDetailDialog);

        if (!detail_user.equals(""))
            edtDescription.setText(detail_user);


        mDialog.show();

        imageViewCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing with this icon discards any edits, because detail_user is written only
                // by the confirm button.
                mDialog.dismiss();
            }
        });

        btnConfrimDetailDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the trimmed text, so a note of only spaces is saved as an empty string.
                detail_user = edtDescription.getText().toString().trim();
                mDialog.dismiss();
            }
        });

    }


    private void sendReportPlanExerciseToServer() {

            Log.e("ExercisePlanReport abs", ""+abs );
            Log.e("ExercisePlanReport chest", ""+chest);
            Log.e("ExercisePlanReport rib_cage", ""+rib_cage);
            Log.e("ExercisePlanReport back", ""+back);
            Log.e("ExercisePlanReport hip", ""+hip);
            Log.e("ExercisePlanReport thigh", ""+thigh);
            Log.e("ExercisePlanReport leg", ""+leg);
            Log.e("ExercisePlanReport forearm", ""+forearm);
            Log.e("ExercisePlanReport lower_arm", ""+lower_arm);
            Log.e("ExercisePlanReport neck", ""+neck);
            Log.e("ExercisePlanReport weight", ""+weight);
            Log.e("ExercisePlanReport goal_weight", ""+goal_weight);


        // Checks run in fixed order and stop at the first zero, so with abs at 80 and chest at 0
        // only the chest message is shown and nothing is sent.
        if (abs == 0) {
            showToast.showToast(requireActivity(), R.string.abs_zero);
            return;
        } else if (chest == 0) {
            showToast.showToast(requireActivity(), R.string.chest_zero);
            return;
        } else if (back == 0) {
            showToast.showToast(requireActivity(), R.string.back_zero);
            return;
        } else if (hip == 0) {
            showToast.showToast(requireActivity(), R.string.hip_zero);
            return;
        } else if (thigh == 0) {
            showToast.showToast(requireActivity(), R.string.thigh_zero);
            return;
        } else if (leg == 0) {
            showToast.showToast(requireActivity(), R.string.leg_zero);
            return;
        } else if (forearm == 0) {
            showToast.showToast(requireActivity(), R.string.forearm_zero);
            return;
        } else if (neck == 0) {
            showToast.showToast(requireActivity(), R.string.neck_zero);
            return;
        } else if (weight == 0) {
            showToast.showToast(requireActivity(), R.string.weight_zero);
            return;
        }


        // Photo strings and the note go out as empty strings when the user supplied none; they are
        // not checked.
        ExercisePlanReportCreateRequest sendData = new ExercisePlanReportCreateRequest(abs, chest, rib_cage, back, hip, thigh, leg, forearm, lower_arm, neck, weight, goal_weight, front_pic, back_pic, side_pic, detail_user);

        Log.e("ExercisePlanReport abs", ""+abs );
        Log.e("ExercisePlanReport chest", ""+chest);
        Log.e("ExercisePlanReport rib_cage", ""+rib_cage);
        Log.e("ExercisePlanReport back", ""+back);
        Log.e("ExercisePlanReport hip", ""+hip);
        Log.e("ExercisePlanReport thigh", ""+thigh);
        Log.e("ExercisePlanReport leg", ""+leg);
        Log.e("ExercisePlanReport forearm", ""+forearm);
        Log.e("ExercisePlanReport lower_arm", ""+lower_arm);
        Log.e("ExercisePlanReport neck", ""+neck);
        Log.e("ExercisePlanReport weight", ""+weight);
        Log.e("ExercisePlanReport goal_weight", ""+goal_weight);

        // The loading dialog cannot be cancelled, so the callback branches below are the only
        // place it is closed.
        showDialogSendingReportData();

        // Sends the stored token and idDietPlan together with the request body; enqueue runs the
        // call in the background and delivers the result to the callback.
        Call<ExercisePlanReportCreateResponse> call = ApiClient.getInstance().getApi().getDietPlanDataFirst(PrefManager.getInstance().getToken(), idDietPlan, sendData);

        call.enqueue(new Callback<ExercisePlanReportCreateResponse>() {
            @Override
            public void onResponse(@NonNull Call<ExercisePlanReportCreateResponse> call, @NonNull Response<ExercisePlanReportCreateResponse> response) {

                if (response.isSuccessful()) {
                    // The response can arrive after the fragment has left its activity, and
                    // requireActivity would then throw; while detached the toast and the dismissal
                    // are both skipped.
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.report_submitted);
                        dialogLoading.dismiss();

                        // Navigation happens only on success; error branches leave the user on
                        // this screen with all entered values intact.
                        navController.navigate(R.id.action_dietDataFirstFragment_to_personalDataFoodFragment);
                    }
                } else if (response.code() == 403) {
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.not_allowed);
                        dialogLoading.dismiss();
                    }

                } else if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    dialogLoading.dismiss();
                }

            }

            @Override
            public void onFailure(@NonNull Call<ExercisePlanReportCreateResponse> call, @NonNull Throwable t) {
                // Network or conversion failures reach here rather than onResponse and show the
                // same message as an unsuccessful status.
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    dialogLoading.dismiss();
                }
            }
        });

    }

    private void showDialogSendingReportData() {

        // Reassigning the field means the callbacks dismiss whichever loading dialog was created
        // most recently.
        dialogLoading = new Dialog(requireActivity());
        dialogLoading.setCancelable(false);
        dialogLoading.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialogLoading.setContentView(R.layout.layout_dialog_sending_data);
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        // Same width rule as the details dialog but half the screen height, for example 972 by
        // 1200 pixels on a 1080 by 2400 pixel display.
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);
        dialogLoading.getWindow().setLayout(width, height);

        dialogLoading.show();

    }


    @Override
    public void onPhotoUserClicked(int position) {

    }
}
