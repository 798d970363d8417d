/*
 * Runs a home screen for a user's body, diet and exercise plans. onCreateView inflates the layout,
 * starts a pulsing heart, sends several independent Retrofit requests with the token from
 * PrefManager, and wires the click listeners; each reply fills its own part of the screen only
 * while the fragment still has an activity. The main path is the week strip:
 * getDayWeekDataFromServer fills dateWeekMainList and selects today through onDayClicked, which
 * sets call_date and loads water, calories and sessions for that date. The water dialog posts an
 * amount for the selected date and then refetches the daily percentage. The access replies set the
 * locked flags that gate the three report screens, and the registration-status replies can open
 * prompt dialogs that pass a plan id to follow-up activities.
 */
package com.mivivex.redroseapp.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.activities.CustomWebViewActivity;
import com.mivivex.redroseapp.activities.EditProfileActivity;
import com.mivivex.redroseapp.activities.FoodFormActivity;
import com.mivivex.redroseapp.activities.FoodReportActivity;
import com.mivivex.redroseapp.activities.LoginActivity2;
import com.mivivex.redroseapp.activities.MedicalConfirmationActivity;
import com.mivivex.redroseapp.activities.MedicalPhotoActivity;
import com.mivivex.redroseapp.activities.MonthReportActivity;
import com.mivivex.redroseapp.activities.SessionsReportActivity;
import com.mivivex.redroseapp.adapters.PlanTimeAdapter;
import com.mivivex.redroseapp.adapters.WeekAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentMyBodyBinding;
import com.mivivex.redroseapp.interfaces.OnDayClickListener;
import com.mivivex.redroseapp.interfaces.OnPlanTimeClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.CaloriesCounterResponse;
import com.mivivex.redroseapp.model.DateWeekMain;
import com.mivivex.redroseapp.model.MainPageWeek;
import com.mivivex.redroseapp.model.MonthAccessResponse;
import com.mivivex.redroseapp.model.PlanExerciseAccessResponse;
import com.mivivex.redroseapp.model.PlanLinkList;
import com.mivivex.redroseapp.model.PlanTime;
import com.mivivex.redroseapp.model.PlansFormResponse;
import com.mivivex.redroseapp.model.ProfileMainResponse;
import com.mivivex.redroseapp.model.SessionRetrieveResponse;
import com.mivivex.redroseapp.model.SessionsHomeResponse;
import com.mivivex.redroseapp.model.UncompletedRegistrationExercise;
import com.mivivex.redroseapp.model.WaterAmountRequest;
import com.mivivex.redroseapp.model.WaterAmountResponse;
import com.mivivex.redroseapp.model.WeekReportAccessResponse;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements both adapter callback interfaces, so PlanTimeAdapter and WeekAdapter can call back
 * through method references such as MyBodyFragment.this::onDayClicked. Most state lives in
 * package-private fields that the network callbacks and the click listeners read and write in
 * turn.
 */
public class MyBodyFragment extends Fragment implements OnPlanTimeClickListener, OnDayClickListener {

    /**
     * Assigned in onCreateView before any request is sent, and read by every callback. The
     * callbacks test getActivity() and not binding, so they rely on binding already being set when
     * a reply arrives.
     */
    FragmentMyBodyBinding binding;
    /**
     * Looked up in onViewCreated, after onCreateView has returned. The navigate calls run only
     * from user taps, by which time this field has been set.
     */
    NavController navController;
    /**
     * Holds only the help popup from showDialogPopup. The prompt dialog methods further down
     * declare their own local Dialog, which shadows this field.
     */
    Dialog dialog;

    /**
     * Replaced with a fresh list on each accepted sessions reply, so an adapter built earlier
     * keeps its own older list.
     */
    List<PlanTime> planTimeList = new ArrayList<>();
    PlanTimeAdapter planTimeAdapter;
    WeekAdapter weekAdapter;
    /**
     * The single list shown by the week strip. The current, previous and next week handlers all
     * clear and refill this same instance, and onDayClicked reads positions from it, so any
     * position passed in must come from the list now on screen.
     */
    List<DateWeekMain> dateWeekMainList = new ArrayList<>();
    /**
     * Passed to WeekAdapter together with the list. It holds the index of today's day on first
     * load and 0 after paging to another week; if no day in the current week matches today, it
     * keeps its earlier value.
     */
    int row_index;
    /**
     * Date key of the last selected day, set by onDayClicked. It is empty until the first day is
     * picked, and while it is empty the water button does nothing.
     */
    String call_date = "";
    /**
     * Rebound to the views of each new water dialog. The dialog's listeners read edtValue through
     * this field, not through a local variable.
     */
    EditText edtValue;
    Button btnConfirm;
    /**
     * Last daily water percentage computed by getWaterAmountRetrieveFromServer. It is shown on the
     * home card and copied into each new water dialog, and it stays 0 until a water reply arrives.
     */
    long waterPercentCupDaily = 0;
    /**
     * Unit label chosen in the water dialog. The confirm handler compares it with four fixed
     * strings to pick the millilitres per unit: 100, 150, 1000 or 2000.
     */
    String unit = "فنجان";
    /**
     * Decides which of the two chains in getResultBMI sets the body image; with the initial value,
     * only the WOMAN chain matches.
     */
    private String SEX = "WOMAN";
    /**
     * Parallel to planNames. Spinner position i shows planNames at index i and opens planLinks at
     * index i, so both lists must grow together.
     */
    List<String> planLinks = new ArrayList<>();
    List<String> planNames = new ArrayList<>();
    /**
     * The three report flags start locked, so a tap on a report icon shows the not_allowed toast
     * until the matching access reply unlocks it. A failed or unsuccessful reply leaves the flag
     * as it was.
     */
    boolean lockedMonthReport = true;
    boolean lockedFoodReport = true;
    boolean lockedExerciseReport = true;
    /**
     * Link of the spinner entry picked last. It is empty for the placeholder at position 0, and
     * goToPlanLink treats an empty link as nothing to open.
     */
    String planLink = "";

