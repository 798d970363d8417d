/*
 * Shows one day's food diary: the calorie budget and how much of it is used, calories per meal,
 * carbohydrate, protein and fat progress with a pie chart of the three, a comment for the day, and
 * the user's calorie-limit setting. Opening the view asks the server for today's report; its reply
 * supplies the current date, which is stored in call_date and used to start the per-date requests.
 * Picking a date in the calendar reruns the date-based requests for that date. Every request is
 * asynchronous, and its callback writes straight into the binding. A callback only does that when
 * the fragment still has an activity.
 */
package com.mivivex.redroseapp.fragments;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartModel;
import com.mivivex.redroseapp.aaChartCoreLib.aaOptionsModel.AADataLabels;
import com.mivivex.redroseapp.aaChartCoreLib.aaOptionsModel.AAPie;
import com.mivivex.redroseapp.adapters.MealAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentFoodDailyBinding;
import com.mivivex.redroseapp.interfaces.OnDeleteMealClickListener;
import com.mivivex.redroseapp.interfaces.OnMealClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.AutoCalorieRequest;
import com.mivivex.redroseapp.model.AutoCalorieResponse;
import com.mivivex.redroseapp.model.CaloriesCounterResponse;
import com.mivivex.redroseapp.model.CarbohydratesCounterResponse;
import com.mivivex.redroseapp.model.DietReportTodayResponse;
import com.mivivex.redroseapp.model.FatCounterResponse;
import com.mivivex.redroseapp.model.MealDeleteResponse;
import com.mivivex.redroseapp.model.Meals;
import com.mivivex.redroseapp.model.MealsCalorieResponse;
import com.mivivex.redroseapp.model.ProteinCounterResponse;
import com.mivivex.redroseapp.utils.showToast;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment behind the daily food report screen; it is also the listener for meal clicks and meal
 * deletes raised by the meal list.
 */
