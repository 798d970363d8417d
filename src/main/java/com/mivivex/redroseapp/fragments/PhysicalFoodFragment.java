/*
 * Collects a questionnaire of free-text answers about weight, past diets, habits and health, plus
 * three days of meals, and posts them to the server for the diet plan whose id comes in the "id"
 * argument. Each card on the screen opens a bottom sheet, and the sheet's text is trimmed and
 * stored in a fragment field only when the sheet's own submit button is pressed. Reopening a sheet
 * fills it from those fields, so answers can be revised before sending. The main submit button
 * builds one PhysicalFoodInfoRequest from every field at once and sends it with the saved token
 * and plan id. On a successful response the fragment navigates on with the same id.
 */
package com.mivivex.redroseapp.fragments;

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
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentPhysicalFoodBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.DayPhysicalOne;
import com.mivivex.redroseapp.model.DayPhysicalThree;
import com.mivivex.redroseapp.model.DayPhysicalTwo;
import com.mivivex.redroseapp.model.PhysicalFoodInfoRequest;
import com.mivivex.redroseapp.model.PhysicalFoodInfoResponse;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answers are held only in the instance fields below for as long as this fragment object lives;
 * nothing in this class writes them to a Bundle or to preferences.
 */
public class PhysicalFoodFragment extends Fragment {
    FragmentPhysicalFoodBinding binding;
    NavController navController;
    /**
     * Holds the question sheet opened most recently by showBottomSheetPhysicalFood. Each call
     * replaces it, and the sheet's listeners dismiss through this field rather than a local, so
     * they act on whichever sheet was opened last.
     */
    BottomSheetDialog bottomSheetDialogDays;
    /**
     * Holds the meal sheet opened most recently by showBottomSheetPhysicalFoodDays, and is
     * replaced on each call in the same way as the question sheet.
     */
    BottomSheetDialog bottomSheetDialogFoodsDetails;
    /**
     * There is one answer per question card. Each starts as an empty string, which the question
     * sheet treats as unanswered, and it is sent as "" if the user never saves that question.
     */
    String OverWeight = "";
    String lastDiet = "";
    String fatCause = "";
    String drugs = "";
    String otherDetails = "";
    String lost_weight = "";
    String sleep_status = "";
    String Favourite_Food = "";
    String Not_Eat_Food = "";
    String MoodDayDescription = "";
    String Supplement = "";
    String TestSheet = "";
    String Diseases = "";
    String day1 = "";
    /**
     * These are six meal slots per day, for each of the three days. The day sheet always writes
     * all six for its day together.
     */
    String breakfastDay1 = "";
    String snackDay1 = "";
    String lunchDay1 = "";
    String eveningMealDay1 = "";
    String dinnerDay1 = "";
    String afterDinnerDay1 = "";
    String day2 = "";
    String breakfastDay2 = "";
    String snackDay2 = "";
    String lunchDay2 = "";
    String eveningMealDay2 = "";
    String dinnerDay2 = "";
    String afterDinnerDay2 = "";
    String day3 = "";
    String breakfastDay3 = "";
    String snackDay3 = "";
    String lunchDay3 = "";
    String eveningMealDay3 = "";
    String dinnerDay3 = "";
    String afterDinnerDay3 = "";
    /**
     * This is the diet plan id. It is used as a request parameter and is passed on to the next
     * screen after a successful send.
     */
    int idDietPlan;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the view to the fragment framework,
        // which adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_physical_food, container, false);
        if (getArguments() != null) {
            // getInt yields 0 when the "id" key is absent. If there are no arguments at all, the
            // field keeps its default of 0 as well.
            idDietPlan = getArguments().getInt("id");
        }

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // navController is assigned in onViewCreated, which runs after this method returns
                // and before any click can arrive, so it is set by the time this line runs.
                navController.popBackStack();

            }
        });
        // Each question card passes a string resource id. That id titles the sheet and also
        // selects which field the sheet reads and writes, so a new question needs a matching
        // branch in both if-chains of showBottomSheetPhysicalFood.
        binding.cardViewOverWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.over_weight_question);
            }
        });
        binding.cardViewLastDiet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.last_diet);
            }
        });
        binding.cardViewFatCause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.fat_cause);
            }
        });
        binding.cardViewDrugs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.your_drugs);
            }
        });
        binding.cardViewLostWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.lost_weight);
            }
        });
        binding.cardViewSleepStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.sleep_status);
            }
        });
        binding.cardViewFavouriteFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.Favourite_Food);
            }
        });
        binding.cardViewNotEatFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.Not_Eat_Food);
            }
        });
        binding.cardViewMoodDayDescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.MoodDayDescription);
            }
        });
        binding.cardViewSupplement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.Supplement);
            }
        });
        binding.cardViewTestSheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.TestSheet);
            }
        });
        binding.cardViewDiseases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.Diseases);
            }
        });
        binding.cardViewOtherDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFood(R.string.more_detail_notice);
            }
        });
        // The day cards pass day1, day2 or day3, and that value picks which set of six meal fields
        // the day sheet edits.
        binding.cardViewDay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFoodDays(R.string.day1);
            }
        });
        binding.cardViewDay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFoodDays(R.string.day2);
            }
        });
        binding.cardViewDay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetPhysicalFoodDays(R.string.day3);
            }
        });
        // This sends whatever is stored at the moment of the tap. No field is checked, so
        // unanswered questions and empty meals go out as empty strings.
        binding.btnSubmitPhysicalFoodQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendFoodDataToServer();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The controller is looked up from the created view, which by now sits inside the
        // navigation host. Every later navigation in this class goes through this reference.
        navController = Navigation.findNavController(view);

    }

    /**
     * The arguments are positional and all are Strings, so their order must match the request
     * constructor exactly. drugs and otherDetails are passed after Diseases, not in the order the
     * fields are declared. Swapping two arguments would still compile but would send an answer
     * under the wrong question.
     */
    private void sendFoodDataToServer() {
        PhysicalFoodInfoRequest physicalFoodInfoRequest = new PhysicalFoodInfoRequest(OverWeight,
                lastDiet,
                fatCause,
                lost_weight,
                sleep_status,
                Favourite_Food,
                Not_Eat_Food,
                MoodDayDescription,
                Supplement,
                TestSheet,
                Diseases,
                drugs,
                otherDetails,
                new DayPhysicalOne(
                        breakfastDay1,
                        snackDay1,
                        lunchDay1,
                        eveningMealDay1,
                        dinnerDay1,
                        afterDinnerDay1),
                new DayPhysicalTwo(
                        breakfastDay2,
                        snackDay2,
                        lunchDay2,
                        eveningMealDay2,
                        dinnerDay2,
                        afterDinnerDay2),
                new DayPhysicalThree(
                        breakfastDay3,
                        snackDay3,
                        lunchDay3,
                        eveningMealDay3,
                        dinnerDay3,
                        afterDinnerDay3));

        // Each answer is written to the log at error level under a tag naming its field, once per
        // send.
        Log.e("PhysicalFoodInfoRequest-OverWeight", OverWeight);
        Log.e("PhysicalFoodInfoRequest-lastDiet", lastDiet);
        Log.e("PhysicalFoodInfoRequest-fatCause", fatCause);
        Log.e("PhysicalFoodInfoRequest-lost_weight", lost_weight);
        Log.e("PhysicalFoodInfoRequest-sleep_status", sleep_status);
        Log.e("PhysicalFoodInfoRequest-Favourite_Food", Favourite_Food);
        Log.e("PhysicalFoodInfoRequest-Not_Eat_Food", Not_Eat_Food);
        Log.e("PhysicalFoodInfoRequest-MoodDayDescription", MoodDayDescription);
        Log.e("PhysicalFoodInfoRequest-Supplement", Supplement);
        Log.e("PhysicalFoodInfoRequest-TestSheet", TestSheet);
        Log.e("PhysicalFoodInfoRequest-Diseases", Diseases);
        Log.e("PhysicalFoodInfoRequest-drugs", drugs);
        Log.e("PhysicalFoodInfoRequest-otherDetails", otherDetails);

        // These lines read the meal values back through the request's day getters, so the log
        // shows what the built day objects hold rather than the fragment fields.
        Log.e("getDay_1().getBreakfast()",physicalFoodInfoRequest.getDay_1().getBreakfast());
        Log.e("getDay_1().getBrunch()",physicalFoodInfoRequest.getDay_1().getBrunch());
        Log.e("getDay_1().getLunch()",physicalFoodInfoRequest.getDay_1().getLunch());
        Log.e("getDay_1().getEvening_meal()",physicalFoodInfoRequest.getDay_1().getEvening_meal());
        Log.e("getDay_1().getDinner()",physicalFoodInfoRequest.getDay_1().getDinner());
        Log.e("getDay_1().getAfter_dinner()",physicalFoodInfoRequest.getDay_1().getAfter_dinner());

        Log.e("getDay_2().getBreakfast()",physicalFoodInfoRequest.getDay_2().getBreakfast());
        Log.e("getDay_2().getBrunch()",physicalFoodInfoRequest.getDay_2().getBrunch());
        Log.e("getDay_2().getLunch()",physicalFoodInfoRequest.getDay_2().getLunch());
        Log.e("getDay_2().getEvening_meal()",physicalFoodInfoRequest.getDay_2().getEvening_meal());
        Log.e("getDay_2().getDinner()",physicalFoodInfoRequest.getDay_2().getDinner());
        Log.e("getDay_2().getAfter_dinner()",physicalFoodInfoRequest.getDay_2().getAfter_dinner());

        Log.e("getDay_3().getBreakfast()",physicalFoodInfoRequest.getDay_3().getBreakfast());
        Log.e("getDay_3().getBrunch()",physicalFoodInfoRequest.getDay_3().getBrunch());
        Log.e("getDay_3().getLunch()",physicalFoodInfoRequest.getDay_3().getLunch());
        Log.e("getDay_3().getEvening_meal()",physicalFoodInfoRequest.getDay_3().getEvening_meal());
        Log.e("getDay_3().getDinner()",physicalFoodInfoRequest.getDay_3().getDinner());
        Log.e("getDay_3().getAfter_dinner()",physicalFoodInfoRequest.getDay_3().getAfter_dinner());





        // The token from PrefManager, the plan id and the request body make up the call. enqueue
        // runs it asynchronously, and on Android Retrofit delivers the callbacks on the main
        // thread.
        Call<PhysicalFoodInfoResponse> call = ApiClient.getInstance().getApi()
                .getPhysicalFoodInfoResponse(PrefManager.getInstance().getToken(),idDietPlan,
                        physicalFoodInfoRequest);
        call.enqueue(new Callback<PhysicalFoodInfoResponse>() {
            @Override
            public void onResponse(Call<PhysicalFoodInfoResponse> call, Response<PhysicalFoodInfoResponse> response) {
                // A response that is not successful takes no action, so the user stays on this
                // screen with no message.
                if (response.isSuccessful()) {
                    // The fragment may have been detached while the request was in flight.
                    // Navigating then would not be valid, so the result is dropped.
                    if (getActivity() != null) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("id", idDietPlan);
                        // The same plan id is forwarded so the next screen works on the plan that
                        // was just filled in.
                        navController.navigate(R.id.action_physicalFoodFragment_to_dietDataFirstFragment, bundle);


                    }
                }
            }

            @Override
            public void onFailure(Call<PhysicalFoodInfoResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }

            }
        });
    }

    /**
     * This builds a fresh dialog on each call, so nothing typed in an earlier sheet and closed
     * without saving carries over. Only values saved into the fields are restored.
     */
    private void showBottomSheetPhysicalFood(int idString) {
        bottomSheetDialogDays = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogDays.setContentView(R.layout.bottom_sheet_physical_food);
        bottomSheetDialogDays.show();

        // These views come from the sheet layout. A missing id would make findViewById return
        // null, and the setText or listener calls below would then throw.
        TextView txtTitle = bottomSheetDialogDays.findViewById(R.id.txtTitlePhysicalFoodQuestion);
        EditText edtDescriptionPhysicalFood = bottomSheetDialogDays.findViewById(R.id.edtDescriptionPhysicalFood);
        Button button = bottomSheetDialogDays.findViewById(R.id.btnSubmitPhysicalFood);
        ImageView imageViewClose = bottomSheetDialogDays.findViewById(R.id.imageViewClosePhysicalBottomSheet);
        txtTitle.setText(getResources().getString(idString));

        // A field is copied into the box only when it is non-empty. For example, when OverWeight
        // is "" the EditText keeps whatever the layout gives it, but once "twice a year" is saved,
        // reopening the sheet shows that text.
        if (idString == R.string.over_weight_question) {
            if (!OverWeight.equals("")) {
                edtDescriptionPhysicalFood.setText(OverWeight);
            }
        } else if (idString == R.string.last_diet) {
            if (!lastDiet.equals("")) {
                edtDescriptionPhysicalFood.setText(lastDiet);
            }
        } else if (idString == R.string.fat_cause) {
            if (!fatCause.equals("")) {
                edtDescriptionPhysicalFood.setText(fatCause);
            }
        } else if (idString == R.string.your_drugs) {
            if (!drugs.equals("")) {
                edtDescriptionPhysicalFood.setText(drugs);
            }
        } else if (idString == R.string.more_detail_notice) {
            if (!otherDetails.equals("")) {
                edtDescriptionPhysicalFood.setText(otherDetails);
            }
        } else if (idString == R.string.lost_weight) {
            if (!lost_weight.equals("")) {
                edtDescriptionPhysicalFood.setText(lost_weight);
            }
        } else if (idString == R.string.sleep_status) {
            if (!sleep_status.equals("")) {
                edtDescriptionPhysicalFood.setText(sleep_status);
            }
        } else if (idString == R.string.Favourite_Food) {
            if (!Favourite_Food.equals("")) {
                edtDescriptionPhysicalFood.setText(Favourite_Food);
            }
        } else if (idString == R.string.Not_Eat_Food) {
            if (!Not_Eat_Food.equals("")) {
                edtDescriptionPhysicalFood.setText(Not_Eat_Food);
            }
        } else if (idString == R.string.MoodDayDescription) {
            if (!MoodDayDescription.equals("")) {
                edtDescriptionPhysicalFood.setText(MoodDayDescription);
            }
        } else if (idString == R.string.Supplement) {
            if (!Supplement.equals("")) {
                edtDescriptionPhysicalFood.setText(Supplement);
            }
        } else if (idString == R.string.TestSheet) {
            if (!TestSheet.equals("")) {
                edtDescriptionPhysicalFood.setText(TestSheet);
            }
        } else if (idString == R.string.Diseases) {
            if (!Diseases.equals("")) {
                edtDescriptionPhysicalFood.setText(Diseases);
            }
        }
        // The listener keeps idString from this call, so it writes only the field for the question
        // whose sheet this is.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed, so "  none " is stored as "none". A box left blank stores
                // "", which overwrites an answer saved earlier for that question.
                String description = edtDescriptionPhysicalFood.getText().toString().trim();
                // The sheet closes only when idString matches a branch. An id with no branch here
                // stores nothing and leaves the sheet open.
                if (idString == R.string.over_weight_question) {
                    OverWeight = description;
                    bottomSheetDialogDays.dismiss();
                } else if (idString == R.string.last_diet) {
                    lastDiet = description;
                    bottomSheetDialogDays.dismiss();
                } else if (idString == R.string.fat_cause) {
                    fatCause = description;
                    bottomSheetDialogDays.dismiss();
                } else if (idString == R.string.your_drugs) {
                    drugs = description;
                    bottomSheetDialogDays.dismiss();
                } else if (idString == R.string.more_detail_notice) {
                    otherDetails = description;
                    bottomSheetDialogDays.dismiss();
                } else if (idString == R.string.lost_weight) {
                    lost_weight = description;
                    bottomSheetDialogDays.dismiss();
                } else if (idString == R.string.sleep_status) {
                    sleep_status = description;
                    bottomSheetDialogDays.dismiss();
                } else if (idString == R.string.Favourite_Food) {
                    Favourite_Food = description;
                    bottomSheetDialogDays.dismiss();
                } else if (idString == R.string.Not_Eat_Food) {
                    Not_Eat_Food = description;
                    bottomSheetDialogDays.dismiss();
                } else if (idString == R.string.MoodDayDescription) {
                    MoodDayDescription = description;
                    bottomSheetDialogDays.dismiss();
                } else if (idString == R.string.Supplement) {
                    Supplement = description;
                    bottomSheetDialogDays.dismiss();
                } else if (idString == R.string.TestSheet) {
                    TestSheet = description;
                    bottomSheetDialogDays.dismiss();
                } else if (idString == R.string.Diseases) {
                    Diseases = description;
                    bottomSheetDialogDays.dismiss();
                }
            }
        });
        // Closing without submitting discards the typed text, and the field keeps its previous
        // value.
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialogDays.dismiss();

            }
        });
        // The sheet was already shown above, so this shows it again only if it is not showing at
        // this point.
        if (!bottomSheetDialogDays.isShowing()) {
            bottomSheetDialogDays.show();
        }
    }

    /**
     * This is the three-day meal sheet, opened by the day cards. Unlike the question sheet, it
     * fills all six boxes from the fields even when they are empty.
     */
    private void showBottomSheetPhysicalFoodDays(int idString) {
        bottomSheetDialogFoodsDetails = new BottomSheetDialog(requireActivity(), R.style.SheetDialog);
        bottomSheetDialogFoodsDetails.setContentView(R.layout.bottom_sheet_physical_days);
        bottomSheetDialogFoodsDetails.show();
        EditText edtBreakfast = bottomSheetDialogFoodsDetails.findViewById(R.id.edtBreakfast);
        EditText edtSnack = bottomSheetDialogFoodsDetails.findViewById(R.id.edtSnack);
        EditText edtLunch = bottomSheetDialogFoodsDetails.findViewById(R.id.edtLunch);
        EditText edtEveningMeal = bottomSheetDialogFoodsDetails.findViewById(R.id.edtEveningMeal);
        EditText edtDinner = bottomSheetDialogFoodsDetails.findViewById(R.id.edtDinner);
        EditText edtAfterDinner = bottomSheetDialogFoodsDetails.findViewById(R.id.edtAfterDinner);
        Button button = bottomSheetDialogFoodsDetails.findViewById(R.id.btnSubmitPhysicalFoodDays);
        TextView txtTitle = bottomSheetDialogFoodsDetails.findViewById(R.id.txtTitlePhysicalFoodDays);
        ImageView imageViewClose = bottomSheetDialogFoodsDetails.findViewById(R.id.imageViewClosePhysicalBottomSheetDays);
        // The string resource id both titles the sheet and decides, below, which day's six fields
        // are loaded and saved.
        txtTitle.setText(getResources().getString(idString));

        // An id other than the three day ids loads nothing, so the boxes keep their layout
        // defaults.
        if (idString == R.string.day1) {

            edtBreakfast.setText(breakfastDay1);
            edtSnack.setText(snackDay1);
            edtLunch.setText(lunchDay1);
            edtEveningMeal.setText(eveningMealDay1);
            edtDinner.setText(dinnerDay1);
            edtAfterDinner.setText(afterDinnerDay1);

        } else if (idString == R.string.day2) {


            edtBreakfast.setText(breakfastDay2);
            edtSnack.setText(snackDay2);
            edtLunch.setText(lunchDay2);
            edtEveningMeal.setText(eveningMealDay2);
            edtDinner.setText(dinnerDay2);
            edtAfterDinner.setText(afterDinnerDay2);
        } else if (idString == R.string.day3) {


            edtBreakfast.setText(breakfastDay3);
            edtSnack.setText(snackDay3);
            edtLunch.setText(lunchDay3);
            edtEveningMeal.setText(eveningMealDay3);
            edtDinner.setText(dinnerDay3);
            edtAfterDinner.setText(afterDinnerDay3);
        }
        // All six boxes are read and trimmed together on submit. A box cleared by the user empties
        // that meal slot for the chosen day.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String breakfast = edtBreakfast.getText().toString().trim();
                String snack = edtSnack.getText().toString().trim();
                String lunch = edtLunch.getText().toString().trim();
                String eveningMeal = edtEveningMeal.getText().toString().trim();
                String dinner = edtDinner.getText().toString().trim();
                String afterDinner = edtAfterDinner.getText().toString().trim();
                // The same day id that loaded the boxes picks where they are saved, so day 2's
                // sheet can only change the Day2 fields.
                if (idString == R.string.day1) {
                    breakfastDay1 = breakfast;
                    snackDay1 = snack;
                    lunchDay1 = lunch;
                    eveningMealDay1 = eveningMeal;
                    dinnerDay1 = dinner;
                    afterDinnerDay1 = afterDinner;
                    bottomSheetDialogFoodsDetails.dismiss();
                } else if (idString == R.string.day2) {
                    breakfastDay2 = breakfast;
                    snackDay2 = snack;
                    lunchDay2 = lunch;
                    eveningMealDay2 = eveningMeal;
                    dinnerDay2 = dinner;
                    afterDinnerDay2 = afterDinner;
                    bottomSheetDialogFoodsDetails.dismiss();
                } else if (idString == R.string.day3) {
                    breakfastDay3 = breakfast;
                    snackDay3 = snack;
                    lunchDay3 = lunch;
                    eveningMealDay3 = eveningMeal;
                    dinnerDay3 = dinner;
                    afterDinnerDay3 = afterDinner;
                    bottomSheetDialogFoodsDetails.dismiss();
                }
            }
        });
        // Closing without submitting discards the edits, and the stored meals for that day are
        // unchanged.
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialogFoodsDetails.dismiss();

            }
        });
        // As with the question sheet, show was already called after setContentView, so this branch
        // runs only if the dialog is not showing at this point.
        if (!bottomSheetDialogFoodsDetails.isShowing()) {
            bottomSheetDialogFoodsDetails.show();
        }
    }
}