    /**
     * The framework recreates fragments through this no-argument constructor, so setup belongs in
     * the lifecycle methods.
     */
    public MyBodyFragment() {
        // Required empty public constructor
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating comes first because every request started below writes to binding in its
        // callback.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_my_body, container, false);
        // Alpha runs from fully visible to fully transparent. With REVERSE and INFINITE repeats
        // the heart fades back in each time, giving a two-second out-and-in pulse.
        Animation anim = new AlphaAnimation(1.0f, 0.0f);
        anim.setDuration(1000); //You can manage the blinking time with this parameter
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        binding.imageViewHeart.startAnimation(anim);
        // These seven requests run in parallel and their replies can arrive in any order. None
        // waits for another, except that the water, calories and sessions loads start only once
        // the week reply has picked a day.
        getDayWeekDataFromServer();
        getProfileMainResponseFromServer();
        getUncompletedRegistrationExercise();
        getMonthAccessFromServer();
        getWeekDietAccessFromServer();
        getExerciseAccessFromServer();
        // Both this reply and getUncompletedRegistrationExercise can open the food-form prompt,
        // each from its own endpoint's diet plan flag.
        checkFormCompleteDietFood();
        binding.imageViewManagePlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden means INVISIBLE rather than GONE, so the three icons keep their place in
                // the layout. Any state other than INVISIBLE counts as shown, so a tap hides them.
                if (binding.imageViewDatePlan.getVisibility() == View.INVISIBLE) {
                    binding.imageViewDatePlan.setVisibility(View.VISIBLE);
                    binding.imageViewExercisePlan.setVisibility(View.VISIBLE);
                    binding.imageViewFoodPlan.setVisibility(View.VISIBLE);
                } else {
                    binding.imageViewDatePlan.setVisibility(View.INVISIBLE);
                    binding.imageViewExercisePlan.setVisibility(View.INVISIBLE);
                    binding.imageViewFoodPlan.setVisibility(View.INVISIBLE);
                }
            }
        });

        binding.constraintLayoutCoins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showToast.showToast(requireActivity(), R.string.coming_soon);
            }
        });


        binding.imageViewWaterCounter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // call_date is empty until the week reply selects a day. A tap before that is
                // ignored rather than opening a dialog with no date to post to.
                if (!call_date.equals("")) {
                    showDialogWaterCounter(call_date);
                }
            }
        });

        binding.constraintLayoutUsedCalories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_myBodyFragment_to_foodDailyFragment);
            }
        });


        binding.imageViewWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_myBodyFragment_to_dietChartFragment);
            }
        });
        binding.imageViewQuestionBody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopup();
            }
        });


        binding.imageViewTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_myBodyFragment_to_ticketFragment);
            }
        });

        binding.imageViewDatePlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // lockedMonthReport is updated by getMonthAccessFromServer. Before that reply
                // arrives, or after it fails, the flag is still true and the tap only shows the
                // toast.
                if (!lockedMonthReport) {
                    Intent intent = new Intent(getActivity(), MonthReportActivity.class);
                    startActivity(intent);
                } else {
                    showToast.showToast(requireActivity(), R.string.not_allowed);
                }

            }
        });

        binding.imageViewExercisePlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gated by the flag that getExerciseAccessFromServer sets.
                if (!lockedExerciseReport) {
                    Intent intent = new Intent(getActivity(), SessionsReportActivity.class);
                    startActivity(intent);
                } else {
                    showToast.showToast(requireActivity(), R.string.not_allowed);
                }
            }
        });

        binding.imageViewFoodPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gated by the flag that getWeekDietAccessFromServer sets.
                if (!lockedFoodReport) {
                    Intent intent = new Intent(getActivity(), FoodReportActivity.class);
                    startActivity(intent);
                } else {
                    showToast.showToast(requireActivity(), R.string.not_allowed);
                }
            }
        });

        binding.imageViewProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EditProfileActivity.class);
                startActivity(intent);
            }
        });

        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // Setting an adapter makes the Spinner report position 0 once. That position is
                // the placeholder with an empty link, so nothing opens until the user picks a real
                // entry.
                planLink = planLinks.get(position);
                Log.i("spinner_item_selected", "position :" + position);
                Log.i("spinner_item_selected", "id :" + id);
                Log.i("spinner_item_selected", "planLink :" + planLink);

                if (!planLinks.equals("") && planLinks != null) {
                    // goToPlanLink reads the planLink field set above and takes no parameter, so
                    // planLink must be assigned before this call.
                    goToPlanLink();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        return binding.getRoot();
    }

    /**
     * Opens CustomWebViewActivity with the chosen link under the link_class extra. An empty
     * planLink opens nothing, and any exception from building or starting the intent is printed
     * rather than thrown.
     */
    private void goToPlanLink() {
        Log.i("spinner_item_selected", "goToPlanLink");
        try {
            if (planLinks != null) {
                if (!planLink.equals("")) {
                    try {
                        Intent intent = new Intent(requireActivity(), CustomWebViewActivity.class);
                        intent.putExtra("link_class", planLink);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches the user's class links. The spinner is shown only when the reply lists at least one
     * plan, and a failed request hides the spinner box.
     */
    private void getPlanLinksDataFromServer() {
        ApiClient.getInstance().getApi().getPlanLinksResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<PlanLinkList>() {
            @Override
            public void onResponse(Call<PlanLinkList> call, Response<PlanLinkList> response) {
                if (getActivity() != null && response.body().getPlanData() != null && response.body().getPlanData().size() > 0) {
                    binding.constraintLayoutSpinner.setVisibility(View.VISIBLE);
                    // The placeholder pair goes in first, so link index i and name index i
                    // describe the same entry and position 0 opens nothing.
                    planLinks.add("");
                    planNames.add("\u0644\u06cc\u0646\u06a9 \u06a9\u0644\u0627\u0633 \u0647\u0627");
                    // Each plan adds its link and its name at the same index in the two lists.
                    for (int i = 0; i < response.body().getPlanData().size(); i++) {
                        planLinks.add(response.body().getPlanData().get(i).getLink());
                        planNames.add(response.body().getPlanData().get(i).getName());
                    }

                    // Uses one row layout for the closed spinner and a separate layout for the
                    // rows of the dropdown.
                    ArrayAdapter<String> myAdapter = new ArrayAdapter<>(requireActivity(), R.layout.custom_spinner_item, planNames);
                    myAdapter.setDropDownViewResource(R.layout.custom_simple_spinner_dropdown_item);
                    binding.spinner.setAdapter(myAdapter);
                }
            }

            @Override
            public void onFailure(Call<PlanLinkList> call, Throwable t) {
                // getActivity() returns null when the fragment is detached.
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    binding.constraintLayoutSpinner.setVisibility(View.GONE);
                }
            }
        });

    }

    private void getProfileMainResponseFromServer() {
        ApiClient.getInstance().getApi().getProfileMainResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<ProfileMainResponse>() {
            @Override
            public void onResponse(Call<ProfileMainResponse> call, Response<ProfileMainResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        // Name, age and picture come straight from the reply; height and weight
                        // are converted below.
                        binding.txtAge.setText(String.valueOf(response.body().getAge()));
                        binding.txtName.setText(response.body().getLatin_name());
                        // Picasso loads the picture only when the reply has one; otherwise
                        // imageViewProfile is left as it is.
                        if (response.body().getProfilePic() != null) {
                            Picasso
                                    .get()
                                    .load(response.body().getProfilePic()).into(binding.imageViewProfile);
                        }
                        String height = response.body().getHeight();
                        String weight = response.body().getWeight();

                        // Height and weight arrive as strings. They are parsed as floats and
                        // truncated toward zero, so 172.6 and 68.9 become 172 cm and 68 kg.
                        float height_Float = Float.valueOf(height);
                        float weight_Float = Float.valueOf(weight);

                        int height_Integer = (int) height_Float;
                        int weight_Integer = (int) weight_Float;

                        binding.txtHeightBody.setText(height_Integer + " cm");
                        binding.txtWeightBody.setText(weight_Integer + " kg");
                        binding.textViewCurrentWeight.setText(weight_Integer + " kg");

                        // The BMI image is picked from the same truncated values that the texts
                        // show.
                        getResultBMI(height_Integer, weight_Integer);
                    }

                } else {
                    // A 401 reply ends the session. The stored token is cleared, the login screen
                    // starts, and finishAffinity finishes this activity and the ones below it in
                    // the task, so Back does not return here.
                    if (response.code() == 401) {
                        if (getActivity() != null) {
                            PrefManager.getInstance().clearToken();
                            Intent intent = new Intent(getActivity(), LoginActivity2.class);
                            startActivity(intent);
                            getActivity().finishAffinity();
                        }
                    } else {
                        // An error response usually carries no body
                        if (getActivity() != null && response.body() != null) {

                            binding.txtName.setText(response.body().getLatin_name());

                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<ProfileMainResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);

                }
            }
        });
    }

    /**
     * Shows the help popup at 70 percent of the display width and height; on a 1080 × 2340 screen
     * the window is 756 × 1638.
     */
    private void showDialogPopup() {
        dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.layout_popup_my_body);
        dialog.setCancelable(true);
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.70);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.70);
        dialog.getWindow().setLayout(width, height);

        dialog.show();

    }

    /**
     * Builds a dialog that adds water to the day given by date. The arrows step the amount by one
     * and the four icons pick the unit. Confirm converts the amount to whole litres plus
     * millilitres, posts it, and then refetches the daily percentage.
     */
    private void showDialogWaterCounter(String date) {
        Dialog dialogFoodDetail = new Dialog(requireActivity());
        dialogFoodDetail.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);

        dialogFoodDetail.setContentView(R.layout.dialog_add_water);
        // The window is 90 percent of the display width and half its height, for example 972 ×
        // 1170 on a 1080 × 2340 screen.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);
        dialogFoodDetail.getWindow().setLayout(width, height);
        dialogFoodDetail.setCancelable(true);
        edtValue = dialogFoodDetail.findViewById(R.id.edtValue);
        ImageView imageViewIncrease = dialogFoodDetail.findViewById(R.id.imageViewIncrease);
        ImageView imageViewDecrease = dialogFoodDetail.findViewById(R.id.imageViewDecrease);
        ImageView imageViewCup = dialogFoodDetail.findViewById(R.id.imageViewCup);
        ImageView imageViewGlass = dialogFoodDetail.findViewById(R.id.imageViewGlass);
        ImageView imageViewHalfBottle = dialogFoodDetail.findViewById(R.id.imageViewHalfBottle);
        ImageView imageViewBottle = dialogFoodDetail.findViewById(R.id.imageViewBottle);
        ImageView imageViewClose = dialogFoodDetail.findViewById(R.id.imageViewClose);
        TextView txtValueWater = dialogFoodDetail.findViewById(R.id.txtValueWater);
        TextView txtUnit = dialogFoodDetail.findViewById(R.id.txtUnit);
        TextView txtPercentWaterCup = dialogFoodDetail.findViewById(R.id.txtPercentWaterCup);


        btnConfirm = dialogFoodDetail.findViewById(R.id.btnConfirmCalories);

        txtUnit.setText(unit);
        // The percentage shown is the last value fetched from the server, not one recomputed from
        // the entry.
        txtPercentWaterCup.setText(waterPercentCupDaily + "%");
        dialogFoodDetail.show();
        // txtUnit first showed the previous unit; this reset overwrites it. Every new dialog
        // therefore opens on the cup unit with imageViewCup highlighted, whatever was chosen last
        // time.
        unit = "فنجان";
        txtUnit.setText("فنجان");
        imageViewCup.setColorFilter(requireActivity().getResources().getColor(R.color.blue_light));
        imageViewGlass.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
        imageViewHalfBottle.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
        imageViewBottle.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The amount is read from the text as typed. The watcher below keeps the field
                // from staying empty by writing 0 into it.
                float value = Float.parseFloat(edtValue.getText().toString());
                WaterAmountRequest request = null;

                // Each branch multiplies by its unit's millilitres and splits the total into whole
                // litres and leftover millilitres. For example, 12 at 100 ml is 1200 ml, sent as 1
                // litre and 200; 2.5 at 150 ml is 375 ml, sent as 0 litres and 375.
                if (unit.equals("فنجان")) {
                    float milliliterResult1 = value * 100;
                    // Both casts truncate, so 1999.9 ml becomes 1 litre and 999 ml.
                    int Litre = (int) (milliliterResult1 / 1000);
                    Log.i("value_Type :", "فنجان");
                    Log.i("value_Litre :", String.valueOf(Litre));
                    int milliliterResult2 = (int) milliliterResult1 - (Litre * 1000);
                    Log.i("value_milliliterResult2 :", String.valueOf(milliliterResult2));
                    request = new WaterAmountRequest(Litre, milliliterResult2);
                } else if (unit.equals("\u0644\u06cc\u0648\u0627\u0646")) {
                    float milliliterResult1 = value * 150;
                    int Litre = (int) (milliliterResult1 / 1000);
                    Log.i("value_Type :", "\u0644\u06cc\u0648\u0627\u0646");
                    Log.i("value_Litre :", String.valueOf(Litre));
                    int milliliterResult2 = (int) milliliterResult1 - (Litre * 1000);
                    Log.i("value_milliliterResult2 :", String.valueOf(milliliterResult2));
                    request = new WaterAmountRequest(Litre, milliliterResult2);
                } else if (unit.equals("1 \u0644\u06cc\u062a\u0631\u06cc")) {
                    // Whole numbers of the 1000 ml unit leave 0 ml over; 1.5 becomes 1500 ml, sent
                    // as 1 litre and 500.
                    float milliliterResult1 = value * 1000;
                    int Litre = (int) (milliliterResult1 / 1000);
                    Log.i("value_Type :", "1 \u0644\u06cc\u062a\u0631\u06cc");
                    Log.i("value_Litre :", String.valueOf(Litre));
                    int milliliterResult2 = (int) milliliterResult1 - (Litre * 1000);
                    Log.i("value_milliliterResult2 :", String.valueOf(milliliterResult2));
                    request = new WaterAmountRequest(Litre, milliliterResult2);
                } else if (unit.equals("2 \u0644\u06cc\u062a\u0631\u06cc")) {
                    // 2.25 of the 2000 ml unit is 4500 ml, sent as 4 litres and 500.
                    float milliliterResult1 = value * 2000;
                    int Litre = (int) (milliliterResult1 / 1000);
                    Log.i("value_Litre :", String.valueOf(Litre));
                    int milliliterResult2 = (int) milliliterResult1 - (Litre * 1000);
                    Log.i("value_Type :", "2 \u0644\u06cc\u062a\u0631\u06cc");
                    Log.i("value_milliliterResult2 :", String.valueOf(milliliterResult2));
                    request = new WaterAmountRequest(Litre, milliliterResult2);
                }

                // Posts to the date captured when the dialog opened, not the current call_date, so
                // the amount is saved to the day that was selected at that moment.
                ApiClient.getInstance().getApi().getWaterAmountResponse(PrefManager.getInstance().getToken(),
                        date, request).enqueue(new Callback<SessionRetrieveResponse>() {
                    @Override
                    public void onResponse(Call<SessionRetrieveResponse> call, Response<SessionRetrieveResponse> response) {

                        // A successful reply closes the dialog and refreshes the percentage. A
                        // non-success reply leaves the dialog open with no message, while a
                        // network failure closes it and shows the connection toast.
                        if (response.isSuccessful()) {
                            if (getActivity() != null) {
                                showToast.showToast(requireActivity(), R.string.submitted);
                                dialogFoodDetail.dismiss();
                                // Refetches the percentage for the same date, so txtPercentWater
                                // shows the total stored on the server.
                                getWaterAmountRetrieveFromServer(date);
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<SessionRetrieveResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            dialogFoodDetail.dismiss();
                            showToast.showToast(requireActivity(), R.string.error_connection);

                        }
                    }
                });
            }
        });

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogFoodDetail.dismiss();
            }
        });


        imageViewDecrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float one = 1;
                float value;
                // Steps down by one and clamps at 0, so 0.5 becomes 0 rather than -0.5.
                float valueResult = Float.valueOf(Float.valueOf(edtValue.getText().toString()) - one);
                if (valueResult < 0) {
                    value = 0;
                } else {
                    value = valueResult;
                }
                // String.valueOf on a float always writes at least one decimal place, so 3 appears
                // as 3.0. Setting the text also runs the watcher below, which copies the value
                // into txtValueWater again.
                edtValue.setText(String.valueOf(value));
                txtValueWater.setText(edtValue.getText().toString());
                txtUnit.setText(unit);
            }
        });

        imageViewIncrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float one = 1;
                float value;
                // Same steps as the decrease arrow, but adds one.
                float valueResult = Float.valueOf(Float.valueOf(edtValue.getText().toString()) + one);
                if (valueResult < 0) {
                    value = 0;
                } else {
                    value = valueResult;
                }
                edtValue.setText(String.valueOf(value));
                txtValueWater.setText(edtValue.getText().toString());
                txtUnit.setText(unit);
            }
        });

        imageViewCup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each icon sets unit to the label that the confirm handler maps to its millilitre
                // factor. It tints itself blue and the other three grey, so exactly one icon is
                // highlighted.
                unit = "فنجان";
                txtUnit.setText(unit);
                imageViewCup.setColorFilter(requireActivity().getResources().getColor(R.color.blue_light));
                imageViewGlass.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
                imageViewHalfBottle.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
                imageViewBottle.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
            }
        });

        imageViewGlass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unit = "\u0644\u06cc\u0648\u0627\u0646";
                txtUnit.setText(unit);
                imageViewCup.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
                imageViewGlass.setColorFilter(requireActivity().getResources().getColor(R.color.blue_light));
                imageViewHalfBottle.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
                imageViewBottle.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
            }
        });

        imageViewHalfBottle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unit = "1 \u0644\u06cc\u062a\u0631\u06cc";
                txtUnit.setText(unit);
                imageViewCup.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
                imageViewGlass.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
                imageViewHalfBottle.setColorFilter(requireActivity().getResources().getColor(R.color.blue_light));
                imageViewBottle.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
            }
        });

        imageViewBottle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unit = "2 \u0644\u06cc\u062a\u0631\u06cc";
                txtUnit.setText(unit);
                imageViewCup.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
                imageViewGlass.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
                imageViewHalfBottle.setColorFilter(requireActivity().getResources().getColor(R.color.gray_light));
                imageViewBottle.setColorFilter(requireActivity().getResources().getColor(R.color.blue_light));
            }
        });


        edtValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // When the field is emptied, it is set to 0. That setText runs this method again,
                // which now sees 0 and takes the first branch, so the repeat stops after one extra
                // pass.
                if (!edtValue.getText().toString().equals("")) {

                    txtValueWater.setText(edtValue.getText().toString());
                    txtUnit.setText(unit);

                } else {
                    edtValue.setText("0");
                    txtValueWater.setText(edtValue.getText().toString());
                    txtUnit.setText(unit);
                }
            }
        });


    }


    /**
     * Unlocks the month report when the reply has any exercise id or any diet id, and draws the
     * locked icon at half opacity.
     */
    private void getMonthAccessFromServer() {
        ApiClient.getInstance().getApi().getMonthAccess(PrefManager.getInstance().getToken()).enqueue(new Callback<MonthAccessResponse>() {
            @Override
            public void onResponse(Call<MonthAccessResponse> call, Response<MonthAccessResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        // Both lists must be empty for the report to stay locked; one exercise id
                        // with no diet ids still unlocks it.
                        if (response.body().getIdExerciseList().size() <= 0 && response.body().getIdDietList().size() <= 0) {
                            lockedMonthReport = true;
                            binding.imageViewDatePlan.setAlpha(0.5f);
                        } else {
                            lockedMonthReport = false;
                            binding.imageViewDatePlan.setAlpha(1f);

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<MonthAccessResponse> call, Throwable t) {
                if (getActivity() != null) {

                    showToast.showToast(requireActivity(), R.string.error_connection);

                }
            }
        });
    }

    /**
     * Unlocks the food report when the reply lists at least one diet report plan. A non-success
     * reply changes neither the flag nor the icon.
     */
    private void getWeekDietAccessFromServer() {
        ApiClient.getInstance().getApi().getWeekDietAccess(PrefManager.getInstance().getToken()).enqueue(new Callback<WeekReportAccessResponse>() {
            @Override
            public void onResponse(Call<WeekReportAccessResponse> call, Response<WeekReportAccessResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        if (response.body().getReportDietPlans().size() > 0) {
                            lockedFoodReport = false;
                            binding.imageViewFoodPlan.setAlpha(1f);
                        } else {
                            lockedFoodReport = true;
                            binding.imageViewFoodPlan.setAlpha(0.5f);

                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<WeekReportAccessResponse> call, Throwable t) {
                if (getActivity() != null) {

                    showToast.showToast(requireActivity(), R.string.error_connection);

                }
            }
        });
    }

    /**
     * Unlocks the exercise report when the reply lists at least one exercise plan, with the same
     * half-opacity rule for the locked state.
     */
    private void getExerciseAccessFromServer() {
        ApiClient.getInstance().getApi().getExerciseAccess(PrefManager.getInstance().getToken()).enqueue(new Callback<PlanExerciseAccessResponse>() {
            @Override
            public void onResponse(Call<PlanExerciseAccessResponse> call, Response<PlanExerciseAccessResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        if (response.body().getPlansExerciseList().size() > 0) {
                            lockedExerciseReport = false;
                            binding.imageViewExercisePlan.setAlpha(1f);
                        } else {
                            lockedExerciseReport = true;
                            binding.imageViewExercisePlan.setAlpha(0.5f);

                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<PlanExerciseAccessResponse> call, Throwable t) {
                if (getActivity() != null) {

                    showToast.showToast(requireActivity(), R.string.error_connection);

                }
            }
        });
    }


    private void getWaterAmountRetrieveFromServer(String date) {
        ApiClient.getInstance().getApi().getWaterAmountRetrieveResponse(PrefManager.getInstance().getToken(), date).enqueue(new Callback<WaterAmountResponse>() {
            @Override
            public void onResponse(Call<WaterAmountResponse> call, Response<WaterAmountResponse> response) {

                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        // Converts the total to millilitres, then to 150 ml cups, then divides by
                        // a goal of 8 cups and scales to a truncated percentage. For example, 1
                        // litre and 200 ml is 8 cups, or 100 percent; 900 ml is 6 cups, or 75
                        // percent; the result can go above 100.
                        float mililitre = (response.body().getLitre() * 1000) + response.body().getMillilitre();
                        Log.i("waterPercentCupDaily", "mililitre : " + mililitre);
                        float cup = (mililitre / 150);
                        Log.i("waterPercentCupDaily", "cup : " + cup);
                        float cupPercent = (cup / 8);
                        Log.i("waterPercentCupDaily", "cupPercent : " + cupPercent);
                        // The result is also kept in the field, so the next water dialog shows it.
                        waterPercentCupDaily = (long) (cupPercent * 100);
                        binding.txtPercentWater.setText(waterPercentCupDaily + "%");

                    }
                }

            }

            @Override
            public void onFailure(Call<WaterAmountResponse> call, Throwable t) {
                if (getActivity() != null) {

                    showToast.showToast(requireActivity(), R.string.error_connection);

                }
            }
        });
    }

    private void getDayWeekDataFromServer() {
        // The list is cleared before the request so that a reload does not append to the week
        // already shown.
        dateWeekMainList.clear();
        ApiClient.getInstance().getApi().getDietPlanMainPageWeekResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<MainPageWeek>() {
            @Override
            public void onResponse(Call<MainPageWeek> call, Response<MainPageWeek> response) {

                if (response.isSuccessful()) {
                    if (getActivity() != null) {

                        String showDate = response.body().getDate().getShow_date().getDay() + " " +
                                response.body().getDate().getShow_date().getMonth() + " " +
                                response.body().getDate().getShow_date().getYear();


                        // With an empty current week, no adapter is built and no day is selected,
                        // so call_date keeps its earlier value.
                        if (response.body().getCurrent_week().size() > 0) {

                            for (int i = 0; i < response.body().getCurrent_week().size(); i++) {

                                dateWeekMainList.add(response.body().getCurrent_week().get(i).getDateWeekMain());

                                // onDayClicked runs inside the loop as soon as the matching day
                                // has been added; position i is valid because entries 0 to i are
                                // already in the list.
                                if (response.body().getCurrent_week().get(i).getDateWeekMain().getCall_date().equals(response.body().getDate().getCall_date())) {
                                    onDayClicked(i);
                                    row_index = i;
                                }
                            }

                            // The adapter is given onDayClicked as its callback, so tapping a day
                            // goes through the same loading path as the first selection.
                            weekAdapter = new WeekAdapter(getActivity(), MyBodyFragment.this::onDayClicked, dateWeekMainList, row_index);

                            // With reverseLayout true the horizontal strip is laid out from its
                            // end, so in a left-to-right layout the first day sits at the right
                            // edge.
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                            binding.recyclerViewWeek.setLayoutManager(linearLayoutManager);
                            binding.recyclerViewWeek.setAdapter(weekAdapter);
                            weekAdapter.notifyDataSetChanged();
                            binding.recyclerViewWeek.scheduleLayoutAnimation();
                        }

                        // The previous-week and next-week handlers keep this response and make no
                        // new request. Pressing previous twice therefore shows the same previous
                        // week again.
                        binding.constraintLayoutPreviousWeek.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The list is cleared only after the size check, so an empty
                                // previous_week leaves dateWeekMainList as it is.
                                if (response.body().getPrevious_weekList().size() > 0) {
                                    dateWeekMainList.clear();
                                    for (int i = 0; i < response.body().getPrevious_weekList().size(); i++) {
                                        dateWeekMainList.add(response.body().getPrevious_weekList().get(i).getDateWeekMain());
                                    }

                                    // After paging, the first day of the new week is selected,
                                    // both in the adapter and through onDayClicked(0), which loads
                                    // that day's data.
                                    row_index = 0;
                                    weekAdapter = new WeekAdapter(getActivity(), MyBodyFragment.this::onDayClicked, dateWeekMainList, row_index);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                                    binding.recyclerViewWeek.setLayoutManager(linearLayoutManager);
                                    binding.recyclerViewWeek.setAdapter(weekAdapter);
                                    weekAdapter.notifyDataSetChanged();
                                    binding.recyclerViewWeek.scheduleLayoutAnimation();
                                    onDayClicked(0);
                                }
                            }
                        });

                        binding.constraintLayoutNextWeek.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same steps as the previous-week handler, fed from next_week; an
                                // empty next week leaves the strip unchanged.
                                if (response.body().getNext_week().size() > 0) {
                                    dateWeekMainList.clear();
                                    for (int i = 0; i < response.body().getNext_week().size(); i++) {
                                        dateWeekMainList.add(response.body().getNext_week().get(i).getDateWeekMain());
                                    }

                                    row_index = 0;
                                    weekAdapter = new WeekAdapter(getActivity(), MyBodyFragment.this::onDayClicked, dateWeekMainList, row_index);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                                    binding.recyclerViewWeek.setLayoutManager(linearLayoutManager);
                                    binding.recyclerViewWeek.setAdapter(weekAdapter);
                                    weekAdapter.notifyDataSetChanged();
                                    binding.recyclerViewWeek.scheduleLayoutAnimation();
                                    onDayClicked(0);
                                }
                            }
                        });

                    }
                }
            }

            @Override
            public void onFailure(Call<MainPageWeek> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);

                }
            }
        });
    }


    @Override
    public void onDayClicked(int position) {
        // Turns a position in dateWeekMainList into the selected day. It is called by the week
        // reply, by the paging handlers and by WeekAdapter, and the position must index the list
        // now on screen.
        String showDate = dateWeekMainList.get(position).getShow_date().getDay() + " " +
                dateWeekMainList.get(position).getShow_date().getMonth() + " " +
                dateWeekMainList.get(position).getShow_date().getYear();
        // call_date is set before the three loads start, so the sessions reply can compare its own
        // date with this field and drop answers for a day that is no longer selected.
        call_date = dateWeekMainList.get(position).getCall_date();

        getWaterAmountRetrieveFromServer(call_date);
        getCaloriesDataFromServer(call_date);
        getSessionsHomeMainByDate(call_date);


    }

    private void getSessionsHomeMainByDate(String call_date) {
        // planTimeList is replaced when a reply for the currently selected day arrives. The new
        // list object holding those sessions is the one the adapter is given.
        ApiClient.getInstance().getApi().getSessionsProfileByDate(PrefManager.getInstance().getToken(), call_date).enqueue(new Callback<SessionsHomeResponse>() {
            @Override
            public void onResponse(Call<SessionsHomeResponse> call, Response<SessionsHomeResponse> response) {

                if (response.isSuccessful()) {
                    // The call_date parameter shadows the field, so the field is reached through
                    // MyBodyFragment.this. A reply for an older selection fails this test and is
                    // dropped.
                    if (getActivity() != null && call_date.equals(MyBodyFragment.this.call_date)) {
                        // An empty list hides the recycler and shows the no-plan text; the old
                        // adapter is left in place but not visible.
                        if (response.body().getSessionsNewList().size() > 0) {
                            binding.txtNoPlanFound.setVisibility(View.INVISIBLE);
                            binding.recyclerViePlanTime.setVisibility(View.VISIBLE);
                            planTimeList = new ArrayList<>(response.body().getSessionsNewList());
                            planTimeAdapter = new PlanTimeAdapter(getActivity(), MyBodyFragment.this::onPlanTimeClicked, planTimeList);

                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
                            binding.recyclerViePlanTime.setLayoutManager(linearLayoutManager);
                            binding.recyclerViePlanTime.setAdapter(planTimeAdapter);
                            planTimeAdapter.notifyDataSetChanged();
                            binding.recyclerViePlanTime.scheduleLayoutAnimation();
                        } else {
                            binding.txtNoPlanFound.setVisibility(View.VISIBLE);
                            binding.recyclerViePlanTime.setVisibility(View.INVISIBLE);
                        }


                    }
                }
            }

            @Override
            public void onFailure(Call<SessionsHomeResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);

                }
            }
        });
    }

    @Override
    public void onPlanTimeClicked(int position) {
        // PlanTimeAdapter calls this with the tapped row's position; it only logs the position.
        Log.i("onPlanTimeClicked", "position : " + position);

    }


    private void getCaloriesDataFromServer(String call_date) {
        // No request is made for an empty date.
        if (!call_date.equals("")) {
            ApiClient.getInstance().getApi().getCaloriesCounterDateResponse(PrefManager.getInstance().getToken(), call_date).enqueue(new Callback<CaloriesCounterResponse>() {
                @Override
                public void onResponse(Call<CaloriesCounterResponse> call, Response<CaloriesCounterResponse> response) {
                    if (response.isSuccessful()) {
                        if (getActivity() != null) {
                            Math.round(Float.valueOf(response.body().getTotal_calorie()));
                            float percent_old_Float = Float.valueOf(response.body().getTotal_calorie());
                            response.body().getRemaining_calorie();
                            // The bar shows consumed calories as a whole percentage of the total.
                            // For example, 450 consumed against a total of 1800 gives 45000 / 1800
                            // = 25. The total is truncated to an int first, and integer division
                            // drops any fraction.
                            int percent_new_Int = (int) (response.body().getConsumed_calorie() * 100);
                            int percent_old_Int = (int) (percent_old_Float);
                            int percent_final = 0;
                            // A total below 1 truncates to 0, and dividing by 0 throws
                            // ArithmeticException. The exception is caught here, so the bar is set
                            // to 0.
                            try {
                                percent_final = (percent_new_Int / percent_old_Int);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                            // The consumed figure is shown as the reply gives it, and
                            // percent_final is passed to the progress view as computed, on a total
                            // of 100.
                            binding.txtUsedCalories.setText(String.valueOf(response.body().getConsumed_calorie()));
                            binding.progressViewCalories2.setTotal(100);
                            binding.progressViewCalories2.setProgress(percent_final, true);
                        }
                    }
                }

                @Override
                public void onFailure(Call<CaloriesCounterResponse> call, Throwable t) {
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.error_connection);

                    }
                }
            });
        }
    }

    /**
     * Checks for plans whose registration is unfinished and opens a prompt for each kind it finds.
     * The checks are independent, so one reply can open up to six dialogs, with the one shown last
     * on top.
     */
    private void getUncompletedRegistrationExercise() {

        ApiClient.getInstance().getApi().getUncompletedRegistrationExercise(PrefManager.getInstance().getToken()).enqueue(new Callback<UncompletedRegistrationExercise>() {
            @Override
            public void onResponse(Call<UncompletedRegistrationExercise> call, Response<UncompletedRegistrationExercise> response) {

                if (response.isSuccessful()) {
                    if (getActivity() != null) {

                        Log.i("uncomplete_payment", "getNeedBothExerciseList " + response.body().getExercise().getNeedBothExerciseList());
                        Log.i("uncomplete_payment", "getNeedMedicalExerciseList " + response.body().getExercise().getNeedMedicalExerciseList());
                        Log.i("uncomplete_payment", "getNeedFirstExerciseList " + response.body().getExercise().getNeedFirstExerciseList());

                        // Each exercise list uses only its first plan's id; further plans in the
                        // same list get no dialog from this reply.
                        if (response.body().getExercise().getNeedBothExerciseList() != null && response.body().getExercise().getNeedBothExerciseList().size() > 0) {
                            Log.i("uncomplete_payment", "getNeedBothExerciseList" + response.body().getExercise().getNeedBothExerciseList().size());
                            int planId = response.body().getExercise().getNeedBothExerciseList().get(0).getId();
                            showDialogBothExercise(planId);
                        }
                        if (response.body().getExercise().getNeedMedicalExerciseList() != null && response.body().getExercise().getNeedMedicalExerciseList().size() > 0) {
                            Log.i("uncomplete_payment", "getNeedMedicalExerciseList" + response.body().getExercise().getNeedMedicalExerciseList().size());
                            int planId = response.body().getExercise().getNeedMedicalExerciseList().get(0).getId();
                            showDialogNeedMedicalExercise(planId);
                        }
                        if (response.body().getExercise().getNeedFirstExerciseList() != null && response.body().getExercise().getNeedFirstExerciseList().size() > 0) {
                            Log.i("uncomplete_payment", "getNeedFirstExerciseList" + response.body().getExercise().getNeedFirstExerciseList().size());
                            int planId = response.body().getExercise().getNeedFirstExerciseList().get(0).getId();
                            showDialogFirstExercise(planId);
                        }
                        // The diet part is one plan object, checked in turn for need_info,
                        // need_medical and need_first_month; each flag that is set opens its own
                        // prompt.
                        if (response.body().getDiet() != null) {
                            int planId = response.body().getDiet().getId();
                            if (response.body().getDiet().isNeed_info()) {
                                showDialogFoodForm(planId);
                            }
                        }
                        if (response.body().getDiet() != null) {
                            int planId = response.body().getDiet().getId();
                            if (response.body().getDiet().isNeed_medical()) {
                                Log.i("uncomplete_payment2", "getDiet isNeed_medical : " + response.body().getDiet().isNeed_medical());
                                showDialogNeedMedicalDiet(planId);
                            }
                        }
                        if (response.body().getDiet() != null) {
                            int planId = response.body().getDiet().getId();
                            if (response.body().getDiet().isNeed_first_month()) {
                                Log.i("uncomplete_payment2", "getDiet isNeed_first_month : " + response.body().getDiet().isNeed_first_month());
                                showDialogFirstDiet(planId);
                            }
                        }

                    }
                }
            }


            @Override
            public void onFailure(Call<UncompletedRegistrationExercise> call, Throwable t) {
                if (getActivity() != null) {

                    showToast.showToast(requireActivity(), R.string.error_connection);

                }
            }
        });

    }

    /**
     * Prompt for the first plan in the need-both exercise list. Its button opens
     * MedicalConfirmationActivity for that plan and closes the prompt; the close icon only
     * dismisses it.
     */
    private void showDialogBothExercise(int planId) {
        Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_show_both);
        dialog.setCancelable(true);

        // All the plan prompts use 90 percent of the display width and half its height.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);

        dialog.getWindow().setLayout(width, height);
        dialog.show();
        Button btnComplete = dialog.findViewById(R.id.btnComplete);
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireActivity(), MedicalConfirmationActivity.class);
                // MedicalConfirmationActivity reads the plan under "ID". The exercise dialogs send
                // "plan_type" "exercise", while the diet dialogs send "diet".
                intent.putExtra("plan_type", "exercise");
                intent.putExtra("ID", planId);
                startActivity(intent);
                // The prompt is dismissed after the activity starts, so it is no longer showing
                // when the user comes back.
                dialog.dismiss();
            }
        });

    }

    /**
     * Same flow as showDialogBothExercise, but with the need-medical layout. It also sends the
     * user to MedicalConfirmationActivity with plan_type exercise.
     */
    private void showDialogNeedMedicalExercise(int planId) {
        Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_need_medical);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);

        dialog.getWindow().setLayout(width, height);
        dialog.show();
        Button btnComplete = dialog.findViewById(R.id.btnComplete);
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireActivity(), MedicalConfirmationActivity.class);
                intent.putExtra("plan_type", "exercise");
                intent.putExtra("ID", planId);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Differs from the other exercise prompts in two ways: its close icon has the id
     * imageViewClose2, and its button opens MedicalPhotoActivity instead of the confirmation
     * screen.
     */
    private void showDialogFirstExercise(int planId) {
        Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_first_exercise);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);

        dialog.getWindow().setLayout(width, height);
        dialog.show();
        Button btnComplete = dialog.findViewById(R.id.btnComplete);
        // The id must exist in popup_layout_first_exercise, because findViewById returns null for
        // an id that the layout lacks.
        ImageView imageViewClose2 = dialog.findViewById(R.id.imageViewClose2);

        imageViewClose2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireActivity(), MedicalPhotoActivity.class);
                intent.putExtra("plan_type", "exercise");
                intent.putExtra("ID", planId);
                startActivity(intent);
                dialog.dismiss();
            }
        });

    }

    //............... DIET DIALOGS................

    private void showDialogBothDiet(int planIdDiet) {
        // Diet version of showDialogBothExercise: same size and close behaviour, but it sends
        // plan_type diet and the diet plan id.
        Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_show_both_diet);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);

        dialog.getWindow().setLayout(width, height);
        dialog.show();
        Button btnComplete = dialog.findViewById(R.id.btnComplete);
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireActivity(), MedicalConfirmationActivity.class);
                intent.putExtra("plan_type", "diet");
                intent.putExtra("ID", planIdDiet);
                startActivity(intent);
                dialog.dismiss();
            }
        });

    }

    /**
     * Opened when the diet plan's need_medical flag is set. Its button opens
     * MedicalConfirmationActivity for that plan as a diet plan.
     */
    private void showDialogNeedMedicalDiet(int planIdDiet) {
        Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_need_medical_diet);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);

        dialog.getWindow().setLayout(width, height);
        dialog.show();
        Button btnComplete = dialog.findViewById(R.id.btnComplete);
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireActivity(), MedicalConfirmationActivity.class);
                intent.putExtra("plan_type", "diet");
                intent.putExtra("ID", planIdDiet);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Opened when need_first_month is set. Like the first exercise prompt, it uses imageViewClose2
     * and opens MedicalPhotoActivity.
     */
    private void showDialogFirstDiet(int planIdDiet) {
        Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_first_diet);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);

        dialog.getWindow().setLayout(width, height);
        dialog.show();
        Button btnComplete = dialog.findViewById(R.id.btnComplete);
        ImageView imageViewClose2 = dialog.findViewById(R.id.imageViewClose2);

        imageViewClose2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireActivity(), MedicalPhotoActivity.class);
                // MedicalPhotoActivity gets "plan_type" "diet" here, "exercise" from showDialogFirstExercise.
                intent.putExtra("plan_type", "diet");
                intent.putExtra("ID", planIdDiet);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }


    /**
     * Asks the plans-form endpoint for the current diet plan and opens the food-form prompt when
     * that plan still needs info. If there is no plan or the flag is false, nothing is shown.
     */
    private void checkFormCompleteDietFood() {
        ApiClient.getInstance().getApi().getPlansFormResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<PlansFormResponse>() {
            @Override
            public void onResponse(Call<PlansFormResponse> call, Response<PlansFormResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        if (response.body().getCurrent_diet_plan() != null) {
                            if (response.body().getCurrent_diet_plan().isNeed_info()) {
                                int planIdDiet = response.body().getCurrent_diet_plan().getId();
                                showDialogFoodForm(planIdDiet);
                            }
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<PlansFormResponse> call, Throwable t) {
                if (getActivity() != null) {

                    showToast.showToast(requireActivity(), R.string.error_connection);

                }
            }
        });

    }


    /**
     * Its button opens FoodFormActivity with only the ID extra; unlike the medical prompts, it
     * sends no plan_type.
     */
    private void showDialogFoodForm(int planIdDiet) {

        Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_food_form);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);

        dialog.getWindow().setLayout(width, height);
        dialog.show();
        Button btnComplete = dialog.findViewById(R.id.btnComplete);
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireActivity(), FoodFormActivity.class);
                intent.putExtra("ID", planIdDiet);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Picks a body image from BMI: weight in kg divided by the square of height in metres. For
     * example, 170 cm and 65 kg give 65 / 2.89 ≈ 22.5, which falls in the 18.5 to 25 band and
     * selects ic_body.
     */
    private void getResultBMI(int height_Integer, int weight_Integer) {
        float weight_Float = Float.valueOf(weight_Integer);
        Log.e("getResultBMI", "weight : " + weight_Float);
        float height_Float = Float.valueOf(height_Integer);
        Log.e("getResultBMI", "height : " + height_Float);
        float height_Float2 = Float.valueOf(height_Integer) / 100;
        Log.e("getResultBMI", "height2 : " + height_Float2);

        // A height of 0 cm would make the divisor zero; that case shows ic_body and the height
        // toast instead.
        if (height_Float == 0 || height_Float2 == 0) {
            binding.imageViewBody.setImageDrawable(getResources().getDrawable(R.drawable.ic_body));
            showToast.showToast(requireActivity(), R.string.height_low_than_one);
        } else {

            float heightSquare = height_Float2 * height_Float2;
            Log.e("getResultBMI", "heightSquare : " + heightSquare);
            float result = weight_Float / heightSquare;
            Log.e("getResultBMI", "result : " + result);
            // Bands: below 18.5 gives ic_body1, 18.5 to under 25 gives ic_body, 25 to under 30
            // gives ic_body2, 30 to under 35 gives ic_body3, and 35 or more gives ic_body4. Both
            // SEX chains use the same bands and images.
            if (result < 18.5 && SEX.equals("MAN")) {
                //BMI is underweight
                binding.imageViewBody.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_body1, null));
            } else if (result >= 18.5 && result < 25 && SEX.equals("MAN")) {
                //Healthy BMI range
                binding.imageViewBody.setImageDrawable(getResources().getDrawable(R.drawable.ic_body));
            } else if (result >= 25 && result < 30 && SEX.equals("MAN")) {
                //BMI is overweight
                binding.imageViewBody.setImageDrawable(getResources().getDrawable(R.drawable.ic_body2));
            } else if (result >= 30 && result < 35 && SEX.equals("MAN")) {
                //BMI is severely overweight
                binding.imageViewBody.setImageDrawable(getResources().getDrawable(R.drawable.ic_body3));
            } else if (result >= 35 && SEX.equals("MAN")) {
                //BMI is morbidly overweight
                binding.imageViewBody.setImageDrawable(getResources().getDrawable(R.drawable.ic_body4));
            }

            // With SEX at its initial WOMAN, this chain is the one that runs. If SEX matched
            // neither value, imageViewBody would keep its current drawable.
            if (result < 18.5 && SEX.equals("WOMAN")) {
                //BMI is underweight
                binding.imageViewBody.setImageDrawable(getResources().getDrawable(R.drawable.ic_body1));
            } else if (result >= 18.5 && result < 25 && SEX.equals("WOMAN")) {
                //Healthy BMI range
                binding.imageViewBody.setImageDrawable(getResources().getDrawable(R.drawable.ic_body));
            } else if (result >= 25 && result < 30 && SEX.equals("WOMAN")) {
                //BMI is overweight
                binding.imageViewBody.setImageDrawable(getResources().getDrawable(R.drawable.ic_body2));
            } else if (result >= 30 && result < 35 && SEX.equals("WOMAN")) {
                //BMI is severely overweight
                binding.imageViewBody.setImageDrawable(getResources().getDrawable(R.drawable.ic_body3));
            } else if (result >= 35 && SEX.equals("WOMAN")) {
                //BMI is morbidly overweight
                binding.imageViewBody.setImageDrawable(getResources().getDrawable(R.drawable.ic_body4));
            }

        }

    }


}