public class FoodDailyFragment extends Fragment implements OnMealClickListener , OnDeleteMealClickListener {
    /**
     * Assigned in onViewCreated, so it is only usable once the view exists; click handlers read it
     * lazily, which is why setting it after onCreateView is enough.
     */
    NavController navController;
    FragmentFoodDailyBinding binding;
    MealAdapter mealAdapterBreakfast,mealAdapterMorningSnack,mealAdapterLunch,mealAdapterEveningSnack,mealAdapterDinner;
    /**
     * Per-meal lists; each is emptied at the start of every full refresh of today's data.
     */
    List<Meals> mealsListBreakfast = new ArrayList<>();
    List<Meals> mealsListMorningSnack = new ArrayList<>();
    List<Meals> mealsListLunch = new ArrayList<>();
    List<Meals> mealsListEveningSnack = new ArrayList<>();
    List<Meals> mealsListDinner = new ArrayList<>();
    Dialog dialog;
    /**
     * Date whose report is on screen, as the server or the calendar picker formats it; it stays
     * null until the first today-report response arrives, and it is passed as "date" to the
     * add-food screen.
     */
    String call_date;
    /**
     * Consumed carbohydrate, protein and fat for the shown date; each is filled by its step in the
     * macro request chain and read by initFoodChart, so the chart uses whatever values the last
     * finished step left.
     */
    float carbohydrate =0;
    float protein=0;
    float fat=0;
    float fibre=0;
    /**
     * Calorie-limit mode as last reported by the server: true means the user enters the limit by
     * hand.
     */
    boolean manual_calculate_calorie = false;
    /**
     * -1 is the "not yet loaded" marker; the calorie-setting dialog refuses to open until a real
     * limit has arrived from the server.
     */
    long calorie_limit = -1;
    /**
     * Builds the view, starts loading today's report at once, and wires every button; the handlers
     * only run after the view is attached, by which time navController is set.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because every network callback writes its results into
        // it.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_food_daily,container,false);
        // Started before the listeners are set; its callbacks only touch the binding, which
        // already exists at this point.
        getMealsFoodTodayFromSever();
        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.popBackStack();
            }
        });
        // Each meal slot has two tap targets, an icon and its row, and both open the add-food
        // screen with the same type value and the current call_date.
        binding.imageViewAddBreakfast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The "type" string selects the meal slot on the next screen; the five values used
                // here are BREAKFAST, BRUNCH, LUNCH, EVENING MEAL and DINNER.
                bundle.putString("type","BREAKFAST");
                bundle.putString("date",call_date);
                navController.navigate(R.id.action_foodDailyFragment_to_foodUsedFragment,bundle);
            }
        });
        binding.constraintLayoutAddBreakfast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type","BREAKFAST");
                bundle.putString("date",call_date);
                navController.navigate(R.id.action_foodDailyFragment_to_foodUsedFragment,bundle);
            }
        });
        binding.imageViewAddMorningSnack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type","BRUNCH");
                bundle.putString("date",call_date);
                navController.navigate(R.id.action_foodDailyFragment_to_foodUsedFragment,bundle);
            }
        });
        binding.constraintLayoutAddMorningSnack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type","BRUNCH");
                bundle.putString("date",call_date);
                navController.navigate(R.id.action_foodDailyFragment_to_foodUsedFragment,bundle);
            }
        });
        binding.imageViewAddLunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type","LUNCH");
                bundle.putString("date",call_date);
                navController.navigate(R.id.action_foodDailyFragment_to_foodUsedFragment,bundle);
            }
        });
        binding.constraintLayoutAddLunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type","LUNCH");
                bundle.putString("date",call_date);
                navController.navigate(R.id.action_foodDailyFragment_to_foodUsedFragment,bundle);
            }
        });
        binding.imageViewAddEveningSnack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type","EVENING MEAL");
                bundle.putString("date",call_date);
                navController.navigate(R.id.action_foodDailyFragment_to_foodUsedFragment,bundle);
            }
        });
        binding.constraintLayoutAddEveningSnack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type","EVENING MEAL");
                bundle.putString("date",call_date);
                navController.navigate(R.id.action_foodDailyFragment_to_foodUsedFragment,bundle);
            }
        });
        binding.imageViewAddDinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type","DINNER");
                bundle.putString("date",call_date);
                navController.navigate(R.id.action_foodDailyFragment_to_foodUsedFragment,bundle);
            }
        });
        binding.constraintLayoutAddDinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type","DINNER");
                bundle.putString("date",call_date);
                navController.navigate(R.id.action_foodDailyFragment_to_foodUsedFragment,bundle);
            }
        });
        // The question icon opens a help popup with no controls of its own; it closes by tapping
        // outside it or by going back.
        binding.imageViewQuestionHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopup();
            }
        });
        binding.constraintLayoutCoins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showToast.showToast(requireActivity(),R.string.coming_soon);
            }
        });
        // Both the date text and the icon next to it open the same calendar picker.
        binding.txtDateTodayReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPersianCalendar();
            }
        });
        binding.imageView132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPersianCalendar();
            }
        });

        binding.txtManualCalories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // -1 means the calorie setting has not been loaded yet, for example because the
                // request failed, so a connection error is shown instead of the dialog.
                if (calorie_limit != -1) {
                    showDialogDeterminationCaloriesManual(manual_calculate_calorie, calorie_limit);
                } else {
                    showToast.showToast(getActivity(),R.string.error_connection);
                }

            }
        });
        return binding.getRoot();
    }
    /**
     * Loads the user's calorie-limit mode and value into manual_calculate_calorie and
     * calorie_limit and labels the setting button by mode; these two fields later seed the calorie
     * dialog.
     */
    private void getAutoCalorieDatFromServer(){
        ApiClient.getInstance()
                .getApi()
                .getAutoCalorieResponse(PrefManager.getInstance().getToken())
                .enqueue(new Callback<AutoCalorieResponse>() {
                    @Override
                    public void onResponse(Call<AutoCalorieResponse> call, Response<AutoCalorieResponse> response) {
                        // The activity check keeps a late response from touching a fragment that
                        // has been detached.
                        if ((response.isSuccessful()) && (getActivity() != null)){
                            manual_calculate_calorie = response.body().isManual_calculate_calorie();
                            calorie_limit = response.body().getCalorie_limit();
                            // The button text differs only by the mode suffix, one text for manual
                            // and one for automatic.
                            if (manual_calculate_calorie){
                                binding.txtManualCalories.setText("تنظیم کالری - دستی");
                            }else {
                                binding.txtManualCalories.setText("تنظیم کالری - اتومات");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<AutoCalorieResponse> call, Throwable t) {
                        if (getActivity() != null){
                            showToast.showToast(getActivity(),R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * Opens the calorie-limit dialog preset from the stored mode and limit. In manual mode the
     * value box and the plus and minus arrows are live; in automatic mode they are disabled and
     * shown at half opacity. Confirming sends the switch state and the rounded value to the server
     * and then reloads today's report. The dialog is kept in the shared dialog field, which the
     * other popups also overwrite.
     */
    private void showDialogDeterminationCaloriesManual(boolean isManual , long calorie_limit) {
        dialog = new Dialog(getActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_determinantion_calories);
        dialog.setCancelable(true);
        // Adjust the width and height of the dialog
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        // The dialog takes 90% of screen width and 60% of height, truncated to whole pixels, e.g.
        // 1080 x 2400 px gives 972 x 1440.
        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);
        dialog.getWindow().setLayout(dialogWidth, dialogHeight);
        if (!dialog.isShowing()){
            dialog.show();
        }
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);
        ImageView imageViewIncrease = dialog.findViewById(R.id.imageViewIncrease);
        ImageView imageViewDecrease = dialog.findViewById(R.id.imageViewDecrease);
        Button button = dialog.findViewById(R.id.btnConfirmCalories);
        Switch swAutoCalculate = dialog.findViewById(R.id.swAutoCalculate);
        EditText edtValue = dialog.findViewById(R.id.edtValue);
        // Both branches below replace this text with calorie_limit, so the box always opens
        // showing the stored limit.
        edtValue.setText(binding.txtAllCalories.getText().toString());
        // isManual is shown as the switch being off, because the switch means "automatic".
        if (isManual){
            showToast.showToast(getActivity(),R.string.submit_manual_calorie);
            // The checked state is set before the change listener is attached further down, so
            // opening the dialog shows only the mode toast and not the on/off toast too.
            swAutoCalculate.setChecked(false);
            edtValue.setEnabled(true);
            edtValue.setClickable(true);
            imageViewIncrease.setEnabled(true);
            imageViewDecrease.setEnabled(true);
            imageViewIncrease.setClickable(true);
            imageViewDecrease.setClickable(true);

            edtValue.setAlpha(1f);
            imageViewIncrease.setAlpha(1f);
            imageViewDecrease.setAlpha(1f);
            edtValue.setText(calorie_limit+"");
        }else {
            showToast.showToast(getActivity(),R.string.submit_auto_calorie);
            swAutoCalculate.setChecked(true);
            edtValue.setEnabled(false);
            edtValue.setClickable(false);
            imageViewIncrease.setEnabled(false);
            imageViewDecrease.setEnabled(false);
            imageViewIncrease.setClickable(false);
            imageViewDecrease.setClickable(false);

            edtValue.setAlpha(0.5f);
            imageViewIncrease.setAlpha(.5f);
            imageViewDecrease.setAlpha(.5f);
            edtValue.setText(calorie_limit+"");
        }

        // Closing only dismisses the dialog; nothing is sent to the server.
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        imageViewDecrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap does nothing while the box holds no number. The result is written
                // back in float form, so 2000 becomes 1999.0. It never goes below 0, e.g. 0.5
                // becomes 0.0 rather than -0.5.
                Float getNumber;
                try {
                    getNumber = Float.valueOf(edtValue.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                float result = getNumber-1;
                if (result < 0){
                    result = 0;
                }
                edtValue.setText(result+"");
            }
        });
        // Adds 1 to the number in the box and writes it back in float form, e.g. 1500 becomes
        // 1501.0 and 2.5 becomes 3.5; a tap does nothing when the box does not hold a number.
        imageViewIncrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Float getNumber;
                try {
                    getNumber = Float.valueOf(edtValue.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                float result = getNumber+1;
                // A negative entry is lifted to 0 here, e.g. -5 becomes -4 and is then set to 0.
                if (result < 0){
                    result = 0;
                }
                edtValue.setText(result+"");
            }
        });
        // Switching to automatic locks and dims the value controls, switching to manual unlocks
        // them; the value already typed is left as it is.
        swAutoCalculate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (swAutoCalculate.isChecked()){
                    edtValue.setEnabled(false);
                    edtValue.setClickable(false);
                    imageViewIncrease.setEnabled(false);
                    imageViewDecrease.setEnabled(false);
                    imageViewIncrease.setClickable(false);
                    imageViewDecrease.setClickable(false);

                    edtValue.setAlpha(0.5f);
                    imageViewIncrease.setAlpha(.5f);
                    imageViewDecrease.setAlpha(.5f);
                    showToast.showToast(getActivity(),R.string.on_auto);
                }
                else {
                    edtValue.setEnabled(true);
                    edtValue.setClickable(true);
                    imageViewIncrease.setEnabled(true);
                    imageViewDecrease.setEnabled(true);
                    imageViewIncrease.setClickable(true);
                    imageViewDecrease.setClickable(true);

                    edtValue.setAlpha(1f);
                    imageViewIncrease.setAlpha(1f);
                    imageViewDecrease.setAlpha(1f);
                    showToast.showToast(getActivity(),R.string.off_auto);
                }
            }
        });
        // Sends the chosen mode and limit to the server. If the box does not hold a number, the
        // tap is ignored and the dialog stays open.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Float getEdtEnergy;
                try {
                    getEdtEnergy = Float.valueOf(edtValue.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                    // The request's manual flag is the reverse of the switch, and the limit is
                    // rounded to the nearest whole number, e.g. 1999.6 is sent as 2000 and 1999.4
                    // as 1999.
                    AutoCalorieRequest body = new AutoCalorieRequest(!swAutoCalculate.isChecked(),Math.round(getEdtEnergy));
                Log.i("AutoCalorieRequest","calorie_limit : "+body.getCalorie_limit());
                Log.i("AutoCalorieRequest","isManual_calculate_calorie : "+body.isManual_calculate_calorie());
                    ApiClient.getInstance()
                            .getApi()
                            .getAutoCalorieRequest(PrefManager.getInstance().getToken(),body)
                            .enqueue(new Callback<AutoCalorieResponse>() {
                                @Override
                                public void onResponse(Call<AutoCalorieResponse> call, Response<AutoCalorieResponse> response) {
                                    if ((response.isSuccessful()) && (getActivity()!=null)){
                                        // The toast follows the mode the server reports back, not
                                        // the one sent; the dialog closes either way.
                                        if (response.body().isManual_calculate_calorie()){
                                            showToast.showToast(getActivity(),R.string.submitted_manual_calorie);
                                            dialog.dismiss();
                                        }
                                        else {
                                            showToast.showToast(getActivity(),R.string.submitted_auto_calorie);
                                            dialog.dismiss();
                                        }
                                        // Reloads the whole report for the server's current date,
                                        // which also reloads the calorie setting, so the button
                                        // label and calorie_limit reflect the new values.
                                        getMealsFoodTodayFromSever();
                                    }
                                }

                                @Override
                                public void onFailure(Call<AutoCalorieResponse> call, Throwable t) {
                                    // On failure the dialog is dismissed only while the fragment
                                    // is attached, together with the error toast.
                                    if (getActivity()!=null){
                                        showToast.showToast(getActivity(),R.string.error_connection);
                                        dialog.dismiss();
                                    }
                                }
                            });

            }
        });
    }


