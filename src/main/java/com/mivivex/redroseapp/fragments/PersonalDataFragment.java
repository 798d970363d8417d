/*
 * Shows and edits the user's profile data (gender, height, weight, birthday and activity level)
 * and sends it to the server. When the view is created, it requests the saved profile with the
 * stored token. The reply fills the labels and the fields HEIGHT, WEIGHT, birthdayUser,
 * practiceLevel and gender, then reveals the content. Bottom sheets and a Persian date picker let
 * the user change each value, and each one writes both a label and its matching field. The submit
 * button checks those fields in a fixed order and posts them. On success it leaves the screen
 * through the navigation controller, which is found only in onViewCreated.
 */
package com.mivivex.redroseapp.fragments;

import android.annotation.SuppressLint;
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
import com.mivivex.redroseapp.databinding.FragmentPersonalDataBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.Centimeter;
import com.mivivex.redroseapp.model.ProfileInfoRequest;
import com.mivivex.redroseapp.model.ProfileInfoResponse;
import com.mivivex.redroseapp.model.WeightUser;
import com.mivivex.redroseapp.utils.showToast;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PersonalDataFragment extends Fragment {

    FragmentPersonalDataBinding binding;
    /**
     * Backing lists for the height and weight pickers. They are cleared and refilled each time a
     * sheet opens, so reopening a sheet does not add more items.
     */
    List<Centimeter> centimeters = new ArrayList<>();
    List<WeightUser> weightUser = new ArrayList<>();
    List<WeightUser> weightUserGr = new ArrayList<>();
    NavController navController;
    BottomSheetDialog bottomSheetPracticeLevel, bottomSheetDialogWeight, bottomSheetDialogHeight, bottomSheetDialogMarriage;
    UserHeightAdapter userHeightAdapter;
    UserWeightAdapter userWeightAdapterKg;
    UserWeightAdapter userWeightAdapterGr;

    /**
     * The last values read from the pickers' scroll offsets. Each is reset to 0 when its sheet
     * opens.
     */
    int cmDefault = 0, kgDefault = 0, grDefault = 0;
    /**
     * These are the values sent on submit. "0" for HEIGHT and WEIGHT and "" for birthdayUser mean
     * not yet chosen, and submit refuses them. gender starts as "M", which matches the border that
     * handleManData sets in onCreateView.
     */
    String gender = "M", HEIGHT = "0", WEIGHT = "0", birthdayUser = "";
    /**
     * -1 means no activity level. Levels 1 to 5 map to the same labels in both the server reply
     * and the slider.
     */
    int practiceLevel = -1;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created before the request starts, because the callback writes into its
        // views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_personal_data, container, false);

        getPersonalInfoFromServer();

        // The man option shows as selected until the server reply arrives, and the reply may
        // switch it.
        handleManData();
        binding.imageViewMan.setOnClickListener(view -> handleManData());
        binding.imageViewWoman.setOnClickListener(view -> handleWomanData());


        binding.btnSubmitDashboardInformation.setOnClickListener(v -> senPersonalDataToServer());

        binding.cardViewHeightUser.setOnClickListener(view -> bottomSheetDialogUserHeight());

        binding.cardViewWeightUser.setOnClickListener(view -> bottomSheetDialogUserWeight());

        binding.cardViewPersianCalendarDatePicker.setOnClickListener(view -> showPersianCalendar());

        // navController is assigned in onViewCreated, which runs after this method returns. It is
        // only read when the click happens.
        binding.imageViewBack.setOnClickListener(v -> navController.popBackStack());

        binding.cardViewActivityLevel.setOnClickListener(v -> bottomSheetPracticeLevel());


        return binding.getRoot();
    }

    /**
     * Loads the saved profile with the stored token. The getActivity checks skip all UI work if
     * the fragment is no longer attached when the reply arrives, because requireActivity and
     * getResources would throw then.
     */
    private void getPersonalInfoFromServer() {
        ApiClient.getInstance().getApi().getPersonalDataResponse(
                PrefManager.getInstance().getToken()
        ).enqueue(new Callback<ProfileInfoResponse>() {
            @SuppressLint({"RtlHardcoded", "SetTextI18n"})
            @Override
            public void onResponse(@NonNull Call<ProfileInfoResponse> call, @NonNull Response<ProfileInfoResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        // The content stays hidden behind the animation until the server replies.
                        // A failed request leaves it hidden.
                        binding.nestedScrollViewPersonalData.setVisibility(View.VISIBLE);
                        binding.animationView.setVisibility(View.GONE);

                        // The body is read only on a successful response. Each value is first
                        // shown as raw text, and the checks below replace unset ones with the
                        // select label. A null birthday or weight is first written as the text
                        // "null" and then replaced.
                        int height = response.body().getHeight();
                        String weight = response.body().getWeight();
                        String birthday = response.body().getBirthday();
                        int physical_activity = response.body().getPhysical_activity();
                        String gender = response.body().getGender();

                        binding.textViewSelectHeight.setText(String.valueOf(height));
                        binding.textViewSelectWeight.setText(String.valueOf(weight));
                        binding.textViewSelectBirthday.setText(String.valueOf(birthday));

                        // Any value outside 1 to 5, including 0, resets practiceLevel to -1, so
                        // submit will ask for it.
                        if (physical_activity == 1) {
                            practiceLevel = 1;
                            binding.txtLevelExercise.setText(getResources().getString(R.string.very_low_activity2));

                        } else if (physical_activity == 2) {
                            practiceLevel = 2;
                            binding.txtLevelExercise.setText(getResources().getString(R.string.low_activity2));

                        } else if (physical_activity == 3) {
                            practiceLevel = 3;
                            binding.txtLevelExercise.setText(getResources().getString(R.string.middle_activity2));

                        } else if (physical_activity == 4) {
                            practiceLevel = 4;
                            binding.txtLevelExercise.setText(getResources().getString(R.string.high_activity2));

                        } else if (physical_activity == 5) {
                            practiceLevel = 5;
                            binding.txtLevelExercise.setText(getResources().getString(R.string.very_high_activity2));

                        } else {
                            practiceLevel = -1;
                            binding.txtLevelExercise.setText(getResources().getString(R.string.select));
                        }

                        // A height of 0 means unset. HEIGHT keeps "0", so submit still asks for a
                        // height.
                        if (height == 0) {
                            binding.textViewSelectHeight.setText(getResources().getString(R.string.select));
                        } else {
                            HEIGHT = String.valueOf(height);
                        }

                        if (birthday == null) {
                            binding.textViewSelectBirthday.setText(getResources().getString(R.string.select));
                        } else {
                            birthdayUser = birthday;
                        }

                        if (weight == null) {
                            binding.textViewSelectWeight.setText(getResources().getString(R.string.select));
                        } else {
                            WEIGHT = weight;
                        }

                        // The local gender shadows the field, which is why the assignment is
                        // qualified. A value other than "M" or "F" is stored, but the borders stay
                        // as they were.
                        if (gender == null) {
                            return;
                        } else {
                            PersonalDataFragment.this.gender = gender;

                            if (gender.equals("M")) {
                                handleManData();
                            } else if (gender.equals("F")) {
                                handleWomanData();
                            }
                        }
                    }
                } else if (getActivity() != null) {
                    // An error response still reveals the content, so the user can fill in the
                    // form by hand.
                    binding.nestedScrollViewPersonalData.setVisibility(View.VISIBLE);
                    binding.animationView.setVisibility(View.GONE);
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }

            @Override
            public void onFailure(Call<ProfileInfoResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    /**
     * Checks the fields in the order height, weight, birthday, activity level. The first unset one
     * shows its toast and stops the method, so each tap shows at most one message. If all pass,
     * every value is posted as a string along with the token.
     */
    private void senPersonalDataToServer() {

        // Every value is logged before the checks, so rejected taps are logged too.
        Log.e("PersonalData ", "gender : " + gender);
        Log.e("PersonalData ", "height : " + HEIGHT);
        Log.e("PersonalData ", "weight : " + WEIGHT);
        Log.e("PersonalData ", "birthdayUser : " + birthdayUser);
        Log.e("PersonalData ", "practiceLevel : " + practiceLevel);

        if (HEIGHT.equals("0")) {
            showToast.showToast(requireActivity(), R.string.enter_your_height);
            return;
        }

        // The weight sheet turns 0 kg and 0 g into "0.0" (0 + 0 / 1000.0), so both forms count as
        // unset.
        if (WEIGHT.equals("0") || WEIGHT.equals("0.0")) {
            showToast.showToast(requireActivity(), R.string.enter_your_weight);
            return;
        }

        if (birthdayUser.equals("")) {
            showToast.showToast(requireActivity(), R.string.enter_your_birthday);
            return;
        }
        if (practiceLevel == -1) {
            showToast.showToast(requireActivity(), R.string.enter_your_activity_level);
            return;
        }

        // practiceLevel is sent as its decimal string, so 3 becomes "3".
        ProfileInfoRequest profileInfoRequest = new ProfileInfoRequest(
                birthdayUser, gender, HEIGHT, WEIGHT, String.valueOf(practiceLevel)
        );

        ApiClient.getInstance().getApi().getSubmitPersonalDataResponse(
                PrefManager.getInstance().getToken(), profileInfoRequest
        ).enqueue(new Callback<ProfileInfoResponse>() {
            @Override
            public void onResponse(@NonNull Call<ProfileInfoResponse> call, @NonNull Response<ProfileInfoResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.information_submitted);
                        // On success the screen closes and returns to the previous destination.
                        navController.popBackStack();

                    }
                } else if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_submit_information);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ProfileInfoResponse> call, @NonNull Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);

                }
            }
        });
    }


    /**
     * Gives the man option the primary colour border and turns the other one white. Both the
     * server reply and the image click go through here, so gender and the borders stay in step.
     */
    private void handleManData() {
        binding.imageViewMan.setBorderColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.imageViewWoman.setBorderColor(ContextCompat.getColor(requireActivity(), R.color.white));
        gender = "M";
    }

    /**
     * Mirror of handleManData: the woman option gets the primary border and gender becomes "F".
     */
    private void handleWomanData() {
        binding.imageViewWoman.setBorderColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.imageViewMan.setBorderColor(ContextCompat.getColor(requireActivity(), R.color.white));
        gender = "F";
    }

    @SuppressLint("SetTextI18n")
    private void bottomSheetPracticeLevel() {
        // A new dialog is built on each tap, so listeners from earlier openings are not carried
        // over.
        bottomSheetPracticeLevel = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetPracticeLevel.setContentView(R.layout.bottom_sheet_activity_level);
        bottomSheetPracticeLevel.show();


        TextView txtActivityLevel = bottomSheetPracticeLevel.findViewById(R.id.txtActivityLevel);
        ImageView imageViewClose = bottomSheetPracticeLevel.findViewById(R.id.imageViewClose);
        Button btnSubmitPracticeLevel = bottomSheetPracticeLevel.findViewById(R.id.btnSubmitPracticeLevel);
        IndicatorSeekBar seekbarPracticeLevel = bottomSheetPracticeLevel.findViewById(R.id.seekbarPracticeLevel);
        // Captured before any seeking, so the cancel listener can restore the label that was shown
        // when the sheet opened.
        String previousLevelLabel = binding.txtLevelExercise.getText().toString();

        seekbarPracticeLevel.setOnSeekChangeListener(new OnSeekChangeListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onSeeking(SeekParams seekParams) {
                // The main activity label follows the slider while dragging, but practiceLevel
                // changes only when the submit button is pressed. Closing the sheet without
                // submitting restores the label shown before it opened.
                if (seekParams.progress == 1) {
                    txtActivityLevel.setText(getResources().getString(R.string.very_low_activity2));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.very_low_activity2));
                } else if (seekParams.progress == 2) {
                    txtActivityLevel.setText(getResources().getString(R.string.low_activity2));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.low_activity2));
                } else if (seekParams.progress == 3) {
                    txtActivityLevel.setText(getResources().getString(R.string.middle_activity2));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.middle_activity2));
                } else if (seekParams.progress == 4) {
                    txtActivityLevel.setText(getResources().getString(R.string.high_activity2));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.high_activity2));
                } else if (seekParams.progress == 5) {
                    txtActivityLevel.setText(getResources().getString(R.string.very_high_activity2));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.very_high_activity2));
                }
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

            }
        });

        // Only cancel runs this listener: the close icon, back press or an outside touch. The
        // submit button uses dismiss, which keeps the new label.
        bottomSheetPracticeLevel.setOnCancelListener(dialog -> binding.txtLevelExercise.setText(previousLevelLabel));
        imageViewClose.setOnClickListener(view -> bottomSheetPracticeLevel.cancel());

        btnSubmitPracticeLevel.setOnClickListener(view -> {
            // The slider's progress is stored directly as the level. onSeeking only labels
            // progress values 1 to 5.
            practiceLevel = seekbarPracticeLevel.getProgress();
            binding.txtLevelExercise.setVisibility(View.VISIBLE);
            bottomSheetPracticeLevel.dismiss();
        });

        // Shows the sheet if it is not already showing once the listeners are attached.
        if (!bottomSheetPracticeLevel.isShowing()) {
            bottomSheetPracticeLevel.show();
        }

    }

    private void showPersianCalendar() {
        // Resources.getFont(int) needs API level 26 or higher.
        Typeface typeface = requireActivity().getResources().getFont(R.font.iran_sans_regular);

        // The picker opens on the fixed initial date given below, not on birthdayUser, and it
        // appears in a bottom sheet.
        PersianDatePickerDialog datePicker = new PersianDatePickerDialog(requireActivity())
                .setPositiveButtonString("\u062a\u0627\u06cc\u06cc\u062f")
                .setNegativeButton("\u0627\u0646\u0635\u0631\u0627\u0641")
                .setTodayButton("\u0627\u0645\u0631\u0648\u0632")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(-1)
                .setMaxMonth(12)
                .setMaxDay(-3)
                .setInitDate(
                        1401,
                        1,
                        1)

                .setActionTextColor(Color.BLACK)

                .setTypeFace(typeface)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onDateSelected(@NonNull PersianPickerDate persianPickerDate) {
                        // Builds year-month-day from the Persian date with no zero padding, so a
                        // single-digit month or day stays one digit. The same string is shown and
                        // sent, so the server receives the Persian calendar date.
                        String date = persianPickerDate.getPersianYear() + "-" +
                                persianPickerDate.getPersianMonth() + "-" +
                                persianPickerDate.getPersianDay();

                        binding.textViewSelectBirthday.setText(date);
                        // Setting birthdayUser makes it non-empty, which is what submit checks
                        // for.
                        birthdayUser = date;

                    }

                    @Override
                    public void onDismissed() {

                    }
                });
        datePicker.setPickerBackgroundDrawable(R.drawable.shape_edit_text_background);
        datePicker.show();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Found from the fragment's root view. The back button and the submit callback both rely
        // on it.
        navController = Navigation.findNavController(view);
    }


    @SuppressLint("SetTextI18n")
    private void bottomSheetDialogUserWeight() {
        // Both lists are cleared before they are refilled, so each opening shows exactly 400 items
        // per list.
        weightUserGr.clear();
        weightUser.clear();
        bottomSheetDialogWeight = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogWeight.setContentView(R.layout.bottom_sheet_weight_user);


        Button btnSubmitWeightUser = bottomSheetDialogWeight.findViewById(R.id.btnSubmitWeightUser);


        bottomSheetDialogWeight.show();

        RecyclerView recyclerView_user_weight_item = (RecyclerView) bottomSheetDialogWeight.findViewById(R.id.recyclerView_user_weight);
        TextView textView_weight_user_kg = (TextView) bottomSheetDialogWeight.findViewById(R.id.textView_weight_user_kg);
        ImageView imageViewCloseUserWeightBottomSheet = (ImageView) bottomSheetDialogWeight.findViewById(R.id.imageViewCloseUserWeightBottomSheet);


        RecyclerView recyclerView_gr_weight = (RecyclerView) bottomSheetDialogWeight.findViewById(R.id.recyclerView_gr_weight);
        TextView textViewGrWeight = (TextView) bottomSheetDialogWeight.findViewById(R.id.textViewGrWeight);

        // The items give the lists a width to scroll through. Every item is built with the same
        // constructor value.
        for (int i = 0; i < 400; i++) {
            weightUser.add(new WeightUser(1));
        }

        for (int i = 0; i < 400; i++) {
            weightUserGr.add(new WeightUser(1));
        }

        userWeightAdapterKg = new UserWeightAdapter(requireActivity(), weightUser);
        recyclerView_user_weight_item.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        recyclerView_user_weight_item.setAdapter(userWeightAdapterKg);
        userWeightAdapterKg.notifyDataSetChanged();

        userWeightAdapterGr = new UserWeightAdapter(requireActivity(), weightUserGr);
        recyclerView_gr_weight.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        recyclerView_gr_weight.setAdapter(userWeightAdapterGr);
        userWeightAdapterGr.notifyDataSetChanged();


        // Each 10 px of horizontal scroll changes the value by one unit
        kgDefault = 0;
        // Reads the scroll offset at 10 px per kilogram. An offset of 725 px gives 72, and 5120 px
        // gives 512, which the cap below lowers to 500.
        recyclerView_user_weight_item.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dx > 0) {
                    // The value is read from the total scroll offset, so a slow scroll made of
                    // many small events is counted in full.
                    kgDefault = recyclerView.computeHorizontalScrollOffset() / 10;
                    textView_weight_user_kg.setText(Integer.toString(kgDefault));
                } else {
                    kgDefault = recyclerView.computeHorizontalScrollOffset() / 10;
                    if (kgDefault < 0) {
                        // k + (k * -1) is always 0, so a negative quotient is shown as 0.
                        kgDefault = kgDefault + (kgDefault * -1);
                    }
                    textView_weight_user_kg.setText(Integer.toString(kgDefault));
                }

                // The cap only limits the value. The list can still scroll further, but the label
                // stays at 500.
                if (kgDefault > 500) {
                    kgDefault = 500;
                    textView_weight_user_kg.setText(Integer.toString(kgDefault));
                }
            }
        });


        grDefault = 0;
        // Same rule as for kilograms, but capped at 999 so the grams stay below one kilogram. For
        // example, 3340 px gives 334.
        recyclerView_gr_weight.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dx > 0) {
                    grDefault = recyclerView.computeHorizontalScrollOffset() / 10;
                    textViewGrWeight.setText(Integer.toString(grDefault));
                } else {
                    grDefault = recyclerView.computeHorizontalScrollOffset() / 10;
                    if (grDefault < 0) {
                        grDefault = grDefault + (grDefault * -1);
                    }
                    textViewGrWeight.setText(Integer.toString(grDefault));
                }

                if (grDefault > 999) {
                    grDefault = 999;
                    textViewGrWeight.setText(Integer.toString(grDefault));
                }
            }
        });


        // Closing without submitting leaves WEIGHT and its label unchanged.
        imageViewCloseUserWeightBottomSheet.setOnClickListener(view -> bottomSheetDialogWeight.dismiss());

        // Reads the two labels rather than kgDefault and grDefault, and parses each with
        // Integer.parseInt. The scroll listeners keep the labels and the fields in step.
        btnSubmitWeightUser.setOnClickListener(view -> {

            // Kilograms and grams are added, grams as thousandths: 72 and 50 give "72.05", 72 and
            // 500 give "72.5".
            String weight = String.valueOf(Integer.parseInt(textView_weight_user_kg.getText().toString()) + Integer.parseInt(textViewGrWeight.getText().toString()) / 1000.0);

            binding.textViewSelectWeight.setText(weight);
            // WEIGHT takes the double's string form, so 72 kg and 0 g gives "72.0". After this
            // sheet it is never "0", which is why submit also checks for "0.0".
            WEIGHT = weight;

            bottomSheetDialogWeight.dismiss();
        });

        if (!bottomSheetDialogWeight.isShowing()) {
            bottomSheetDialogWeight.show();
        }

    }

    @SuppressLint("SetTextI18n")
    private void bottomSheetDialogUserHeight() {
        // The list is refilled with 250 items on each opening. It scrolls vertically, so the
        // height follows dy and the vertical offset.
        centimeters.clear();
        bottomSheetDialogHeight = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogHeight.setContentView(R.layout.bottom_sheet_height_user);

        bottomSheetDialogHeight.show();
        RecyclerView recyclerView_user_height = (RecyclerView) bottomSheetDialogHeight.findViewById(R.id.recyclerView_user_height);
        TextView textViewCentimeterCount = bottomSheetDialogHeight.findViewById(R.id.textViewCentimeterCount);

        ImageView imageViewCloseUserHeightBottomSheet = bottomSheetDialogHeight.findViewById(R.id.imageViewCloseUserHeightBottomSheet);

        Button btnSubmitHeightUser = bottomSheetDialogHeight.findViewById(R.id.btnSubmitHeightUser);

        for (int i = 0; i < 250; i++) {
            centimeters.add(new Centimeter(1));
        }


        userHeightAdapter = new UserHeightAdapter(requireActivity(), centimeters);
        recyclerView_user_height.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView_user_height.setAdapter(userHeightAdapter);
        userHeightAdapter.notifyDataSetChanged();
        cmDefault = 0;
        // Reads 10 px of vertical offset per centimetre, so 1755 px gives 175. Values above 300
        // are held at 300.
        recyclerView_user_height.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    cmDefault = recyclerView.computeVerticalScrollOffset() / 10;
                    textViewCentimeterCount.setText(Integer.toString(cmDefault));
                } else {
                    cmDefault = recyclerView.computeVerticalScrollOffset() / 10;
                    if (cmDefault < 0) {
                        // As with weight, this sum is 0, so a negative quotient shows as 0.
                        cmDefault = cmDefault + (cmDefault * -1);
                    }
                    textViewCentimeterCount.setText(Integer.toString(cmDefault));
                }
                if (cmDefault > 300) {
                    cmDefault = 300;
                    textViewCentimeterCount.setText(Integer.toString(cmDefault));
                }
            }
        });


        imageViewCloseUserHeightBottomSheet.setOnClickListener(view -> bottomSheetDialogHeight.dismiss());

        btnSubmitHeightUser.setOnClickListener(view -> {
            // HEIGHT takes the label text exactly as shown, so a height of 0 stays "0" and submit
            // still rejects it.
            binding.textViewSelectHeight.setText(textViewCentimeterCount.getText().toString());
            HEIGHT = textViewCentimeterCount.getText().toString();
            bottomSheetDialogHeight.dismiss();
        });

        // Shows the sheet if it is not already showing once the listeners are attached.
        if (!bottomSheetDialogHeight.isShowing()) {
            bottomSheetDialogHeight.show();
        }
    }


}
