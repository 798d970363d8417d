/*
 * Collects a user's body and profile details on one screen and posts them to the server for the
 * exercise plan whose id arrives in the fragment arguments. Click handlers open bottom sheets and
 * Persian date pickers that write each chosen value into a field and echo it in the main layout.
 * The fields hold gender, height, weight, marital status, birthday, child count, delivery type and
 * last childbirth date. Submitting checks four required fields in order, builds a
 * PersonalInfoRequest from the fields and enqueues it with the stored token. A reply marked
 * created or updated navigates onward carrying the same plan id.
 */
package com.mivivex.redroseapp.fragments;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.UserHeightAdapter;
import com.mivivex.redroseapp.adapters.UserWeightAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentDashboardBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.Centimeter;
import com.mivivex.redroseapp.model.PersonalInfoRequest;
import com.mivivex.redroseapp.model.PersonalInfoResponse;
import com.mivivex.redroseapp.model.WeightUser;
import com.mivivex.redroseapp.utils.showToast;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardFragment extends Fragment {

    /**
     * Assigned in onViewCreated, after onCreateView has registered the listeners that use it; it
     * is read only from clicks and network callbacks, which run once the view exists.
     */
    NavController navController;
    FragmentDashboardBinding binding;
    /**
     * Placeholder rows for the height ruler; the list is cleared and refilled with 250 items each
     * time the height sheet opens.
     */
    List<Centimeter> centimeters = new ArrayList<>();
    BottomSheetDialog bottomSheetDialogHeight, bottomSheetDialogWeight, bottomSheetDialogMarriage;
    UserHeightAdapter userHeightAdapter;
    /**
     * Placeholder rows for the kilogram and gram rulers (kilograms here, grams in the next list);
     * both are cleared and refilled with 400 items each time the weight sheet opens.
     */
    List<WeightUser> weightUser = new ArrayList<>();
    List<WeightUser> weightUserGr = new ArrayList<>();
    UserWeightAdapter userWeightAdapterKg, userWeightAdapterGr;
    /**
     * Running ruler values built from scroll distance; each is reset to 0 when its sheet opens and
     * clamped to a range by its scroll listener.
     */
    int cmDefault = 0;
    int kgDefault = 0;
    int grDefault = 0;
    String gender = "M";
    /**
     * HEIGHT and WEIGHT stay "0" until a sheet's submit button writes the ruler text into them;
     * "0" is the unset marker that sendPersonalInformationToServer rejects.
     */
    String HEIGHT = "0";
    String WEIGHT = "0";
    /**
     * Plan id read from the "id" argument, sent as a path or query value with the request and
     * passed on in the navigation bundle; it stays 0 when no arguments were given.
     */
    int idExercisePlan;
    /**
     * "0" means not chosen yet; the marriage sheet replaces it with "SINGLE" or "MARRIED".
     */
    String marital_status = "0";
    /**
     * Empty until the birthday picker returns a date, and submission refuses an empty value.
     */
    String birthdayUser = "";
    /**
     * 0 means no child button is selected; 1 to 4 match the highlighted button.
     */
    int numberChild = 0;
    String delivery = "";
    /**
     * Stays null unless the childbirth picker reports a date, so it is sent as null when never
     * picked.
     */
    String last_childbirth_date = null;
    /**
     * Values stored in delivery for the two delivery buttons and sent as-is to the server.
     */
    String CESAREAN = "CESAREAN";
    String NORMAL = "NATURAL";


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without attaching to the container because the fragment manager adds the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);

        if (getArguments() != null) {
            idExercisePlan = getArguments().getInt("id");
        }

        // Applies the default male state (woman-only section hidden, man avatar highlighted)
        // before any click, matching the initial gender value "M".
        handleManData();

        binding.imageViewMan.setOnClickListener(v -> handleManData());

        binding.imageViewWoman.setOnClickListener(v -> handleWomanData());

        binding.btnSubmitDashboardInformation.setOnClickListener(v -> sendPersonalInformationToServer());

        binding.cardViewHeightUser.setOnClickListener(v -> bottomSheetDialogUserHeight());

        binding.cardViewWeightUser.setOnClickListener(v -> bottomSheetDialogUserWeight());

        binding.cardViewMarriageUser.setOnClickListener(v -> bottomSheetDialogMarriage());

        binding.cardViewPersianCalendarDatePicker.setOnClickListener(v -> showPersianCalendar());

        binding.btnLastChildBirth.setOnClickListener(v -> selectLastDateChildBirth());

        binding.buttonNormal.setOnClickListener(v -> HandleNormal());
        binding.buttonCesarean.setOnClickListener(v -> HandleCesarean());

        binding.btnChild1.setOnClickListener(v -> child1Clicked());
        binding.btnChild2.setOnClickListener(v -> child2Clicked());
        binding.btnChild3.setOnClickListener(v -> child3Clicked());
        binding.btnChild4.setOnClickListener(v -> child4Clicked());

        // navController is non-null here because clicks can only happen after onViewCreated has
        // run.
        binding.imageViewBack.setOnClickListener(v -> navController.popBackStack());

        return binding.getRoot();
    }

    /**
     * Each check shows one toast and returns, so only the first missing field in the order height,
     * weight, birthday, marital status is reported. Child count, delivery and last childbirth date
     * are not checked; left untouched they go out as 0, an empty string and null.
     */
    private void sendPersonalInformationToServer() {
        if (HEIGHT.equals("0")) {
            showToast.showToast(requireActivity(), R.string.enter_your_height);
            return;
        }

        // "0.000" is what the weight sheet produces when both the kilogram and gram texts read 0.
        if (WEIGHT.equals("0") || WEIGHT.equals("0.000")) {
            showToast.showToast(requireActivity(), R.string.enter_your_weight);
            return;
        }

        if (birthdayUser.equals("")) {
            showToast.showToast(requireActivity(), R.string.enter_your_birthday);
            return;
        }

        if (marital_status.equals("0")) {
            showToast.showToast(requireActivity(), R.string.enter_married_status);
            return;
        }

        PersonalInfoRequest personalInfoRequest = new PersonalInfoRequest(
                gender,
                HEIGHT,
                WEIGHT,
                marital_status,
                birthdayUser,
                numberChild,
                delivery,
                last_childbirth_date
        );

        Log.e("PersonalInfoRequest gender : ", personalInfoRequest.getGender());
        Log.e("PersonalInfoRequest height: ", personalInfoRequest.getHeight());
        Log.e("PersonalInfoRequest weight: ", personalInfoRequest.getWeight());
        Log.e("PersonalInfoRequest marital_status: ", personalInfoRequest.getMarital_status());
        Log.e("PersonalInfoRequest birthday: ", personalInfoRequest.getBirthday());
        Log.e("PersonalInfoRequest childbirth: ", personalInfoRequest.getChildbirth() + "");
        Log.e("PersonalInfoRequest delivery: ", personalInfoRequest.getDelivery());

        // This toast appears as soon as the request is queued, before any reply.
        showToast.showToast(requireActivity(), R.string.send_data_to_server);

        // The call runs asynchronously; its callbacks arrive on the main thread and may come after
        // the fragment has left its activity.
        ApiClient.getInstance().getApi()
                .getPersonalInfoResponse(PrefManager.getInstance().getToken(), idExercisePlan, personalInfoRequest)
                .enqueue(new Callback<PersonalInfoResponse>() {
                    @Override
                    public void onResponse(Call<PersonalInfoResponse> call, Response<PersonalInfoResponse> response) {
                        if (response.isSuccessful()) {
                            // requireActivity and navigation would fail once the fragment is
                            // detached, so a late reply is ignored.
                            if (getActivity() == null) return;
                            // Both the created and the updated outcome lead to the same next
                            // screen with the plan id; a successful reply with neither flag set
                            // leaves the user here.
                            if (response.body().isCreated()) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", idExercisePlan);
                                navController.navigate(R.id.action_dashboardFragment_to_determineLevelFragment, bundle);
                            } else if (response.body().isUpdated()) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("id", idExercisePlan);
                                navController.navigate(R.id.action_dashboardFragment_to_determineLevelFragment, bundle);
                            }
                        } else {
                            // Only a 400 reply produces a message; other error codes end silently.
                            if (response.code() == 400 && getActivity() != null) {
                                showToast.showToast(requireActivity(), R.string.incorrect_data);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<PersonalInfoResponse> call, Throwable t) {
                        // A network failure after the fragment is detached is dropped for the same
                        // reason as in onResponse.
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * Tapping the button already selected clears the choice back to 0 and greys only that button;
     * tapping another highlights this one and greys all four others so exactly one stays
     * highlighted. The next three methods follow the same pattern for 2, 3 and 4.
     */
    private void child1Clicked() {
        if (numberChild == 1) {
            binding.btnChild1.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            numberChild = 0;
        } else {
            binding.btnChild1.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
            binding.btnChild2.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            binding.btnChild3.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            binding.btnChild4.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            numberChild = 1;
        }
    }

    private void child2Clicked() {
        if (numberChild == 2) {
            binding.btnChild2.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            numberChild = 0;
        } else {
            binding.btnChild1.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            binding.btnChild2.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
            binding.btnChild3.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            binding.btnChild4.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            numberChild = 2;
        }
    }

    private void child3Clicked() {
        if (numberChild == 3) {
            binding.btnChild3.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            numberChild = 0;
        } else {
            binding.btnChild1.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            binding.btnChild2.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            binding.btnChild3.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
            binding.btnChild4.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            numberChild = 3;
        }
    }

    private void child4Clicked() {
        if (numberChild == 4) {
            binding.btnChild4.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            numberChild = 0;
        } else {
            binding.btnChild1.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            binding.btnChild2.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            binding.btnChild3.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            binding.btnChild4.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
            numberChild = 4;
        }
    }

    /**
     * The two delivery buttons act as a pair: choosing one highlights it, greys the other and
     * stores the matching constant, with no way to clear back to empty.
     */
    private void HandleNormal() {
        binding.buttonNormal.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.buttonCesarean.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
        delivery = NORMAL;
    }

    private void HandleCesarean() {
        binding.buttonNormal.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
        binding.buttonCesarean.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        delivery = CESAREAN;
    }

    /**
     * Opens a bottom-sheet Persian date picker whose chosen date becomes last_childbirth_date and
     * the button label.
     */
    private void selectLastDateChildBirth() {
        Typeface typeface = requireActivity().getResources().getFont(R.font.iran_sans_regular);
        PersianDatePickerDialog picker = new PersianDatePickerDialog(requireActivity())
                .setPositiveButtonString("تایید")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(-1)
                .setMaxMonth(12)
                .setMaxDay(-3)
                .setInitDate(1401, 1, 1)
                .setActionTextColor(Color.BLACK)
                .setTypeFace(typeface)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // Parts are joined with hyphens without zero padding, so month 5 and day 9
                        // end in "-5-9".
                        String date = persianPickerDate.getPersianYear() + "-" + persianPickerDate.getPersianMonth() + "-" + persianPickerDate.getPersianDay();
                        binding.btnLastChildBirth.setText(date);
                        binding.btnLastChildBirth.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
                        last_childbirth_date = date;
                    }

                    @Override
                    public void onDismissed() {
                        binding.btnLastChildBirth.setText(R.string.Unknown);
                        binding.btnLastChildBirth.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
                    }
                });
        picker.setPickerBackgroundDrawable(R.drawable.shape_edit_text_background);
        picker.show();
    }

    /**
     * Same picker settings as the childbirth picker plus a cancel button; a chosen date is shown
     * in the birthday text and stored in birthdayUser in the same unpadded year-month-day form.
     */
    private void showPersianCalendar() {
        Typeface typeface = requireActivity().getResources().getFont(R.font.iran_sans_regular);
        PersianDatePickerDialog picker = new PersianDatePickerDialog(requireActivity())
                .setPositiveButtonString("تایید")
                .setNegativeButton("انصراف")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(-1)
                .setMaxMonth(12)
                .setMaxDay(-3)
                .setInitDate(1401, 1, 1)
                .setActionTextColor(Color.BLACK)
                .setTypeFace(typeface)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        String date = persianPickerDate.getPersianYear() + "-" + persianPickerDate.getPersianMonth() + "-" + persianPickerDate.getPersianDay();
                        binding.textViewSelectBirthday.setText(date);
                        birthdayUser = date;
                    }

                    @Override
                    public void onDismissed() {
                    }
                });
        picker.setPickerBackgroundDrawable(R.drawable.shape_edit_text_background);
        picker.show();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resolved from the view because the NavHost lookup needs the view to be attached to the
        // hierarchy, which is not yet true in onCreateView.
        navController = Navigation.findNavController(view);
    }

    /**
     * Hides the woman-only section (child count, delivery, last childbirth) and moves the
     * highlight border to the man avatar; the values already chosen in the hidden section are
     * kept.
     */
    private void handleManData() {
        binding.constraintLayoutWomanData.setVisibility(View.GONE);
        binding.imageViewMan.setBorderColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.imageViewWoman.setBorderColor(ContextCompat.getColor(requireActivity(), R.color.white));
        gender = "M";
    }

    private void handleWomanData() {
        binding.constraintLayoutWomanData.setVisibility(View.VISIBLE);
        binding.imageViewWoman.setBorderColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.imageViewMan.setBorderColor(ContextCompat.getColor(requireActivity(), R.color.white));
        gender = "F";
    }

    private void bottomSheetDialogMarriage() {
        // A new sheet is built on every open, so button highlights start from the layout defaults
        // even when a status was already chosen.
        bottomSheetDialogMarriage = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogMarriage.setContentView(R.layout.bottom_sheet_marriage);
        bottomSheetDialogMarriage.show();

        ImageView imageViewClose = bottomSheetDialogMarriage.findViewById(R.id.imageViewCloseSheetMarriageBottomSheet);
        Button btnSingle = bottomSheetDialogMarriage.findViewById(R.id.btnSingle);
        Button btnMarried = bottomSheetDialogMarriage.findViewById(R.id.btnMarried);
        Button btnSubmitMarriage = bottomSheetDialogMarriage.findViewById(R.id.btnSubmitMarriageStatus);

        // Each choice takes effect at once, updating the main screen text and marital_status
        // before the submit button is pressed; closing the sheet does not undo it.
        btnMarried.setOnClickListener(view -> {
            btnSingle.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            btnMarried.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
            binding.textViewSelectMarried.setText(getResources().getString(R.string.married));
            marital_status = "MARRIED";
        });
        btnSingle.setOnClickListener(view -> {
            btnMarried.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
            btnSingle.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
            binding.textViewSelectMarried.setText(getResources().getString(R.string.single));
            marital_status = "SINGLE";
        });
        imageViewClose.setOnClickListener(view -> bottomSheetDialogMarriage.dismiss());

        // With nothing chosen, marital_status is still "0", matches neither branch and triggers
        // the toast; once SINGLE or MARRIED is chosen the sheet closes.
        btnSubmitMarriage.setOnClickListener(view -> {

            if (marital_status.equals("")) {
                bottomSheetDialogMarriage.dismiss();
            } else {
                if (marital_status.equals("SINGLE") ||
                        marital_status.equals("MARRIED")) {
                    bottomSheetDialogMarriage.dismiss();
                } else {
                    showToast.showToast(requireActivity(), R.string.enter_married_status);
                }
            }
        });

        // Shows the sheet again only if it is not already showing.
        if (!bottomSheetDialogMarriage.isShowing()) {
            bottomSheetDialogMarriage.show();
        }

    }

    /**
     * Builds a fresh weight sheet with two horizontal rulers, one for kilograms and one for grams,
     * whose scroll distance sets the numbers shown above them.
     */
    private void bottomSheetDialogUserWeight() {
        weightUserGr.clear();
        weightUser.clear();
        bottomSheetDialogWeight = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogWeight.setContentView(R.layout.bottom_sheet_weight_user);
        Button btnSubmitWeight = bottomSheetDialogWeight.findViewById(R.id.btnSubmitWeightUser);
        bottomSheetDialogWeight.show();
        RecyclerView recyclerViewKg = bottomSheetDialogWeight.findViewById(R.id.recyclerView_user_weight);
        TextView textViewKgWeight = bottomSheetDialogWeight.findViewById(R.id.textView_weight_user_kg);
        ImageView imageViewClose = bottomSheetDialogWeight.findViewById(R.id.imageViewCloseUserWeightBottomSheet);
        RecyclerView recyclerViewGr = bottomSheetDialogWeight.findViewById(R.id.recyclerView_gr_weight);
        TextView textViewGrWeight = bottomSheetDialogWeight.findViewById(R.id.textViewGrWeight);

        // The 400 identical items only give each ruler enough length to scroll; the value comes
        // from scroll distance, not from an item position.
        for (int i = 0; i < 400; i++) {
            weightUser.add(new WeightUser(1));
        }

        for (int i = 0; i < 400; i++) {
            weightUserGr.add(new WeightUser(1));
        }

        userWeightAdapterKg = new UserWeightAdapter(requireActivity(), weightUser);
        recyclerViewKg.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        recyclerViewKg.setAdapter(userWeightAdapterKg);
        userWeightAdapterKg.notifyDataSetChanged();

        userWeightAdapterGr = new UserWeightAdapter(requireActivity(), weightUserGr);
        recyclerViewGr.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        recyclerViewGr.setAdapter(userWeightAdapterGr);
        userWeightAdapterGr.notifyDataSetChanged();

        // Resetting here means each open of the sheet starts counting from 0 kilograms, whatever
        // weight was submitted before.
        kgDefault = 0;
        // The scrolled distance drives the kilogram value, kept between 0 and 500
        recyclerViewKg.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dx > 0) {
                    // Integer division truncates toward zero, so 25 px of scroll adds 2 and any
                    // single step under 10 px adds nothing.
                    kgDefault += (dx / 10);
                    int kgDef = kgDefault;
                    textViewKgWeight.setText(Integer.toString(kgDef));
                } else {
                    kgDefault += (dx / 10);
                    if (kgDefault < 0) {
                        // Adding its own negation brings a negative total to exactly 0, so
                        // scrolling back past the start stops at 0.
                        kgDefault += (kgDefault * -1);
                    }
                    int kgDef = kgDefault;
                    textViewKgWeight.setText(Integer.toString(kgDef));
                }
                // Applied after either branch, so a total of 503 is cut to 500 and shown as 500.
                if (kgDefault > 500) {
                    kgDefault = 500;
                    int kgDef = kgDefault;
                    textViewKgWeight.setText(Integer.toString(kgDef));
                }

            }
        });

        // Grams restart from 0 on every open, the same way as kilograms.
        grDefault = 0;
        // The scrolled distance drives the gram value, kept between 0 and 999
        recyclerViewGr.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dx > 0) {
                    // Same step rule as kilograms: dx of 37 px adds 3 grams.
                    grDefault += (dx / 10);
                    int kGr = grDefault;
                    textViewGrWeight.setText(Integer.toString(kGr));
                } else {
                    grDefault += (dx / 10);
                    if (grDefault < 0) {
                        // Negative gram totals are brought to 0 the same way as kilograms.
                        grDefault += (grDefault * -1);
                    }
                    int kGr = grDefault;
                    textViewGrWeight.setText(Integer.toString(kGr));

                }
                // Caps grams at 999 so the three-digit padding on submit always fits.
                if (grDefault > 999) {
                    grDefault = 999;
                    int kGr = grDefault;
                    textViewGrWeight.setText(Integer.toString(kGr));
                }

            }

        });

        // Closing without submitting leaves WEIGHT and the main weight text unchanged.
        imageViewClose.setOnClickListener(view -> bottomSheetDialogWeight.dismiss());

        // Reads both values back from the text views rather than the counters; Locale.US keeps the
        // padded digits in ASCII regardless of the device locale.
        btnSubmitWeight.setOnClickListener(v -> {
            // Grams are padded to three digits, so 72 kg 50 g becomes "72.050".
            String m = textViewKgWeight.getText().toString() + "." + String.format(Locale.US, "%03d", Integer.parseInt(textViewGrWeight.getText().toString()));
            binding.textViewSelectWeight.setText(m);
            WEIGHT = m;
            bottomSheetDialogWeight.dismiss();
        });

        if (!bottomSheetDialogWeight.isShowing()) {
            bottomSheetDialogWeight.show();
        }
    }

    /**
     * Builds a fresh height sheet with one vertical ruler whose scroll distance sets the
     * centimetre count.
     */
    private void bottomSheetDialogUserHeight() {
        centimeters.clear();
        bottomSheetDialogHeight = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogHeight.setContentView(R.layout.bottom_sheet_height_user);
        bottomSheetDialogHeight.show();
        RecyclerView recyclerViewHeight = bottomSheetDialogHeight.findViewById(R.id.recyclerView_user_height);
        TextView textViewCm = bottomSheetDialogHeight.findViewById(R.id.textViewCentimeterCount);
        ImageView imageViewClose = bottomSheetDialogHeight.findViewById(R.id.imageViewCloseUserHeightBottomSheet);
        Button btnSubmitHeight = bottomSheetDialogHeight.findViewById(R.id.btnSubmitHeightUser);

        // 250 placeholder rows give the ruler its scroll length; the value itself is computed from
        // scroll distance.
        for (int i = 0; i < 250; i++) {
            centimeters.add(new Centimeter(1));
        }

        userHeightAdapter = new UserHeightAdapter(requireActivity(), centimeters);
        // The default vertical layout means the listener below reads dy, not dx.
        recyclerViewHeight.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerViewHeight.setAdapter(userHeightAdapter);
        userHeightAdapter.notifyDataSetChanged();
        // Each open restarts the count at 0 centimetres.
        cmDefault = 0;
        // The vertical scrolled distance drives the centimeter value, kept between 0 and 300
        recyclerViewHeight.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    // A downward scroll of 42 px adds 4 cm; steps under 10 px add nothing because
                    // of integer division.
                    cmDefault += (dy / 10);
                    int cmDef = cmDefault;
                    textViewCm.setText(Integer.toString(cmDef));


                } else {
                    cmDefault += (dy / 10);
                    if (cmDefault < 0) {
                        // Scrolling up past the start brings a negative count to exactly 0.
                        cmDefault += (cmDefault * -1);
                    }
                    int cmDef = cmDefault;
                    textViewCm.setText(Integer.toString(cmDef));
                }
                // A count above 300, say 304, is set to 300 and the text updated to match.
                if (cmDefault > 300) {
                    cmDefault = 300;
                    int cmDef = cmDefault;
                    textViewCm.setText(Integer.toString(cmDef));
                }
            }

        });
        imageViewClose.setOnClickListener(view -> bottomSheetDialogHeight.dismiss());
        // HEIGHT takes the displayed text, so submitting before any scroll stores whatever the
        // text view shows at that point.
        btnSubmitHeight.setOnClickListener(view -> {
            binding.textViewSelectHeight.setText(textViewCm.getText().toString());
            HEIGHT = textViewCm.getText().toString();
            bottomSheetDialogHeight.dismiss();
        });

        // Shows the sheet again only if it is not already showing.
        if (!bottomSheetDialogHeight.isShowing()) {
            bottomSheetDialogHeight.show();
        }
    }

}