    /**
     * Shows a fixed automatic-calorie popup at 80% width and 60% height; its close and confirm
     * buttons both only dismiss it.
     */
    private void showDialogDeterminationCaloriesAutomatic() {
        dialog = new Dialog(getActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_determinantion_calories_auto);
        dialog.setCancelable(true);
        // Adjust the width and height of the dialog
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);
        dialog.getWindow().setLayout(dialogWidth, dialogHeight);
        dialog.show();
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);
        Button button = dialog.findViewById(R.id.btnConfirmCalories);
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Opens a bottom-sheet calendar picker in the app font. A picked date becomes call_date and
     * reloads every date-based section of the screen.
     */
    private void showPersianCalendar() {
        Typeface openSansRegular = requireActivity().getResources().getFont(R.font.iran_sans_regular);

        // Selectable years are limited to 1300 through 1500, and a today button is shown.
        PersianDatePickerDialog persianDatePickerDialog = new PersianDatePickerDialog(requireActivity())
                .setPositiveButtonString("تایید")
                .setNegativeButton("انصراف")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(1500)
                .setMaxMonth(12)
                .setMaxDay(-3)
                .setInitDate(-1, -2, -3)
                .setActionTextColor(Color.BLACK)
                .setTypeFace(openSansRegular)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(@NonNull PersianPickerDate persianPickerDate) {
                        // The chosen date is turned into text as year, month and day joined by
                        // hyphens; this exact text is both shown and sent as the date parameter to
                        // the requests below.
                        String message = persianPickerDate.getPersianYear()
                                + "-" + persianPickerDate.getPersianMonth()
                                + "-" + persianPickerDate.getPersianDay();
                        call_date = message;
                        binding.txtDateTodayReport.setText(call_date);
                        // The calorie-setting request is not repeated here because it does not
                        // depend on the date.
                        getMealsSumCaloriesFromServer(call_date);
                        getPlateAnalyzeFromServer(call_date);
                        getCaloriesDataFromServer(call_date);
                        getCommentDataFromServer(call_date);
                    }

                    @Override
                    public void onDismissed() {

                    }
                });
        persianDatePickerDialog.setPickerBackgroundDrawable(R.drawable.shape_edit_text_background);
        persianDatePickerDialog.show();
    }

    /**
     * Loads the report for the given date but only uses its comment, switching between the "no
     * comment" text and the comment body.
     */
    private void getCommentDataFromServer(String date) {
        // The date label is updated before the request, so it changes even if the request fails.
        binding.txtDateComment.setText(date);
        ApiClient.getInstance().getApi().
                getMealsFoodByDate(PrefManager.getInstance().getToken(),date).
                enqueue(new Callback<DietReportTodayResponse>() {
                    @Override
                    public void onResponse(Call<DietReportTodayResponse> call, Response<DietReportTodayResponse> response) {
                        if (response.isSuccessful() && (getActivity()!=null)){
                            // INVISIBLE rather than GONE keeps the hidden view's space in the
                            // layout, so the area does not jump between the two states.
                            if (response.body().getComment().isEmpty()){
                                binding.txtNoCommentFound.setVisibility(View.VISIBLE);
                                binding.txtCommentDetails.setVisibility(View.INVISIBLE);
                            }else {
                                binding.txtNoCommentFound.setVisibility(View.INVISIBLE);
                                binding.txtCommentDetails.setVisibility(View.VISIBLE);
                                binding.txtCommentDetails.setText(response.body().getComment());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<DietReportTodayResponse> call, Throwable t) {
                        // requireActivity is only reached after getActivity has been checked, so
                        // it cannot throw here.
                        if (getActivity()!=null){
                            showToast.showToast(requireActivity(),R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * Help popup from the question icon, sized to 70% of screen width and 50% of height; it has no
     * buttons wired here.
     */
    private void showDialogPopup() {
        dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_food_daily);
        dialog.setCancelable(true);
        // Adjust the width and height of the dialog
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.7);
        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialog.getWindow().setLayout(dialogWidth, dialogHeight);
        dialog.show();
    }

    /**
     * Fills the calorie card for a chosen date: total budget, consumed amount, a progress bar and
     * the remaining text. An empty date string sends no request.
     */
    private void getCaloriesDataFromServer(String date) {
        if (!date.equals("")){
            ApiClient.getInstance().getApi().
                    getCaloriesCounterDateResponse(PrefManager.getInstance().getToken(),date).
                    enqueue(new Callback<CaloriesCounterResponse>() {
                        @Override
                        public void onResponse(Call<CaloriesCounterResponse> call, Response<CaloriesCounterResponse> response) {
                            if (response.isSuccessful() && (getActivity() != null)){
                                int total_calorie_int = (int) Float.valueOf(response.body().getTotal_calorie()).floatValue();

                                float total_calorie_progress = Float.valueOf(response.body().getTotal_calorie());
                                // Remaining calories are taken as the server sends them, not
                                // worked out from total and consumed.
                                float remaining_calorie = response.body().getRemaining_calorie();
                                float received_calorie_progress = response.body().getConsumed_calorie();
                                int received_calorie_progress_int =(int) (100*received_calorie_progress);
                                try {
                                    int result_received_calorie_progress = received_calorie_progress_int/total_calorie_int;
                                }catch (Exception e){
                                    e.printStackTrace();
                                }

                                // The total shown here is also what the calorie dialog's value box
                                // starts from before being overwritten by calorie_limit.
                                binding.txtAllCalories.setText(String.valueOf(response.body().getTotal_calorie()));
                                binding.txtReceivedCalories.setText(String.valueOf(response.body().getConsumed_calorie()));

                                float total_calorie = Float.valueOf(response.body().getTotal_calorie());
                                // The bar's maximum is the total and its progress the consumed
                                // amount, e.g. total 2000 and consumed 1500 fill three quarters of
                                // it.
                                binding.progressViewRemainCalories.setMax(total_calorie);
                                binding.progressViewRemainCalories.setProgress(received_calorie_progress);
                                // A negative remainder, meaning the budget is exceeded, is shown
                                // as 0, e.g. -200 shows as "0" followed by the same suffix.
                                if (remaining_calorie<0){
                                    binding.txtRemainCaloriesProgress.setText("0"+" کالری دیگر جا دارید!");
                                }else {
                                    binding.txtRemainCaloriesProgress.setText(remaining_calorie+" کالری دیگر جا دارید!");
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<CaloriesCounterResponse> call, Throwable t) {
                            if (getActivity() != null){
                                showToast.showToast(requireActivity(),R.string.error_connection);
                            }
                        }
                    });
        }
    }
    /**
     * Same calorie card as getCaloriesDataFromServer, but the server picks the day itself; it is
     * started from the today-report response.
     */
    private void getCaloriesCounterTodayFromServer(){
        ApiClient.getInstance().getApi().getCaloriesCounterTodayResponse(PrefManager.getInstance().getToken())
                .enqueue(new Callback<CaloriesCounterResponse>() {
                    @Override
                    public void onResponse(Call<CaloriesCounterResponse> call, Response<CaloriesCounterResponse> response) {
                        if (response.isSuccessful() && (getActivity()!=null)){
                            binding.txtAllCalories.setText(String.valueOf(response.body().getTotal_calorie()));
                            binding.txtReceivedCalories.setText(String.valueOf(response.body().getConsumed_calorie()));

                            // Consumed may be larger than the total; the bar is given both values
                            // as they are.
                            float total_calorie = Float.valueOf(response.body().getTotal_calorie());
                            float received_calorie_progress = Float.valueOf(response.body().getConsumed_calorie());
                            float remaining_calorie = Float.valueOf(response.body().getRemaining_calorie());
                            binding.progressViewRemainCalories.setMax(total_calorie);
                            binding.progressViewRemainCalories.setProgress(received_calorie_progress);
                            if (remaining_calorie<0){
                                binding.txtRemainCaloriesProgress.setText("0"+" کالری دیگر جا دارید!");
                            }else {
                                binding.txtRemainCaloriesProgress.setText(remaining_calorie+" کالری دیگر جا دارید!");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<CaloriesCounterResponse> call, Throwable t) {
                        if (getActivity() != null){
                            showToast.showToast(requireActivity(),R.string.error_connection);
                        }
                    }
                });
    }
    /**
     * Full refresh for today. The meal lists are cleared and today's report is requested; its
     * reply provides the date and the comment and starts the other sections. It runs when the view
     * is created, after a meal is deleted and after the calorie setting is saved, so each of those
     * returns the screen to today even if another date was picked.
     */
    private void getMealsFoodTodayFromSever() {
        mealsListBreakfast.clear();
        mealsListMorningSnack.clear();
        mealsListLunch.clear();
        mealsListEveningSnack.clear();
        mealsListDinner.clear();
        ApiClient.getInstance().getApi()
                .getMealsFoodToday(PrefManager.getInstance().getToken())
                .enqueue(new Callback<DietReportTodayResponse>() {
                    @Override
                    public void onResponse(Call<DietReportTodayResponse> call, Response<DietReportTodayResponse> response) {
                        // Every follow-up request below starts only after this succeeds, so when
                        // it fails the whole screen keeps its previous values.
                        if (response.isSuccessful() && (getActivity()!=null)){
                            getCaloriesCounterTodayFromServer();
                            binding.txtDateTodayReport.setText(response.body().getDateMeals().getCurrent_date());
                            // call_date must be set before the two date-based calls below, because
                            // they receive it as their date.
                            call_date = response.body().getDateMeals().getCurrent_date();
                            getMealsSumCaloriesFromServer(call_date);
                            getPlateAnalyzeFromServer(call_date);
                            // The calorie setting is loaded only here, so calorie_limit stays -1
                            // until one today-report request has succeeded.
                            getAutoCalorieDatFromServer();
                            if (response.body().getComment().isEmpty()){
                                binding.txtNoCommentFound.setVisibility(View.VISIBLE);
                                binding.txtCommentDetails.setVisibility(View.INVISIBLE);
                            }else {
                                binding.txtNoCommentFound.setVisibility(View.INVISIBLE);
                                binding.txtCommentDetails.setVisibility(View.VISIBLE);
                                binding.txtCommentDetails.setText(response.body().getComment());
                            }
                            binding.txtDateComment.setText(call_date);
                        }
                    }

                    @Override
                    public void onFailure(Call<DietReportTodayResponse> call, Throwable t) {
                        if (getActivity() != null){
                            showToast.showToast(requireActivity(),R.string.error_connection);
                        }
                    }
                });
}
    /**
     * Writes each meal's calorie sum for the date, with a " cal" suffix, into two views per meal:
     * one in the meal header and one in its summary row.
     */
    private void getMealsSumCaloriesFromServer(String date){
        ApiClient.getInstance().getApi().getMealsCaloriesDateResponse(PrefManager.getInstance().getToken(),date)
                .enqueue(new Callback<MealsCalorieResponse>() {
                    @Override
                    public void onResponse(Call<MealsCalorieResponse> call, Response<MealsCalorieResponse> response) {
                        if (response.isSuccessful() && (getActivity()!=null)){
                            binding.txtBreakFastMealCalories.setText(response.body().getBreakFastCalories()+" cal");
                            binding.txtEveningMorningMealCalories.setText(response.body().getBrunchCalories()+" cal");
                            binding.txtLunchMealCalories.setText(response.body().getLunchCalories()+" cal");
                            binding.txtEveningMealCalories.setText(response.body().getEveningMealCalories()+" cal");
                            binding.txtDinnerCalories.setText(response.body().getDinnerCalories()+" cal");
                            binding.txtBreakfastSumCalories.setText(response.body().getBreakFastCalories()+" cal");
                            binding.txtBrunchSumCalories.setText(response.body().getBrunchCalories()+" cal");
                            binding.txtLunchSumCalories.setText(response.body().getLunchCalories()+" cal");
                            binding.txtEveningMealSumCalories.setText(response.body().getEveningMealCalories()+" cal");
                            binding.txtDinnerSumCalories.setText(response.body().getDinnerCalories()+" cal");
                        }
                    }

                    @Override
                    public void onFailure(Call<MealsCalorieResponse> call, Throwable t) {
                        if (getActivity() != null){
                            showToast.showToast(requireActivity(),R.string.error_connection);
                        }
                    }
                });
    }
    /**
     * Looks up the navigation controller from the created view; all navigation and back handling
     * in this fragment go through it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    /**
     * Deletes a meal item on the server, sending the received position as the item argument, and
     * then reloads today's report.
     */
    @Override
    public void OnDeleteMealClicked(int position) {
        ApiClient.getInstance().getApi().getDeleteItemMealResponse(PrefManager.getInstance().getToken(),position).
                enqueue(new Callback<MealDeleteResponse>() {
                    @Override
                    public void onResponse(Call<MealDeleteResponse> call, Response<MealDeleteResponse> response) {
                        // Unlike the other callbacks, success is not combined with an activity
                        // check here; the refresh it starts checks the activity in its own
                        // callback.
                        if (response.isSuccessful()){
                          getMealsFoodTodayFromSever();
                        }
                    }

                    @Override
                    public void onFailure(Call<MealDeleteResponse> call, Throwable t) {
                        if (getActivity()!=null){
                            showToast.showToast(requireActivity(),R.string.error_connection);
                        }
                    }
                });
    }
    /**
     * Entry point for the macro section; the three nutrient requests and the chart run as one
     * chain that starts here.
     */
    private void getPlateAnalyzeFromServer(String date){
        getCarbohydrate(date);
    }
    // Carbohydrate, protein and fat are fetched in sequence, then the chart is drawn
    private void getCarbohydrate(String date){
        // Sets the carbohydrate bar, its "consumed / total" text and label, stores the consumed
        // amount, and only then asks for protein.
        ApiClient.getInstance().getApi().getCarbohydratesCounterDateResponse(PrefManager.getInstance().getToken(),date)
                .enqueue(new Callback<CarbohydratesCounterResponse>() {
                    @Override
                    public void onResponse(Call<CarbohydratesCounterResponse> call, Response<CarbohydratesCounterResponse> response) {
                        if (response.isSuccessful() && (getActivity()!=null)){
                            // Both values are parsed to float, so the text reads like "150.0 /
                            // 250.0".
                            float total_carbohydrates = Float.valueOf(response.body().getTotal_carbohydrates());
                            float consumed_carbohydrates = Float.valueOf(response.body().getConsumed_carbohydrates());
                            binding.progressViewCarbohydrate.setMax(total_carbohydrates);
                            binding.progressViewCarbohydrate.setProgress(consumed_carbohydrates);
                            binding.txtAllCarbohydrate.setText(String.valueOf(consumed_carbohydrates)+" / "+String.valueOf(total_carbohydrates));
                            binding.progressViewCarbohydrate.setLabelText(String.valueOf(consumed_carbohydrates));
                            carbohydrate = Float.valueOf(response.body().getConsumed_carbohydrates());
                            // The next request starts only on success, so a failure here leaves
                            // protein, fat and the chart showing their previous values.
                            getProtein(date);
                        }
                    }

                    @Override
                    public void onFailure(Call<CarbohydratesCounterResponse> call, Throwable t) {
                        if (getActivity()!=null){
                            showToast.showToast(requireActivity(),R.string.error_connection);
                        }
                    }
                });
    }
    /**
     * Second link of the chain: fills the protein bar and text the same way, stores the consumed
     * protein and passes the same date on to the fat request.
     */
    private void getProtein(String date){
        ApiClient.getInstance().getApi().getProteinCounterDateResponse(PrefManager.getInstance().getToken(),date)
                .enqueue(new Callback<ProteinCounterResponse>() {
                    @Override
                    public void onResponse(Call<ProteinCounterResponse> call, Response<ProteinCounterResponse> response) {
                        if (response.isSuccessful() && (getActivity()!=null)){
                            float total_protein = Float.valueOf(response.body().getTotal_protein());
                            float consumed_protein = Float.valueOf(response.body().getConsumed_protein());
                            binding.progressViewProtein.setMax(total_protein);
                            binding.progressViewProtein.setProgress(consumed_protein);
                            binding.txtAllProtein.setText(String.valueOf(consumed_protein)+" / "+String.valueOf(total_protein));
                            binding.progressViewProtein.setLabelText(String.valueOf(consumed_protein));
                            protein = Float.valueOf(response.body().getConsumed_protein());
                            // Fat is requested only after protein has been stored, so when the
                            // chart is drawn both earlier values belong to this date.
                            getFat(date);
                        }
                    }
                    @Override
                    public void onFailure(Call<ProteinCounterResponse> call, Throwable t) {
                        if (getActivity()!=null){
                            showToast.showToast(requireActivity(),R.string.error_connection);
                        }
                    }
                });
    }
    /**
     * Last link of the chain: fills the fat bar and text, stores the consumed fat, and then
     * redraws the pie chart.
     */
    private void getFat(String date){
        ApiClient.getInstance().getApi().getFatCounterResponseDateResponse(PrefManager.getInstance().getToken(),date)
                .enqueue(new Callback<FatCounterResponse>() {
                    @Override
                    public void onResponse(Call<FatCounterResponse> call, Response<FatCounterResponse> response) {
                        if (response.isSuccessful() && (getActivity()!=null)){
                            float total_fat = Float.valueOf(response.body().getTotal_fat());
                            float consumed_fat = Float.valueOf(response.body().getConsumed_fat());
                            binding.progressViewFat.setMax(total_fat);
                            binding.progressViewFat.setProgress(consumed_fat);
                            binding.txtAllFat.setText(String.valueOf(consumed_fat)+" / "+String.valueOf(total_fat));
                            binding.progressViewFat.setLabelText(String.valueOf(consumed_fat));
                            fat = Float.valueOf(response.body().getConsumed_fat());
                            // The chart is drawn only here, once all three nutrient values for the
                            // date have arrived.
                            initFoodChart();
                        }
                    }
                    @Override
                    public void onFailure(Call<FatCounterResponse> call, Throwable t) {
                        if (getActivity()!=null){
                            showToast.showToast(requireActivity(),R.string.error_connection);
                        }
                    }
                });
    }
    /**
     * Draws a pie chart of consumed carbohydrate, protein and fat. The chart works out each share,
     * so the fields only need raw amounts. For example 150, 50 and 50 show as 60.0 %, 20.0 % and
     * 20.0 %.
     */
    private void initFoodChart() {
        Log.e("values_v",String.valueOf(carbohydrate));
        Log.e("values_v",String.valueOf(protein));
        Log.e("values_v",String.valueOf(fat));
        Log.e("values_v",String.valueOf(fibre));
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("pie")
                .backgroundColor("#FFF")
                .axesTextColor("#000000");
        // Each slice label shows the nutrient name in bold and its share to one decimal place;
        // HTML labels are enabled so the bold tag and line break take effect.
        aaChartModel.series(new AAPie[]{
                new AAPie()
                        .dataLabels(new AADataLabels().useHTML(true)
                                .enabled(true)
                                .distance(5.0f)
                                .format("<b>{point.name}</b> <br> {point.percentage:.1f} %")
                        )
                        .data(new Object[][]{
                                {"کربوهیدرات", carbohydrate},
                                {"پروتئین", protein},
                                {"چربی", fat},
                        }),
        });
        // Draw the chart to the UI
        binding.chartViewFoods.aa_drawChartWithChartModel(aaChartModel);
    }

    /**
     * A meal click reported through this callback causes no action in this fragment.
     */
    @Override
    public void OnMealClicked(int position) {

    }
}
