/*
 * Collects a user's gender, height, weight, birthday and activity level, prefills them from the
 * server and submits them back. onCreateView inflates the binding, starts the profile fetch,
 * selects male by default and wires the click listeners; the fetch callback, the pickers and the
 * bottom sheets all write into the shared fields gender, HEIGHT, WEIGHT, birthdayUser and
 * practiceLevel, and the submit path reads and validates those same fields. navController is
 * assigned in onViewCreated and is used by the back button and by the navigation after a
 * successful submit. The height and weight sheets turn list scroll distance into numbers rather
 * than reading the item under the finger.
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
import com.mivivex.redroseapp.databinding.FragmentPersonalDataFoodBinding;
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

public class PersonalDataFoodFragment extends Fragment {

    /**
     * Created in onCreateView and used by every listener and network callback afterwards to reach
     * the form's views.
     */
    FragmentPersonalDataFoodBinding binding;
    /**
     * Each sheet is built anew every time it opens; the field keeps the latest instance so its
     * close and submit listeners can dismiss it.
     */
    BottomSheetDialog bottomSheetDialogWeight, bottomSheetDialogHeight, bottomSheetDialogMarriage,bottomSheetPracticeLevel;
    NavController navController;
    UserHeightAdapter userHeightAdapter;
    /**
     * One adapter drives the kilogram list and the other the gram list; both are rebuilt on every
     * opening of the weight sheet.
     */
    UserWeightAdapter userWeightAdapterKg, userWeightAdapterGr;
    /**
     * These backing lists are cleared and refilled with placeholder items each time a sheet opens,
     * so repeated openings do not make them grow.
     */
    List<Centimeter> centimeters = new ArrayList<>();
    List<WeightUser> weightUser = new ArrayList<>();
    List<WeightUser> weightUserGr = new ArrayList<>();
    /**
     * Scroll accumulators for the height, kilogram and gram sheets; each is reset to 0 when its
     * sheet opens and kept between 0 and 300, 500 and 999 respectively.
     */
    int cmDefault = 0, kgDefault = 0, grDefault = 0;

    /**
     * Starts as "M" to match the male selection applied in onCreateView; a server value replaces
     * it when the fetch returns one.
     */
    String gender = "M";
    /**
     * The values "0", "0", "" and -1 in these fields mean "not chosen yet", and
     * senPersonalDataToServer refuses to submit while any of them remains.
     */
    String HEIGHT = "0";
    String WEIGHT = "0";
    String birthdayUser = "";
    int practiceLevel = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_personal_data_food, container, false);

        // The request is asynchronous, so its callback normally runs after the default male
        // selection below and can override it with the stored gender.
        getPersonalInfoFromServer();

        //default gender
        handleManData();

        //click listeners
        binding.imageViewMan.setOnClickListener(view -> handleManData());
        binding.imageViewWoman.setOnClickListener(view -> handleWomanData());
        // Submission goes through the validation in senPersonalDataToServer, which may only show a
        // toast instead of sending anything.
        binding.btnSubmitDashboardInformation.setOnClickListener(view -> senPersonalDataToServer());
        binding.cardViewHeightUser.setOnClickListener(view -> bottomSheetDialogUserHeight());
        binding.cardViewWeightUser.setOnClickListener(view -> bottomSheetDialogUserWeight());
        binding.cardViewPersianCalendarDatePicker.setOnClickListener(view1 -> showPersianCalendar());
        // navController is set in onViewCreated, which runs after this method returns, so it is
        // assigned before any click can arrive.
        binding.imageViewBack.setOnClickListener(view -> navController.popBackStack());
        binding.cardViewActivityLevel.setOnClickListener(view ->
                        bottomSheetPracticeLevel()
                );

        return binding.getRoot();

    }

    /**
     * get personal data
     */
    private void getPersonalInfoFromServer() {
        // The stored token is passed with the request; the profile comes back as a
        // ProfileInfoResponse.
        ApiClient.getInstance().getApi().getPersonalDataResponse(PrefManager.getInstance().getToken())
                .enqueue(new Callback<ProfileInfoResponse>() {
                    @Override
                    public void onResponse(Call<ProfileInfoResponse> call, Response<ProfileInfoResponse> response) {
                        // Ignores responses that arrive after the fragment has left its activity;
                        // only a successful response swaps the loading animation for the form,
                        // otherwise the form stays as it was.
                        if (response.isSuccessful() && getActivity() != null) {

                            binding.nestedScrollViewPersonalData.setVisibility(View.VISIBLE);
                            binding.animationView.setVisibility(View.GONE);

                            //maping data from profile response
                            int height = response.body().getHeight();
                            // The body is used without a null check, so a successful response is
                            // expected to carry a profile.
                            String weight = response.body().getWeight();
                            String birthday = response.body().getBirthday();
                            int physical_activity = response.body().getPhysical_activity();
                            String gender = response.body().getGender();

                            // Raw values are shown first; the checks below replace them with the
                            // "select" prompt when a value is missing, so for a null weight the
                            // "null" text is overwritten at once.
                            binding.textViewSelectHeight.setText(String.valueOf(height));
                            binding.textViewSelectWeight.setText(String.valueOf(weight));
                            binding.textViewSelectBirthday.setText(String.valueOf(birthday));

                            // Server codes 1 to 5 set both the level and its label; any other
                            // code, such as 0, resets practiceLevel to -1 so submission will ask
                            // for it again.
                            if (physical_activity == 1) {
                                practiceLevel = 1;
                                binding.txtLevelExercise.setText(getResources()
                                        .getString(R.string.very_low_activity2));
                            } else if (physical_activity == 2) {
                                practiceLevel = 2;
                                binding.txtLevelExercise.setText(getResources()
                                        .getString(R.string.low_activity2));
                            } else if (physical_activity == 3) {
                                practiceLevel = 3;
                                binding.txtLevelExercise.setText(getResources()
                                        .getString(R.string.middle_activity2));
                            } else if (physical_activity == 4) {
                                practiceLevel = 4;
                                binding.txtLevelExercise.setText(getResources()
                                        .getString(R.string.high_activity2));
                            } else if (physical_activity == 5) {
                                practiceLevel = 5;
                                binding.txtLevelExercise.setText(getResources()
                                        .getString(R.string.very_high_activity2));
                            } else {
                                practiceLevel = -1;
                                binding.txtLevelExercise.setText(getResources()
                                        .getString(R.string.select));
                            }

                            // A height of 0 counts as unset, so HEIGHT keeps its "0" sentinel and
                            // only the prompt is shown.
                            if (height == 0) {
                                binding.textViewSelectHeight.setText(getResources().getString(R.string.select));
                            } else {
                                HEIGHT = String.valueOf(height);
                            }

                            // A null birthday leaves birthdayUser empty, which makes submission
                            // ask for the birthday.
                            if (birthday == null) {
                                binding.textViewSelectBirthday.setText(getResources().getString(R.string.select));
                            } else {
                                birthdayUser = birthday;
                            }

                            // A null weight leaves WEIGHT at "0", which submission rejects.
                            if (weight == null) {
                                binding.textViewSelectWeight.setText(getResources().getString(R.string.select));
                            } else {
                                WEIGHT = weight;
                            }

                            // A value other than "M" or "F" is still stored, but neither highlight
                            // method runs, so the borders keep their previous colours.
                            if (gender != null) {
                                // The qualified name is needed because the local variable gender
                                // shadows the field.
                                PersonalDataFoodFragment.this.gender = gender;
                                if (gender.equals("M")) {
                                    handleManData();
                                } else if (gender.equals("F")) {
                                    handleWomanData();
                                }
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<ProfileInfoResponse> call, Throwable throwable) {
                        if (getActivity() != null) {
                            // The toast is shown only while the fragment is still attached, since
                            // requireActivity would throw otherwise.
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * Sending personal data to the server
     */
    private void senPersonalDataToServer() {
        Log.e("PersonalData ", "gender : " + gender);
        Log.e("PersonalData ", "height : " + HEIGHT);
        Log.e("PersonalData ", "weight : " + WEIGHT);
        Log.e("PersonalData ", "birthdayUser : " + birthdayUser);
        Log.e("PersonalData ", "practiceLevel : " + practiceLevel);

        // Checks run in this order and stop at the first missing field; for example HEIGHT "170"
        // with WEIGHT "0.0" shows only the weight toast. "0.0" is checked because the weight sheet
        // yields it when both labels read zero.
        if (HEIGHT.equals("0")) {
            showToast.showToast(requireActivity(), R.string.enter_your_height);
        } else if (WEIGHT.equals("0") || WEIGHT.equals("0.0")) {
            showToast.showToast(requireActivity(), R.string.enter_your_weight);
        } else if (birthdayUser.equals("")) {
            showToast.showToast(requireActivity(), R.string.enter_your_birthday);
        } else if (practiceLevel == -1) {
            showToast.showToast(requireActivity(), R.string.enter_your_activity_level);
        } else {
            // Every value is sent as a string, including the numeric activity level, built from
            // the fields the sheets and pickers filled in.
            ProfileInfoRequest request = new ProfileInfoRequest(birthdayUser, gender, HEIGHT, WEIGHT, String.valueOf(practiceLevel));
            ApiClient.getInstance().getApi().getSubmitPersonalDataResponse(PrefManager.getInstance().getToken(), request)
                    .enqueue(new Callback<ProfileInfoResponse>() {
                        @Override
                        public void onResponse(Call<ProfileInfoResponse> call, Response<ProfileInfoResponse> response) {
                            // On success the user is moved on to the food report; this needs
                            // navController, which onViewCreated sets, and it happens only while
                            // still attached.
                            if (response.isSuccessful()) {
                                if (getActivity() != null) {
                                    showToast.showToast(requireActivity(), R.string.information_submitted);
                                    navController.navigate(R.id.action_personalDataFoodFragment_to_foodReportFragment);
                                }
                            } else if (getActivity() != null) {
                                // A non-success HTTP status gets its own message, separate from
                                // the connection-failure toast in onFailure.
                                showToast.showToast(requireActivity(), R.string.error_submit_information);
                            }
                        }

                        @Override
                        public void onFailure(Call<ProfileInfoResponse> call, Throwable throwable) {
                            if (getActivity() != null) {
                                showToast.showToast(requireActivity(), R.string.error_connection);
                            }
                        }
                    });
        }
    }

    /**
     * handle man data (gender)
     */
    private void handleManData() {
        // Both images are recoloured on every call so that exactly one shows the primary border;
        // the gender field follows the highlighted image.
        binding.imageViewMan.setBorderColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.imageViewWoman.setBorderColor(ContextCompat.getColor(requireActivity(), R.color.white));
        gender = "M";
    }

    /**
     * handle woman data (gender)
     */
    private void handleWomanData() {
        // Mirror of handleManData: highlights the woman image, clears the man image and stores
        // "F".
        binding.imageViewWoman.setBorderColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.imageViewMan.setBorderColor(ContextCompat.getColor(requireActivity(), R.color.white));
        gender = "F";
    }

    /**
     * BottomSheetDialog -> practice level user  =>
     * 5 => very high
     * 4 => high
     * 3 => middle
     * 2 => low
     * 1 => very low
     */
    private void bottomSheetPracticeLevel() {
        // A fresh dialog is inflated on each call, so the seek bar always starts from its layout
        // default, not from the current practiceLevel.
        bottomSheetPracticeLevel = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetPracticeLevel.setContentView(R.layout.bottom_sheet_activity_level);
        bottomSheetPracticeLevel.show();

        TextView txtActivityLevel = bottomSheetPracticeLevel.findViewById(R.id.txtActivityLevel);
        ImageView closeImage = bottomSheetPracticeLevel.findViewById(R.id.imageViewClose);
        Button submitButton = bottomSheetPracticeLevel.findViewById(R.id.btnSubmitPracticeLevel);
        IndicatorSeekBar indicatorSeekBar = bottomSheetPracticeLevel.findViewById(R.id.seekbarPracticeLevel);

        // Sliding updates both the sheet's label and the form's label at once, while practiceLevel
        // changes only when the submit button is pressed; closing the sheet keeps the new label
        // but the old level.
        indicatorSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                int progress = seekParams.progress;
                // Progress values outside 1 to 5 leave both labels unchanged.
                if (progress == 1) {
                    txtActivityLevel.setText(getResources().getString(R.string.very_low_activity2));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.very_low_activity2));
                } else if (progress == 2) {
                    txtActivityLevel.setText(getResources().getString(R.string.low_activity2));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.low_activity2));
                } else if (progress == 3) {
                    txtActivityLevel.setText(getResources().getString(R.string.middle_activity2));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.middle_activity2));
                } else if (progress == 4) {
                    txtActivityLevel.setText(getResources().getString(R.string.high_activity2));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.high_activity2));
                } else if (progress == 5) {
                    txtActivityLevel.setText(getResources().getString(R.string.very_high_activity2));
                    binding.txtLevelExercise.setText(getResources().getString(R.string.very_high_activity2));
                }
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });

        // Dismissing here does not touch practiceLevel.
        closeImage.setOnClickListener(view -> bottomSheetPracticeLevel.dismiss());
        submitButton.setOnClickListener(view -> {
            // The bar's progress is stored unchanged as the code sent to the server, so its values
            // must line up with the codes 1 to 5 read in getPersonalInfoFromServer.
            practiceLevel = indicatorSeekBar.getProgress();
            // Makes sure the form's level label is visible once a level has been confirmed.
            binding.txtLevelExercise.setVisibility(View.VISIBLE);
            bottomSheetPracticeLevel.dismiss();
        });

        if (!bottomSheetPracticeLevel.isShowing()) {
            bottomSheetPracticeLevel.show();
        }
    }

    /**
     * show persian calendar date picker
     */
    private void showPersianCalendar() {

        // Resources.getFont is only available from API level 26.
        Typeface font1 = requireActivity().getResources().getFont(R.font.iran_sans_regular);
        // The picker's button labels are given as literal strings rather than string resources;
        // the result arrives only through the listener set below.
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
                .setTypeFace(font1)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // The birthday is built as year-month-day without zero padding, so month 3
                        // and day 7 give a string ending in "-3-7"; the same text is shown and
                        // submitted.
                        String textBirthday = persianPickerDate.getPersianYear() + "-"
                                + persianPickerDate.getPersianMonth()
                                + "-" + persianPickerDate.getPersianDay();
                        binding.textViewSelectBirthday.setText(textBirthday);
                        // birthdayUser changes only when a date is picked; dismissing the picker
                        // keeps the previous value.
                        birthdayUser = textBirthday;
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
        // findNavController needs the view attached to a navigation host, which is why this is
        // done here and not in onCreateView.
        navController = Navigation.findNavController(view);
    }

    /**
     * BottomSheetDialog -> user weight selected
     */
    private void bottomSheetDialogUserWeight() {
        // Both lists are emptied first because the 400-item loops below append to them on every
        // opening.
        weightUserGr.clear();
        weightUser.clear();
        bottomSheetDialogWeight = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogWeight.setContentView(R.layout.bottom_sheet_weight_user);
        Button button = bottomSheetDialogWeight.findViewById(R.id.btnSubmitWeightUser);
        bottomSheetDialogWeight.show();
        RecyclerView kgRecyclerView = bottomSheetDialogWeight.findViewById(R.id.recyclerView_user_weight);
        TextView textViewKgWeight = bottomSheetDialogWeight.findViewById(R.id.textView_weight_user_kg);
        ImageView closeImage = bottomSheetDialogWeight.findViewById(R.id.imageViewCloseUserWeightBottomSheet);
        RecyclerView grRecyclerView = bottomSheetDialogWeight.findViewById(R.id.recyclerView_gr_weight);
        TextView textViewGrWeight = bottomSheetDialogWeight.findViewById(R.id.textViewGrWeight);

        // The items only give the lists something to scroll; the weight is taken from scroll
        // distance, not from which item is visible.
        for (int ii = 0; ii < 400; ii++) {
            WeightUser weightUser2 = new WeightUser(1);
            weightUser.add(weightUser2);
        }

        for (int ii = 0; ii < 400; ii++) {
            WeightUser weightUser3 = new WeightUser(1);
            weightUserGr.add(weightUser3);
        }

        userWeightAdapterKg = new UserWeightAdapter(requireActivity(), weightUser);
        // Both weight lists scroll horizontally, so only dx is read in their listeners.
        kgRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        kgRecyclerView.setAdapter(userWeightAdapterKg);
        userWeightAdapterKg.notifyDataSetChanged();

        userWeightAdapterGr = new UserWeightAdapter(requireActivity(), weightUserGr);
        grRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        grRecyclerView.setAdapter(userWeightAdapterGr);
        userWeightAdapterGr.notifyDataSetChanged();

        // Reset to match the freshly inflated label each time the sheet opens.
        kgDefault = 0;
        kgRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Each 10 pixels of scroll counts as one unit, and integer division truncates
                // toward zero, so dx 9 adds nothing, dx 25 adds 2 and dx -15 subtracts 1; the
                // number can therefore drift from the list position.
                if (dx > 0) {
                    kgDefault = kgDefault + (dx / 10);
                    textViewKgWeight.setText(Integer.toString(kgDefault));
                } else {
                    kgDefault = kgDefault + (dx / 10);
                    // A negative total becomes zero, for example -3 + (-3 * -1) = 0, so scrolling
                    // back past the start stops at 0.
                    if (kgDefault < 0) {
                        kgDefault = kgDefault + (kgDefault * -1);
                    }
                    textViewKgWeight.setText(Integer.toString(kgDefault));
                }

                // Scrolling forward is capped at 500 kilograms.
                if (kgDefault > 500) {
                    kgDefault = 500;
                    textViewKgWeight.setText(Integer.toString(kgDefault));
                }
            }
        });

        // The gram list uses the same rule as the kilogram list: one unit per 10 pixels, never
        // below 0.
        grDefault = 0;
        grRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dx > 0) {
                    grDefault = grDefault + (dx / 10);
                    textViewGrWeight.setText(Integer.toString(grDefault));
                } else {
                    grDefault = grDefault + (dx / 10);
                    if (grDefault < 0) {
                        grDefault = grDefault + (grDefault * -1);
                    }
                    textViewGrWeight.setText(Integer.toString(grDefault));
                }

                // Capped at 999 so the grams part stays below one kilogram after the division by
                // 1000.
                if (grDefault > 999) {
                    grDefault = 999;
                    textViewGrWeight.setText(Integer.toString(grDefault));
                }
            }
        });

        closeImage.setOnClickListener(view -> bottomSheetDialogWeight.dismiss());

        button.setOnClickListener(view -> {
            // The submitted weight is the kilogram label plus the gram label in thousandths, e.g.
            // "72" and "50" give "72.05". It reads the labels, not the counters, so the layout's
            // initial text is used if a list was never scrolled.
            String weightKah = String.valueOf(Integer.parseInt(textViewKgWeight.getText().toString()) + Integer.parseInt(textViewGrWeight.getText().toString()) / 1000.0);
            binding.textViewSelectWeight.setText(weightKah);
            // WEIGHT becomes text such as "72.05"; if both labels read 0 it becomes "0.0", which
            // submission treats as unset.
            WEIGHT = weightKah;
            bottomSheetDialogWeight.dismiss();
        });

        if (!bottomSheetDialogWeight.isShowing()) {
            bottomSheetDialogWeight.show();
        }
    }

    /**
     * BottomSheetDialog -> user height selected
     */
    private void bottomSheetDialogUserHeight() {
        // Emptied before the loop below appends 250 placeholder items again.
        centimeters.clear();
        bottomSheetDialogHeight = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogHeight.setContentView(R.layout.bottom_sheet_height_user);
        bottomSheetDialogHeight.show();
        RecyclerView heightRecyclerView = bottomSheetDialogHeight.findViewById(R.id.recyclerView_user_height);
        TextView textViewCm = bottomSheetDialogHeight.findViewById(R.id.textViewCentimeterCount);
        ImageView closeImage = bottomSheetDialogHeight.findViewById(R.id.imageViewCloseUserHeightBottomSheet);
        Button btnSubmit = bottomSheetDialogHeight.findViewById(R.id.btnSubmitHeightUser);

        for (int ii = 0; ii < 250; ii++) {
            Centimeter c = new Centimeter(1);
            centimeters.add(c);
        }

        userHeightAdapter = new UserHeightAdapter(requireActivity(), centimeters);
        // The default LinearLayoutManager is vertical, so the height listener reads dy.
        heightRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        heightRecyclerView.setAdapter(userHeightAdapter);
        userHeightAdapter.notifyDataSetChanged();

        cmDefault = 0;
        heightRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Works like the weight lists: 10 pixels of vertical scroll per centimetre,
                // truncated, floored at 0 and capped at 300.
                if (dy > 0) {
                    cmDefault = cmDefault + (dy / 10);
                    textViewCm.setText(Integer.toString(cmDefault));
                } else {
                    cmDefault = cmDefault + (dy / 10);
                    if (cmDefault < 0) {
                        // A negative total becomes zero, for example -2 + 2 = 0.
                        cmDefault = cmDefault + (cmDefault * -1);
                    }
                    textViewCm.setText(Integer.toString(cmDefault));
                }

                if (cmDefault > 300) {
                    cmDefault = 300;
                    textViewCm.setText(Integer.toString(cmDefault));
                }
            }
        });

        closeImage.setOnClickListener(view -> bottomSheetDialogHeight.dismiss());

        btnSubmit.setOnClickListener(view -> {
            // The height is taken from the label text, not from cmDefault; a label still showing 0
            // leaves HEIGHT at its unset sentinel, so submission keeps asking for the height.
            binding.textViewSelectHeight.setText(textViewCm.getText().toString());
            HEIGHT = textViewCm.getText().toString();
            bottomSheetDialogHeight.dismiss();
        });

        if (!bottomSheetDialogHeight.isShowing()) {
            bottomSheetDialogHeight.show();
        }
    }

}
