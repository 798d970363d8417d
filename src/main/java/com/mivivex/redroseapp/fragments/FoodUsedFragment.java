/*
 * Shows the meals logged for one meal type on one date and lets the user edit them. The user can
 * step between meal types, open the food search screen, delete an entry, or change an entry's
 * amount and unit in a dialog. The arguments supply `type` and `date`. getMealsFoodTodayFromSever
 * fetches every meal for that date and keeps those whose name equals `type` for the list. An edit
 * tap reaches showBottomSheetFoodMeal, which builds a dialog, loads the food's units and keeps the
 * chosen unit's per-serving strings in fields. The dialog's text watcher and OnFoodUnitClicked
 * both read and write those fields and the dialog views. Confirming sends the edit, then refetches
 * the list.
 */
package com.mivivex.redroseapp.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.FoodUnitAdapter;
import com.mivivex.redroseapp.adapters.MealAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentFoodUsedBinding;
import com.mivivex.redroseapp.interfaces.OnDeleteMealClickListener;
import com.mivivex.redroseapp.interfaces.OnEditMealClickListener;
import com.mivivex.redroseapp.interfaces.OnFoodUnitClickListener;
import com.mivivex.redroseapp.interfaces.OnMealClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.DietReportTodayResponse;
import com.mivivex.redroseapp.model.FoodRetrieveDataResponse;
import com.mivivex.redroseapp.model.MealDeleteResponse;
import com.mivivex.redroseapp.model.Meals;
import com.mivivex.redroseapp.model.ReportAddDailyRequest;
import com.mivivex.redroseapp.model.ReportAddDailyResponse;
import com.mivivex.redroseapp.model.UnitMeal;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FoodUsedFragment extends Fragment implements OnMealClickListener, OnDeleteMealClickListener, OnEditMealClickListener, OnFoodUnitClickListener {

    /**
     * Inflated in onCreateView and used by every network callback to update the screen. The
     * callbacks check getActivity() before touching it.
     */
    FragmentFoodUsedBinding binding;
    NavController navController;
    /**
     * The meal type in view: BREAKFAST, BRUNCH, LUNCH, EVENING MEAL, DINNER or AFTER DINNER,
     * matched by exact string. The arrows reassign it, the fetch filters by it, and the confirm
     * button sends it as the meal type.
     */
    private String type;
    /**
     * Passed unchanged to the meals request and to the search screen. The arrows change only the
     * type, never the date.
     */
    String date;

    List<Meals> mealsListBreakfast = new ArrayList<>();
    List<Meals> mealsListMorningSnack = new ArrayList<>();
    List<Meals> mealsListLunch = new ArrayList<>();
    List<Meals> mealsListEveningSnack = new ArrayList<>();
    List<Meals> mealsListDinner = new ArrayList<>();

    MealAdapter mealAdapterBreakfast;
    MealAdapter mealAdapterMorningSnack;
    MealAdapter mealAdapterLunch;
    MealAdapter mealAdapterEveningSnack;
    MealAdapter mealAdapterDinner;


    /**
     * Rebuilt each time an edit dialog receives its units.
     */
    FoodUnitAdapter foodUnitAdapter;

    /**
     * These hold the views of the most recently opened edit dialog. The text watcher and
     * OnFoodUnitClicked write through these fields, not through locals, so they always act on the
     * last dialog shown.
     */
    TextView txtTotalCalories, txtFibreValue, txtProteinValue, txtFatValue, txtCarbohydratesValue, txtUnitType;
    EditText edtValue;
    Button btnConfirm;

    /**
     * Sent as the unit in the edit request. It starts at -1 and is set from the units reply or a
     * unit tap. If a reply has no units, or no unit matches idUnitEdit, it keeps its earlier
     * value.
     */
    int unit_id = -1;
    /**
     * Per-serving nutrient strings of the selected unit, with `serving` as the amount they are
     * quoted for. Each total is amount * per_serving / serving; for example, amount 150,
     * calories_per_serving 52 and serving 100 give 78.0.
     */
    String calories_per_serving, serving, carbohydrates_per_serving, fat_per_serving, protein_per_serving, fiber_per_serving;

    /**
     * Units of the food in the open dialog. It is cleared when a dialog opens and filled from that
     * food's reply, and FoodUnitAdapter is built over it.
     */
    List<UnitMeal> unitMealList = new ArrayList<>();
    int idItemEdit;
    private int id_2;

    /**
     * The NavController is looked up once the view exists. Only the click listeners use it, and
     * they cannot fire before this point.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment returns the root at the end of this
        // method.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_food_used, container, false);

        // The header is set from the argument type before the first fetch, so the title and icon
        // match the list that arrives.
        if (getArguments() != null) {
            type = getArguments().getString("type");
            date = getArguments().getString("date");
            setImageMealCategoryData(type);
        }


        // Both the add icon and the search row open the search screen with the current type, which
        // the arrows may have changed, and the date.
        binding.imageViewAddFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("type", type);
                bundle.putString("date", date);
                navController.navigate(R.id.action_foodUsedFragment_to_searchFoodFragment, bundle);
            }
        });

        binding.constraintLayoutSearchItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("type", type);
                bundle.putString("date", date);
                navController.navigate(R.id.action_foodUsedFragment_to_searchFoodFragment, bundle);
            }
        });

        // Returns to the previous destination without reloading anything here.
        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });

        // Steps forward through BREAKFAST, BRUNCH, LUNCH, EVENING MEAL, DINNER and back to
        // BREAKFAST. The field must change before the fetch because the reply filters by the
        // field. AFTER DINNER is not in the cycle, so a tap does nothing while it is selected.
        binding.imageViewNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type.equals("BREAKFAST")) {
                    setImageMealCategoryData("BRUNCH");
                    type = "BRUNCH";
                    getMealsFoodTodayFromSever();
                } else if (type.equals("BRUNCH")) {
                    setImageMealCategoryData("LUNCH");
                    type = "LUNCH";
                    getMealsFoodTodayFromSever();

                } else if (type.equals("LUNCH")) {
                    setImageMealCategoryData("EVENING MEAL");
                    type = "EVENING MEAL";
                    getMealsFoodTodayFromSever();
                } else if (type.equals("EVENING MEAL")) {
                    setImageMealCategoryData("DINNER");
                    type = "DINNER";
                    getMealsFoodTodayFromSever();

                } else if (type.equals("DINNER")) {
                    setImageMealCategoryData("BREAKFAST");
                    type = "BREAKFAST";
                    getMealsFoodTodayFromSever();
                }

            }
        });

        // Mirror of the next arrow, stepping backward through the same five types; BREAKFAST wraps
        // round to DINNER.
        binding.imageViewPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type.equals("BREAKFAST")) {
                    setImageMealCategoryData("DINNER");
                    type = "DINNER";
                    getMealsFoodTodayFromSever();
                } else if (type.equals("BRUNCH")) {
                    setImageMealCategoryData("BREAKFAST");
                    type = "BREAKFAST";
                    getMealsFoodTodayFromSever();

                } else if (type.equals("LUNCH")) {
                    setImageMealCategoryData("BRUNCH");
                    type = "BRUNCH";
                    getMealsFoodTodayFromSever();
                } else if (type.equals("EVENING MEAL")) {
                    setImageMealCategoryData("LUNCH");
                    type = "LUNCH";
                    getMealsFoodTodayFromSever();

                } else if (type.equals("DINNER")) {
                    setImageMealCategoryData("EVENING MEAL");
                    type = "EVENING MEAL";
                    getMealsFoodTodayFromSever();

                }
            }
        });


        // The first fetch for the argument type and date. The loading animation is hidden only
        // once a successful reply arrives.
        getMealsFoodTodayFromSever();
        return binding.getRoot();
    }

    /**
     * Fetches all meals logged on `date` with the stored token and keeps those whose meal_name
     * equals the `type` field. Delete, confirm and the arrows call it again to refresh the list.
     */
    private void getMealsFoodTodayFromSever() {
        // mealsListBreakfast, the only list refilled below, is cleared when the reply arrives so
        // it holds only the meals from that response.
        mealsListMorningSnack.clear();
        mealsListLunch.clear();
        mealsListEveningSnack.clear();
        mealsListDinner.clear();
        ApiClient.getInstance().getApi().getMealsFoodByDate(PrefManager.getInstance().getToken(), date).enqueue(new Callback<DietReportTodayResponse>() {
            @Override
            public void onResponse(Call<DietReportTodayResponse> call, Response<DietReportTodayResponse> response) {
                // A reply that arrives after the fragment has left its activity is ignored. A
                // non-success reply leaves the list and the animation as they were.
                if (response.isSuccessful() && getActivity() != null) {
                    // Clearing and notifying before the filter loop means a reply with no meals
                    // still empties the list on screen.
                    mealsListBreakfast.clear();
                    if (mealAdapterBreakfast != null) {
                        mealAdapterBreakfast.notifyDataSetChanged();
                    }
                    if (response.body().getMeals().size() > 0) {
                        // Meals of the selected type are all collected into mealsListBreakfast
                        for (int i = 0; i < response.body().getMeals().size(); i++) {
                            // `type` is read when the reply arrives, not when the request was
                            // sent. After two quick arrow taps, both replies are filtered by the
                            // newer type.
                            if (type.equals("BREAKFAST")) {
                                if (response.body().getMeals().get(i).getMeal_name().equals("BREAKFAST")) {
                                    mealsListBreakfast.add(response.body().getMeals().get(i));
                                }

                            } else {
                                if (type.equals("BRUNCH")) {
                                    if (response.body().getMeals().get(i).getMeal_name().equals("BRUNCH")) {
                                        mealsListBreakfast.add(response.body().getMeals().get(i));
                                    }

                                } else {
                                    if (type.equals("LUNCH")) {
                                        if (response.body().getMeals().get(i).getMeal_name().equals("LUNCH")) {
                                            mealsListBreakfast.add(response.body().getMeals().get(i));
                                        }
                                    } else {
                                        if (type.equals("EVENING MEAL")) {
                                            if (response.body().getMeals().get(i).getMeal_name().equals("EVENING MEAL")) {
                                                mealsListBreakfast.add(response.body().getMeals().get(i));
                                            }
                                        } else {
                                            if (type.equals("DINNER")) {
                                                if (response.body().getMeals().get(i).getMeal_name().equals("DINNER")) {
                                                    mealsListBreakfast.add(response.body().getMeals().get(i));
                                                }
                                            } else {
                                                // AFTER DINNER can only come from the fragment
                                                // arguments, since neither arrow ever selects it.
                                                if (type.equals("AFTER DINNER")) {
                                                    if (response.body().getMeals().get(i).getMeal_name().equals("AFTER DINNER")) {
                                                        mealsListBreakfast.add(response.body().getMeals().get(i));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // This block sits inside the loop, so it runs once per returned meal,
                            // whether or not that meal matched. When the response has no meals,
                            // the adapter is only notified of the cleared list.
                            binding.recyclerViewFoodCollection.setVisibility(View.VISIBLE);
                            // The adapter receives this fragment's click, delete and edit handlers
                            // as method references over the shared list.
                            mealAdapterBreakfast = new MealAdapter(getActivity(), FoodUsedFragment.this::OnMealClicked, FoodUsedFragment.this::OnDeleteMealClicked, FoodUsedFragment.this::OnEditMealClicked, mealsListBreakfast);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
                            binding.recyclerViewFoodCollection.setLayoutManager(layoutManager);
                            binding.recyclerViewFoodCollection.setAdapter(mealAdapterBreakfast);
                            mealAdapterBreakfast.notifyDataSetChanged();
                            binding.recyclerViewFoodCollection.scheduleLayoutAnimation();
                        }

                    }
                    // Runs for every successful reply, including one with no meals.
                    binding.animationView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<DietReportTodayResponse> call, Throwable t) {
                // On a network failure the fragment shows a connection toast and makes the
                // animation view visible. The list keeps whatever it showed before.
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    binding.animationView.setVisibility(View.VISIBLE);
                }

            }
        });

    }


    /**
     * Deletes the meal entry with this id and refetches on success, so the list shows what the
     * server now holds. A non-success reply gives no feedback.
     */
    @Override
    public void OnDeleteMealClicked(int id) {
        ApiClient.getInstance().getApi().getDeleteItemMealResponse(PrefManager.getInstance().getToken(), id).enqueue(new Callback<MealDeleteResponse>() {
            @Override
            public void onResponse(Call<MealDeleteResponse> call, Response<MealDeleteResponse> response) {
                if (response.isSuccessful()) {
                    getMealsFoodTodayFromSever();
                }
            }

            @Override
            public void onFailure(Call<MealDeleteResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    /**
     * Sets the header background, icon and title for a meal type. It reads its parameter, not the
     * field, which is why callers may update the field afterwards. BRUNCH and EVENING MEAL share
     * the tea icon but show different titles. AFTER DINNER or any other string leaves the header
     * unchanged.
     */
    private void setImageMealCategoryData(String type) {
        if (type.equals("BREAKFAST")) {
            binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));
            binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_breakfast_new));
            binding.textViewMealTitle.setText(getResources().getString(R.string.breakfast_foods));

        } else {
            if (type.equals("BRUNCH")) {
                binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));
                binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_tea));
                binding.textViewMealTitle.setText(getResources().getString(R.string.morning_snack));

            } else {
                if (type.equals("LUNCH")) {
                    binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));
                    binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_lunch_new));
                    binding.textViewMealTitle.setText(getResources().getString(R.string.lunch_foods));

                } else {
                    if (type.equals("EVENING MEAL")) {
                        binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));

                        binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_tea));
                        binding.textViewMealTitle.setText(getResources().getString(R.string.evening_snack));

                    } else {
                        if (type.equals("DINNER")) {
                            binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));
                            binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_dinner_new));
                            binding.textViewMealTitle.setText(getResources().getString(R.string.dinner_foods));


                        } else {
                            if (type.equals("AFTER DINNER")) {

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true only when Float.valueOf parses the text; null is caught and gives false. For
     * example, "2.5" gives true, "" and "." give false, and "NaN" gives true.
     */
    private boolean isNumber(String value) {
        try {
            Float.valueOf(value);
            return true;
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }

    /**
     * Only logs the id; tapping a meal row does nothing else.
     */
    @Override
    public void OnMealClicked(int idMeal) {
        Log.i("OnMealClicked", "idMeal : " + idMeal);
    }

    /**
     * Opens the edit dialog for one logged meal, passing an empty unit-type string. The entry id,
     * food id, unit and amount go through in the same order.
     */
    @Override
    public void OnEditMealClicked(int idMeal, int id, int unit_id, String name, int idUnitEdit, String serving, String unit_name, String amount) {
        showBottomSheetFoodMeal(idMeal, id, unit_id, name, "", idUnitEdit, serving, unit_name, amount);

    }


    /**
     * Builds the edit dialog for one logged food, loads that food's units and wires the amount
     * controls. idMeal identifies the logged entry and `id` the food. idUnitEdit picks which unit
     * starts selected, and -1 means the first one.
     */
    private void showBottomSheetFoodMeal(int idMeal, int id, int unit_id, String food_name, String item_unit_type, int idUnitEdit, String serving, String unit_name, String amount) {
        Log.i("showBottomSheetFoodMeal", "idMeal : " + idMeal);
        Log.i("showBottomSheetFoodMeal", "food_id : " + id);
        Log.i("showBottomSheetFoodMeal", "unitId : " + unit_id);
        Log.i("showBottomSheetFoodMeal", "food_name : " + food_name);
        Log.i("showBottomSheetFoodMeal", "idUnitEdit : " + idUnitEdit);
        Log.i("showBottomSheetFoodMeal", "servingUnit : " + serving);
        Log.i("showBottomSheetFoodMeal", "unitName : " + unit_name);
        Log.i("showBottomSheetFoodMeal", "amount : " + amount);

        // A one-element array lets the anonymous callback assign it, since captured locals must be
        // effectively final.
        final int[] row_index = {0};

        Dialog dialogFoodDetail = new Dialog(requireActivity());
        dialogFoodDetail.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialogFoodDetail.setContentView(R.layout.dialog_add_food);
        // The dialog takes 90% of the screen width and 60% of its height; a 1080x2400 screen gives
        // 972x1440.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * .9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * .6);
        dialogFoodDetail.getWindow().setLayout(width, height);
        dialogFoodDetail.setCancelable(true);
        TextView tvTitleDialog = dialogFoodDetail.findViewById(R.id.txtTitleFood);
        // The dialog views are stored in fields rather than locals so the unit click handler,
        // which runs outside this method, can update them.
        txtTotalCalories = dialogFoodDetail.findViewById(R.id.txtTotalCalories);
        ImageView imageViewClose = dialogFoodDetail.findViewById(R.id.imageViewClose);
        ImageView imageViewDecrease = dialogFoodDetail.findViewById(R.id.imageViewDecrease);
        ImageView imageViewIncrease = dialogFoodDetail.findViewById(R.id.imageViewIncrease);
        txtUnitType = dialogFoodDetail.findViewById(R.id.txtUnitType);
        RecyclerView recyclerViewTypeFoodItem = dialogFoodDetail.findViewById(R.id.recyclerViewTypeFoodItem);

        btnConfirm = dialogFoodDetail.findViewById(R.id.btnConfirmCalories);
        edtValue = dialogFoodDetail.findViewById(R.id.edtValue);

        txtFibreValue = dialogFoodDetail.findViewById(R.id.txtFibreValue);
        txtProteinValue = dialogFoodDetail.findViewById(R.id.txtProteinValue);
        txtFatValue = dialogFoodDetail.findViewById(R.id.txtFatValue);
        txtCarbohydratesValue = dialogFoodDetail.findViewById(R.id.txtCarbohydratesValue);

        // The dialog shows before its units arrive, so the totals keep the layout's initial text
        // until the reply or a typed amount updates them.
        dialogFoodDetail.show();
        tvTitleDialog.setText(food_name);

        // Clearing here keeps units from an earlier dialog out of the new list.
        unitMealList.clear();

        ApiClient.getInstance().getApi().getFoodRetrieveDataResponse(PrefManager.getInstance().getToken(), id).enqueue(new Callback<FoodRetrieveDataResponse>() {
            @Override
            public void onResponse(Call<FoodRetrieveDataResponse> call, Response<FoodRetrieveDataResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {
                    // With no units, the unit list stays hidden and the per-serving fields keep
                    // whatever the previous dialog or unit tap left.
                    if (response.body().getUnits().size() > 0) {
                        recyclerViewTypeFoodItem.setVisibility(View.VISIBLE);
                        unitMealList.addAll(response.body().getUnits());

                        // When the entry already has a unit, the loop finds it by id, copies its
                        // per-serving values and builds the adapter with that index selected. If
                        // no unit matches, no adapter is set.
                        if (idUnitEdit != -1) {
                            for (int i = 0; i < unitMealList.size(); i++) {
                                if (idUnitEdit == unitMealList.get(i).getId()) {
                                    row_index[0] = i;

                                    calories_per_serving = unitMealList.get(i).getCalories_per_serving();
                                    FoodUsedFragment.this.serving = unitMealList.get(i).getServing();
                                    carbohydrates_per_serving = unitMealList.get(i).getCarbohydrates_per_serving();
                                    fat_per_serving = unitMealList.get(i).getFat_per_serving();
                                    protein_per_serving = unitMealList.get(i).getProtein_per_serving();
                                    fiber_per_serving = unitMealList.get(i).getFiber_per_serving();

                                    foodUnitAdapter = new FoodUnitAdapter(getActivity(), FoodUsedFragment.this::OnFoodUnitClicked, unitMealList, i);
                                    // A horizontal layout with reverseLayout true places the first
                                    // unit at the end of the row.
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                                    recyclerViewTypeFoodItem.setLayoutManager(layoutManager);
                                    recyclerViewTypeFoodItem.setAdapter(foodUnitAdapter);
                                    foodUnitAdapter.notifyDataSetChanged();
                                    recyclerViewTypeFoodItem.scheduleLayoutAnimation();

                                    // Reads the same unit as unitMealList.get(i), since the list
                                    // was filled from these units in the same order.
                                    FoodUsedFragment.this.unit_id = response.body().getUnits().get(i).getId();

                                    // The amount is written only after the per-serving fields are
                                    // set, because setText fires the watcher, which computes the
                                    // totals from those fields. For example, "150" becomes
                                    // "150.0". An amount of "0" leaves the box as the layout set
                                    // it.
                                    if (!amount.equals("0")) {
                                        Float amountValue = Float.valueOf(amount.toString());
                                        edtValue.setText(String.valueOf(amountValue));
                                    }

                                }
                            }
                        } else {
                            // With no recorded unit, the first unit's id and per-serving values
                            // become current. The amount box is not filled, so totals appear only
                            // once the text changes.
                            FoodUsedFragment.this.unit_id = response.body().getUnits().get(0).getId();

                            calories_per_serving = response.body().getUnits().get(0).getCalories_per_serving();
                            FoodUsedFragment.this.serving = response.body().getUnits().get(0).getServing();
                            carbohydrates_per_serving = response.body().getUnits().get(0).getCarbohydrates_per_serving();
                            fat_per_serving = response.body().getUnits().get(0).getFat_per_serving();
                            protein_per_serving = response.body().getUnits().get(0).getProtein_per_serving();
                            fiber_per_serving = response.body().getUnits().get(0).getFiber_per_serving();

                            foodUnitAdapter = new FoodUnitAdapter(getActivity(), FoodUsedFragment.this::OnFoodUnitClicked, unitMealList);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                            recyclerViewTypeFoodItem.setLayoutManager(layoutManager);
                            recyclerViewTypeFoodItem.setAdapter(foodUnitAdapter);
                            foodUnitAdapter.notifyDataSetChanged();
                            recyclerViewTypeFoodItem.scheduleLayoutAnimation();
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<FoodRetrieveDataResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);

                }
            }
        });


        // Closing the dialog discards any change; nothing is sent.
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogFoodDetail.dismiss();
            }
        });

        imageViewDecrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap does nothing while the text is not a number, such as a lone ".". The
                // watcher keeps the field from staying empty.
                if (!isNumber(edtValue.getText().toString())) {
                    return;
                }
                Float amount = Float.valueOf(edtValue.getText().toString());
                // Subtracts one and stops at zero. For example, 2.5 becomes 1.5, while 0.5 would
                // become -0.5 and is clamped to 0.0.
                Float amount_edit = amount - 1;
                if (amount_edit < 0) {
                    amount_edit = 0F;
                }
                edtValue.setText(String.valueOf(amount_edit));
            }
        });

        // Taps that find non-numeric text are ignored here as well.
        imageViewIncrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isNumber(edtValue.getText().toString())) {
                    return;
                }
                Float amount = Float.valueOf(edtValue.getText().toString());
                // Adds one. The clamp matters only for a typed value below -1; for example, -3
                // becomes -2, which is clamped to 0.0.
                Float amount_edit = amount + 1;
                if (amount_edit < 0) {
                    amount_edit = 0F;
                }
                edtValue.setText(String.valueOf(amount_edit));
            }
        });

        // Runs on every change, whether typed, set by the buttons, or set when the recorded amount
        // is preloaded. Each run recomputes all five totals from the current per-serving fields.
        edtValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!edtValue.getText().toString().equals("")) {
                    // If the amount or any per-serving value fails to parse, the totals keep their
                    // last shown values.
                    if (!isNumber(edtValue.getText().toString()) || !isNumber(calories_per_serving) || !isNumber(FoodUsedFragment.this.serving) || !isNumber(carbohydrates_per_serving) || !isNumber(fat_per_serving) || !isNumber(protein_per_serving) || !isNumber(fiber_per_serving)) {
                        return;
                    }
                    // For example, amount 2, calories_per_serving 100 and serving 1 give "200.0",
                    // followed by a fixed label.
                    String calories_total = String.valueOf((Float.valueOf(edtValue.getText().toString()) * Float.valueOf(calories_per_serving)) / Float.valueOf(FoodUsedFragment.this.serving));
                    txtTotalCalories.setText(calories_total + " کالری ");

                    String carbohydrates_per_serving_total = String.valueOf((Float.valueOf(edtValue.getText().toString()) * Float.valueOf(carbohydrates_per_serving)) / Float.valueOf(FoodUsedFragment.this.serving));
                    Log.e("OnFoodUnitClicked-", carbohydrates_per_serving_total);
                    txtCarbohydratesValue.setText(carbohydrates_per_serving_total);


                    String fat_per_serving_total = String.valueOf((Float.valueOf(edtValue.getText().toString()) * Float.valueOf(fat_per_serving)) / Float.valueOf(FoodUsedFragment.this.serving));
                    Log.e("OnFoodUnitClicked", fat_per_serving_total);
                    txtFatValue.setText(fat_per_serving_total);

                    String protein_per_serving_total = String.valueOf((Float.valueOf(edtValue.getText().toString()) * Float.valueOf(protein_per_serving)) / Float.valueOf(FoodUsedFragment.this.serving));
                    Log.e("OnFoodUnitClicked", protein_per_serving_total);
                    txtProteinValue.setText(protein_per_serving_total);

                    String fiber_per_serving_total = String.valueOf((Float.valueOf(edtValue.getText().toString()) * Float.valueOf(fiber_per_serving)) / Float.valueOf(FoodUsedFragment.this.serving));
                    Log.e("OnFoodUnitClicked", fiber_per_serving_total);
                    txtFibreValue.setText(fiber_per_serving_total);
                } else {
                    // Setting "0" fires this watcher again with non-empty text, which recomputes
                    // the totals for zero. Back in this call, the calorie line is then set to zero
                    // with its label.
                    edtValue.setText("0");
                    txtTotalCalories.setText("0" + " کالری ");
                }
            }
        });

        // Sends the current unit, food id, entry id, meal type and amount as an edit. On success
        // it closes the dialog, refetches the list and shows a toast. A non-success reply leaves
        // the dialog open with no message.
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isNumber(edtValue.getText().toString())) {
                    return;
                }
                Float amount = Float.valueOf(edtValue.getText().toString());
                // Takes the fragment's type at tap time, so switching meals with the arrows while
                // the dialog is open changes the type sent.
                String meal_type = type;

                Log.i("showBottomSheetFoodMeal", "btnConfirm unit_id : " + FoodUsedFragment.this.unit_id);
                Log.i("showBottomSheetFoodMeal", "btnConfirm food_id : " + id);
                Log.i("showBottomSheetFoodMeal", "btnConfirm idMeal : " + idMeal);
                ApiClient.getInstance().getApi().getReportFoodMealEditResponse(PrefManager.getInstance().getToken(), FoodUsedFragment.this.unit_id, id, idMeal, new ReportAddDailyRequest(meal_type, amount)).enqueue(new Callback<ReportAddDailyResponse>() {
                    @Override
                    public void onResponse(Call<ReportAddDailyResponse> call, Response<ReportAddDailyResponse> response) {
                        if (response.isSuccessful() && getActivity() != null) {
                            dialogFoodDetail.dismiss();
                            getMealsFoodTodayFromSever();
                            showToast.showToast(requireActivity(), R.string.editted);
                        }
                    }

                    @Override
                    public void onFailure(Call<ReportAddDailyResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);

                        }

                    }
                });
            }
        });


    }

    /**
     * Called by FoodUnitAdapter when a unit is tapped in the open dialog. It stores that unit's id
     * and per-serving values in the fields the watcher and confirm button read, then recomputes
     * all five totals from the amount box. For example, amount "3" with fat_per_serving 4 and
     * serving 1 gives "12.0".
     */
    @Override
    public void OnFoodUnitClicked(int idUnit, String calories_per_serving, String carbohydrates_per_serving, String fat_per_serving, String protein_per_serving, String fiber_per_serving, String serving) {

        unit_id = idUnit;
        Log.i("showBottomSheetFoodMeal", "OnFoodUnitClicked unit_id : " + unit_id);
        Log.i("showBottomSheetFoodMeal", "OnFoodUnitClicked idUnit : " + idUnit);

        this.calories_per_serving = calories_per_serving;
        // `serving` is stored before the first division below, so every total uses the tapped
        // unit's serving.
        this.serving = serving;
        String calories_total = String.valueOf((Float.valueOf(edtValue.getText().toString()) * Float.valueOf(this.calories_per_serving)) / Float.valueOf(this.serving));
        txtTotalCalories.setText(calories_total + " کالری ");

        this.carbohydrates_per_serving = carbohydrates_per_serving;
        String carbohydrates_per_serving_total = String.valueOf((Float.valueOf(edtValue.getText().toString()) * Float.valueOf(this.carbohydrates_per_serving)) / Float.valueOf(this.serving));
        Log.e("OnFoodUnitClicked", carbohydrates_per_serving_total);
        txtCarbohydratesValue.setText(carbohydrates_per_serving_total);

        this.fat_per_serving = fat_per_serving;
        String fat_per_serving_total = String.valueOf((Float.valueOf(edtValue.getText().toString()) * Float.valueOf(this.fat_per_serving)) / Float.valueOf(this.serving));
        Log.e("OnFoodUnitClicked", fat_per_serving_total);
        txtFatValue.setText(fat_per_serving_total);

        this.protein_per_serving = protein_per_serving;
        String protein_per_serving_total = String.valueOf((Float.valueOf(edtValue.getText().toString()) * Float.valueOf(this.protein_per_serving)) / Float.valueOf(this.serving));
        Log.e("OnFoodUnitClicked", protein_per_serving_total);
        txtProteinValue.setText(protein_per_serving_total);

        // The fibre value is stored last, after it, each field that confirm and the watcher read
        // belongs to the tapped unit.
        this.fiber_per_serving = fiber_per_serving;
        String fiber_per_serving_total = String.valueOf((Float.valueOf(edtValue.getText().toString()) * Float.valueOf(this.fiber_per_serving)) / Float.valueOf(this.serving));
        Log.e("OnFoodUnitClicked", fiber_per_serving_total);
        txtFibreValue.setText(fiber_per_serving_total);
    }
}
