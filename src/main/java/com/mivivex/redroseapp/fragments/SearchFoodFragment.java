/*
 * Lets the user browse or search foods, choose an amount and unit for one, and report it to the
 * server under a meal slot and a date taken from the fragment arguments. On creation the fragment
 * loads the food categories, and that response then loads the foods of the first category into the
 * list. Typing in the search box replaces that list with server search results, and emptying the
 * box reloads the categories. Tapping a food opens a dialog that fetches the food's units,
 * preselects one, and recomputes nutrient totals whenever the amount or the unit changes. The
 * fields hold the current meal slot, the date, the selected unit's per-serving values and the
 * dialog's views, so the dialog callbacks and the unit adapter all work on that shared state.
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
import com.mivivex.redroseapp.adapters.FoodAdapter;
import com.mivivex.redroseapp.adapters.FoodTypeAdapter;
import com.mivivex.redroseapp.adapters.FoodUnitAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentSearchFoodBinding;
import com.mivivex.redroseapp.interfaces.OnFoodMealClickListener;
import com.mivivex.redroseapp.interfaces.OnFoodUnitClickListener;
import com.mivivex.redroseapp.interfaces.OnMealTypeClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.FoodRetrieveDataResponse;
import com.mivivex.redroseapp.model.MealFood;
import com.mivivex.redroseapp.model.MealFoodCategory;
import com.mivivex.redroseapp.model.MealFoodCategoryResponse;
import com.mivivex.redroseapp.model.MealFoodsResponse;
import com.mivivex.redroseapp.model.ReportAddDailyRequest;
import com.mivivex.redroseapp.model.ReportAddDailyResponse;
import com.mivivex.redroseapp.model.UnitMeal;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchFoodFragment extends Fragment implements OnFoodMealClickListener, OnMealTypeClickListener, OnFoodUnitClickListener {

    /**
     * Assigned in onCreateView before any request is sent, so every network callback that later
     * updates the screen finds it set.
     */
    FragmentSearchFoodBinding binding;

    private int categoryId;


    /**
     * Categories shown in the horizontal strip. The list is emptied when a category request
     * starts, and only a non-empty response refills it.
     */
    List<MealFoodCategory> mealFoodCategoryList = new ArrayList<>();
    List<MealFoodCategory> mealFoodTypeListBottomSheet = new ArrayList<>();
    /**
     * Foods shown in the vertical list, shared by the category food load and the search. Each of
     * those requests empties it when it starts, and search responses empty it again before
     * appending.
     */
    List<MealFood> mealFoodList = new ArrayList<>();
    /**
     * Units of the food whose dialog is open. Opening a new dialog clears the list, so units from
     * an earlier food are not shown again.
     */
    List<UnitMeal> unitMealList = new ArrayList<>();


    /**
     * A new adapter is built on each non-empty response. The field is kept so that an empty reply
     * can notify the last adapter after its list has been cleared.
     */
    FoodTypeAdapter foodTypeAdapter;
    FoodTypeAdapter foodItemTypeAdapterBottomSheet;
    /**
     * A new adapter is built for each dialog's units.
     */
    FoodUnitAdapter foodUnitAdapter;
    FoodAdapter foodAdapter;
    /**
     * These refer to the views of the most recently opened food dialog. OnFoodUnitClicked writes
     * into them, so it only works once a dialog has been shown.
     */
    TextView txtUnitType, txtTotalCalories, txtFibreValue, txtCarbohydratesValue, txtProteinValue, txtFatValue;
    NavController navController;
    /**
     * Current meal slot. It is first read from the "type" argument and then stepped by the arrow
     * buttons, and confirm sends it as the report status.
     */
    private String type;


    /**
     * Day the food is reported for. It is taken as-is from the "date" argument and passed
     * unchanged to the report request.
     */
    String date;

    /**
     * Per-serving nutrient values and the serving size of the selected unit, kept as the strings
     * the server returned and parsed with Float.valueOf at each calculation. A null serving means
     * no unit is loaded yet, and the amount watcher and confirm button check this before
     * computing.
     */
    String fiber_per_serving;
    String calories_per_serving;
    String carbohydrates_per_serving;
    String protein_per_serving;
    String fat_per_serving;
    String serving;

    /**
     * Amount field of the open dialog; its text is the quantity multiplied against the per-serving
     * values.
     */
    EditText edtValue;

    /**
     * Id of the selected unit. It is set from the first unit on load, replaced by each unit tap,
     * and sent with the report.
     */
    int unit_id;


    Button btnConfirm;

    public SearchFoodFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated against the container without attaching it; the root is returned at the end for
        // the fragment to attach.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_food, container, false);

        // get data from bundle
        if (getArguments() != null) {
            // The header call below and the arrow handlers read type, so they expect it to be set
            // here from the arguments.
            type = getArguments().getString("type");
            date = getArguments().getString("date");
            // Shows the icon and title for the incoming slot before any data arrives.
            setImageMealCategoryData(categoryId, type);
        }


        // Starts the chain that fills both lists: the category response triggers the food request
        // for its first category.
        getInitializeFoodCategories();  //for get category from api server


        // Steps forward through the five slots in a ring: BREAKFAST, BRUNCH, LUNCH, EVENING MEAL,
        // DINNER, then back to BREAKFAST. The header is redrawn first and then type is updated,
        // which also changes the status a later confirm sends. A type outside these five leaves
        // everything as it is.
        binding.imageViewNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type.equals("BREAKFAST")) {
                    setImageMealCategoryData("BRUNCH");
                    type = "BRUNCH";
                } else if (type.equals("BRUNCH")) {
                    setImageMealCategoryData("LUNCH");
                    type = "LUNCH";
                } else if (type.equals("LUNCH")) {
                    setImageMealCategoryData("EVENING MEAL");
                    type = "EVENING MEAL";
                } else if (type.equals("EVENING MEAL")) {
                    setImageMealCategoryData("DINNER");
                    type = "DINNER";
                } else if (type.equals("DINNER")) {
                    setImageMealCategoryData("BREAKFAST");
                    type = "BREAKFAST";
                }
            }
        });


        // Walks the same ring in reverse; for example, BREAKFAST moves to DINNER and LUNCH moves
        // to BRUNCH.
        binding.imageViewPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type.equals("BREAKFAST")) {
                    setImageMealCategoryData("DINNER");
                    type = "DINNER";
                } else if (type.equals("BRUNCH")) {
                    setImageMealCategoryData("BREAKFAST");
                    type = "BREAKFAST";
                } else if (type.equals("LUNCH")) {
                    setImageMealCategoryData("BRUNCH");
                    type = "BRUNCH";
                } else if (type.equals("EVENING MEAL")) {
                    setImageMealCategoryData("LUNCH");
                    type = "LUNCH";
                } else if (type.equals("DINNER")) {
                    setImageMealCategoryData("EVENING MEAL");
                    type = "EVENING MEAL";
                }
            }
        });

        // Uses the controller set in onViewCreated, which runs after onCreateView, so it is set by
        // the time the view can be tapped.
        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // go back from search food
                navController.popBackStack();
            }
        });

        // setup search edit text
        binding.edtSearchItemFood.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // The emptiness check uses the untrimmed text, so a query of only spaces still
                // goes to search and is sent as an empty string after trim. Each keystroke sends
                // its own request.
                if (binding.edtSearchItemFood.getText().toString().length() > 0) {
                    getSearchResultFromServer(binding.edtSearchItemFood.getText().toString().trim());
                } else {
                    // An emptied box, including one emptied by the clear button, restores the
                    // category strip and the first category's foods.
                    getInitializeFoodCategories();
                }

            }
        });
        binding.imageViewClearSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text fires afterTextChanged above, which reloads the categories,
                // so no extra call is needed here.
                binding.edtSearchItemFood.setText("");
            }
        });

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findNavController(view) searches the view's ancestors for the navigation host, so it is
        // called here, once the view exists.
        navController = Navigation.findNavController(view);
    }


    /**
     * Maps a meal slot to its header icon and title, and each of the five known slots sets the
     * same transparent background. BRUNCH and EVENING MEAL share the tea icon but have different
     * titles. Any other value leaves the header unchanged.
     */
    private void setImageMealCategoryData(String type) {
        if (type.equals("BREAKFAST")) {
            binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));
            binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_breakfast_new));
            binding.textViewMealTitle.setText(getResources().getString(R.string.breakfast_foods));

        } else if (type.equals("BRUNCH")) {
            binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));

            binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_tea));
            binding.textViewMealTitle.setText(getResources().getString(R.string.morning_snack));
        } else if (type.equals("LUNCH")) {

            binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));
            binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_lunch_new));
            binding.textViewMealTitle.setText(getResources().getString(R.string.lunch_foods));
        } else if (type.equals("EVENING MEAL")) {
            binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));

            binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_tea));

            binding.textViewMealTitle.setText(getResources().getString(R.string.evening_snack));
        } else if (type.equals("DINNER")) {
            binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));

            binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_dinner_new));
            binding.textViewMealTitle.setText(getResources().getString(R.string.dinner_foods));
        } else if (type.equals("AFTER DINNER")) {
        }
    }

    /**
     * Applies the same slot-to-header mapping as the single-argument version; which branch runs
     * depends only on type.
     */
    private void setImageMealCategoryData(int categoryId, String type) {
        if (type.equals("BREAKFAST")) {
            binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));
            binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_breakfast_new));
            binding.textViewMealTitle.setText(getResources().getString(R.string.breakfast_foods));

        } else if (type.equals("BRUNCH")) {
            binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));

            binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_tea));
            binding.textViewMealTitle.setText(getResources().getString(R.string.morning_snack));
        } else if (type.equals("LUNCH")) {

            binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));
            binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_lunch_new));
            binding.textViewMealTitle.setText(getResources().getString(R.string.lunch_foods));
        } else if (type.equals("EVENING MEAL")) {
            binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));

            binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_tea));

            binding.textViewMealTitle.setText(getResources().getString(R.string.evening_snack));
        } else if (type.equals("DINNER")) {
            binding.constraintLayoutMealType.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));

            binding.imageViewMealType.setImageDrawable(getResources().getDrawable(R.drawable.ic_dinner_new));
            binding.textViewMealTitle.setText(getResources().getString(R.string.dinner_foods));
        } else if (type.equals("AFTER DINNER")) {
        }
    }


    // get all food categories
    private void getInitializeFoodCategories() {
        // Emptied as the request starts, and the response then appends to it, so only a non-empty
        // reply refills the strip.
        mealFoodCategoryList.clear();
        ApiClient.getInstance().getApi().getMealCategoriesResponse(PrefManager.getInstance().getToken())
                .enqueue(new Callback<MealFoodCategoryResponse>() {
                    @Override
                    public void onResponse(Call<MealFoodCategoryResponse> call, Response<MealFoodCategoryResponse> response) {
                        // Callbacks can arrive after the fragment has left its activity. Checking
                        // getActivity() first keeps requireActivity() below from throwing. A
                        // non-success code is ignored without a message.
                        if (response.isSuccessful() && getActivity() != null) {

                            if (response.body().getMealFoodCategoryList().size() > 0) {
                                try {

                                    binding.recyclerViewTypeExercise.setVisibility(View.VISIBLE);
                                    mealFoodCategoryList.addAll(response.body().getMealFoodCategoryList());

                                    // The first category's id drives the initial food list, so the
                                    // screen opens on that category's foods.
                                    getInitializeFoodsItems(response.body().getMealFoodCategoryList().get(0).getId());

                                    foodTypeAdapter = new FoodTypeAdapter(getActivity(), SearchFoodFragment.this::OnMealTypeClicked, mealFoodCategoryList);
                                    // The third argument reverses the layout, so item 0 sits at
                                    // the end edge of the strip and later items extend toward the
                                    // start.
                                    LinearLayoutManager linear = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                                    binding.recyclerViewTypeExercise.setLayoutManager(linear);
                                    binding.recyclerViewTypeExercise.setAdapter(foodTypeAdapter);
                                    foodTypeAdapter.notifyDataSetChanged();
                                    // Replays the recycler's layout animation for the new items.
                                    binding.recyclerViewTypeExercise.scheduleLayoutAnimation();


                                } catch (Exception e) {
                                    // Any exception while filling the strip is printed, and the
                                    // screen keeps whatever it already shows.
                                    e.printStackTrace();
                                }


                            } else {

                                // With no categories, the empty-state animation is shown, the
                                // previous adapter (if one was built) is refreshed against the
                                // emptied list, and the user gets a "no item" toast.
                                binding.animationView.setVisibility(View.VISIBLE);
                                mealFoodCategoryList.clear();
                                if (foodTypeAdapter != null) {
                                    foodTypeAdapter.notifyDataSetChanged();
                                }
                                showToast.showToast(requireActivity(), R.string.no_item_found);
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<MealFoodCategoryResponse> call, Throwable t) {
                        // A network failure only shows a toast; the category list has already been
                        // emptied when the request started.
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }

                    }
                });
    }


    // get all foods items from food categories
    private void getInitializeFoodsItems(int categoryId) {
        // Uses the same clear-then-fill pattern as the category load. It is called for the first
        // category on load and again for each category tap.
        mealFoodList.clear();
        ApiClient.getInstance().getApi().getMealFoodListResponse(PrefManager.getInstance().getToken(), categoryId)
                .enqueue(new Callback<MealFoodsResponse>() {
                    @Override
                    public void onResponse(Call<MealFoodsResponse> call, Response<MealFoodsResponse> response) {
                        if (response.isSuccessful() && getActivity() != null) {

                            try {
                                // An exception here, including from a missing body, is caught
                                // below, and the list stays empty.
                                if (response.body().getMealFoodList().size() > 0) {
                                    // Hides the empty-state animation that the category load may
                                    // have shown.
                                    binding.animationView.setVisibility(View.GONE);
                                    binding.recyclerViewFoodCollection.setVisibility(View.VISIBLE);

                                    mealFoodList.addAll(response.body().getMealFoodList());

                                    // A new adapter is built per response on the same list object,
                                    // and the method reference routes row taps to
                                    // onFoodMealClicked.
                                    foodAdapter = new FoodAdapter(getActivity(), SearchFoodFragment.this::onFoodMealClicked, mealFoodList);
                                    LinearLayoutManager linear = new LinearLayoutManager(requireActivity());
                                    binding.recyclerViewFoodCollection.setLayoutManager(linear);
                                    binding.recyclerViewFoodCollection.setAdapter(foodAdapter);
                                    foodAdapter.notifyDataSetChanged();
                                    binding.recyclerViewFoodCollection.scheduleLayoutAnimation();


                                } else {
                                    // Refreshes the previous adapter, if any, after the list is
                                    // emptied, then tells the user nothing was found.
                                    mealFoodList.clear();
                                    if (foodAdapter != null) {
                                        foodAdapter.notifyDataSetChanged();
                                    }
                                    showToast.showToast(requireActivity(), R.string.no_item_found);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<MealFoodsResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }

                    }
                });
    }


    // get search result food items
    private void getSearchResultFromServer(String query) {
        // Emptied when the search starts and again in the response before appending.
        mealFoodList.clear();
        ApiClient.getInstance().getApi().getMealFoodListSearchResponseُ(PrefManager.getInstance().getToken(), query)
                .enqueue(new Callback<MealFoodsResponse>() {
                    @Override
                    public void onResponse(Call<MealFoodsResponse> call, Response<MealFoodsResponse> response) {
                        if (response.isSuccessful() && getActivity() != null) {

                            try {
                                // Unlike the category food load, this path leaves the empty-state
                                // animation and the list's visibility as they are.
                                if (response.body().getMealFoodList().size() > 0) {
                                    mealFoodList.clear();
                                    // Replaces the list content with only this response's foods.
                                    mealFoodList.addAll(response.body().getMealFoodList());
                                    foodAdapter = new FoodAdapter(getActivity(), SearchFoodFragment.this::onFoodMealClicked, mealFoodList);
                                    LinearLayoutManager linier = new LinearLayoutManager(requireActivity());
                                    binding.recyclerViewFoodCollection.setLayoutManager(linier);
                                    binding.recyclerViewFoodCollection.setAdapter(foodAdapter);
                                    foodAdapter.notifyDataSetChanged();
                                    binding.recyclerViewFoodCollection.scheduleLayoutAnimation();
                                } else {
                                    mealFoodList.clear();
                                    if (foodAdapter != null) {
                                        foodAdapter.notifyDataSetChanged();
                                    }
                                    showToast.showToast(requireActivity(), R.string.no_item_found);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        }
                    }

                    @Override
                    public void onFailure(Call<MealFoodsResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }

                    }
                });
    }

    @Override
    public void OnMealTypeClicked(int position) {
        // The value the type adapter reports is passed straight on as the category id for the food
        // request.
        getInitializeFoodsItems(position);
    }

    @Override
    public void onFoodMealClicked(int position, String nameFood, String iconFood) {
        // The dialog uses this value both to fetch the food's units and as the food id in the
        // report request.
        showBottomSheetFoodMeal(position, nameFood, iconFood);
    }

    @Override
    public void OnFoodUnitClicked(int unit_id, String calories_per_serving, String carbohydrates_per_serving
            , String fat_per_serving, String protein_per_serving
            , String fiber_per_serving, String serving) {
        // Called by the unit adapter inside the open dialog. Each nutrient is the typed amount
        // times the unit's per-serving value divided by its serving size; with amount 150,
        // calories 200 and serving 100 the total is 150 × 200 / 100 = 300.0. Each field is stored
        // before use, so later amount edits and the confirm button use this unit.
        this.unit_id = unit_id;
        this.calories_per_serving = calories_per_serving;
        this.serving = serving;
        // Float.valueOf throws NumberFormatException for text it cannot parse, such as a lone "."
        // in the amount. A serving of "0" gives Infinity or NaN from float division rather than an
        // exception.
        String cal = String.valueOf(Float.valueOf(edtValue.getText().toString()) * Float.valueOf(this.calories_per_serving) / Float.valueOf(this.serving));
        // String.valueOf on a finite float prints at least one decimal digit, so 300 shows as
        // "300.0" followed by a fixed suffix.
        txtTotalCalories.setText(cal + " کالری ");

        this.carbohydrates_per_serving = carbohydrates_per_serving;
        String carb = String.valueOf(Float.valueOf(edtValue.getText().toString()) * Float.valueOf(this.carbohydrates_per_serving) / Float.valueOf(this.serving));
        // Each computed value is also logged at error level under the same tag.
        Log.e("OnFoodUnitClicked", carb);
        txtCarbohydratesValue.setText(carb);

        this.fat_per_serving = fat_per_serving;
        String fat = String.valueOf(Float.valueOf(edtValue.getText().toString()) * Float.valueOf(this.fat_per_serving) / Float.valueOf(this.serving));
        Log.e("OnFoodUnitClicked", fat);
        txtFatValue.setText(fat);

        this.protein_per_serving = protein_per_serving;
        String protein = String.valueOf(Float.valueOf(edtValue.getText().toString()) * Float.valueOf(this.protein_per_serving) / Float.valueOf(this.serving));
        Log.e("OnFoodUnitClicked", protein);
        txtProteinValue.setText(protein);

        this.fiber_per_serving = fiber_per_serving;
        String fiber = String.valueOf(Float.valueOf(edtValue.getText().toString()) * Float.valueOf(this.fiber_per_serving) / Float.valueOf(this.serving));
        Log.e("OnFoodUnitClicked", fiber);
        txtFibreValue.setText(fiber);
    }


    private void showBottomSheetFoodMeal(int position, String nameFood, String iconFood) {
        // Resetting the units and per-serving fields means a new dialog starts with no unit
        // loaded. The amount watcher and confirm button then wait for this food's units instead of
        // reusing the previous food's values.
        unitMealList.clear();
        fiber_per_serving = calories_per_serving = carbohydrates_per_serving = protein_per_serving = fat_per_serving = serving = null;
        Dialog dialogFoodDetail = new Dialog(requireActivity());
        dialogFoodDetail.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialogFoodDetail.setContentView(R.layout.dialog_add_food);

        // Sizes the dialog from the screen; on a 1080 × 2400 display it becomes 972 × 1440 pixels,
        // with the int cast dropping any fraction.
        int w = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int h = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);

        dialogFoodDetail.getWindow().setLayout(w, h);

        dialogFoodDetail.setCancelable(true);
        TextView txtTitleFood = dialogFoodDetail.findViewById(R.id.txtTitleFood);
        // These views go into fields rather than locals because OnFoodUnitClicked, outside this
        // method, must update them.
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

        // The dialog appears before its units arrive; until they do, serving is null and the
        // amount is not used for calculations.
        dialogFoodDetail.show();

        txtTitleFood.setText(nameFood);
        // Fetches the tapped food's units; a non-empty reply fills this dialog's unit strip.
        ApiClient.getInstance().getApi().getFoodRetrieveDataResponse(PrefManager.getInstance().getToken(), position).
                enqueue(new Callback<FoodRetrieveDataResponse>() {
                    @Override
                    public void onResponse(Call<FoodRetrieveDataResponse> call, Response<FoodRetrieveDataResponse> response) {
                        // A reply with no units changes nothing in the dialog and shows no
                        // message.
                        if (response.isSuccessful() && getActivity() != null) {

                            if (response.body().getUnits().size() > 0) {
                                try {

                                    recyclerViewTypeFoodItem.setVisibility(View.VISIBLE);
                                    unitMealList.addAll(response.body().getUnits());

                                    // The first unit is the default selection, so totals can be
                                    // computed before the user taps a unit. When the list is empty
                                    // nothing is set, the per-serving fields stay null and confirm
                                    // does nothing.
                                    calories_per_serving = response.body().getUnits().get(0).getCalories_per_serving();
                                    serving = response.body().getUnits().get(0).getServing();
                                    carbohydrates_per_serving = response.body().getUnits().get(0).getCarbohydrates_per_serving();
                                    fat_per_serving = response.body().getUnits().get(0).getFat_per_serving();
                                    protein_per_serving = response.body().getUnits().get(0).getProtein_per_serving();
                                    fiber_per_serving = response.body().getUnits().get(0).getFiber_per_serving();
                                    unit_id = response.body().getUnits().get(0).getId();

                                    // Unit taps go to OnFoodUnitClicked, which replaces the
                                    // default unit and recomputes the totals.
                                    foodUnitAdapter = new FoodUnitAdapter(getActivity(), SearchFoodFragment.this::OnFoodUnitClicked, unitMealList);
                                    // Uses the same reversed horizontal layout as the category
                                    // strip.
                                    LinearLayoutManager linear = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                                    recyclerViewTypeFoodItem.setLayoutManager(linear);
                                    recyclerViewTypeFoodItem.setAdapter(foodUnitAdapter);
                                    foodUnitAdapter.notifyDataSetChanged();
                                    recyclerViewTypeFoodItem.scheduleLayoutAnimation();


                                } catch (Exception e) {
                                    e.printStackTrace();
                                }


                            }

                        }

                    }

                    @Override
                    public void onFailure(Call<FoodRetrieveDataResponse> call, Throwable t) {
                        // A failure only shows a toast; the dialog stays open with no unit loaded,
                        // so confirm does nothing.
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }

                    }
                });

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogFoodDetail.dismiss();
            }
        });

        imageViewDecrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A lone "." cannot be parsed as a number, so the tap is ignored until a digit is
                // typed.
                if (edtValue.getText().toString().equals(".")) {
                    return;
                }
                // Steps down by one and clamps at zero: "2.5" becomes 1.5, and "0.5" becomes 0.0.
                // setText then fires the amount watcher, which recomputes the totals.
                float value = Float.valueOf(Float.valueOf(edtValue.getText().toString())) - 1;
                if (value < 0) {
                    value = 0;
                }
                edtValue.setText(String.valueOf(value));
            }
        });

        imageViewIncrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (edtValue.getText().toString().equals(".")) {
                    return;
                }
                // Steps up by one, so "2" becomes 3.0. The zero clamp only matters when the field
                // holds a negative number; for example, "-3" becomes 0.0.
                float value = Float.valueOf(Float.valueOf(edtValue.getText().toString())) + 1;

                if (value < 0) {
                    value = 0;
                }
                edtValue.setText(String.valueOf(value));
            }
        });

        edtValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit with a usable amount and a loaded unit recomputes every nutrient from
                // the current amount and the stored unit, using the same scaling as OnFoodUnitClicked.
                String amount = edtValue.getText().toString();
                // Returns early on "." and while no unit is loaded. An empty amount still gets
                // through without a unit, so the else branch below can put "0" back.
                if (amount.equals(".") || (serving == null && !amount.equals(""))) {
                    return;
                }
                if (!edtValue.getText().toString().equals("")) {
                    // Every nutrient re-reads the same amount text and uses the stored unit
                    // values.
                    String cal = String.valueOf(Float.valueOf(edtValue.getText().toString()) * Float.valueOf(calories_per_serving) / Float.valueOf(serving));
                    txtTotalCalories.setText(cal + " کالری ");


                    String carb = String.valueOf(Float.valueOf(edtValue.getText().toString()) * Float.valueOf(carbohydrates_per_serving) / Float.valueOf(serving));
                    Log.e("OnFoodUnitClicked-", carb);
                    txtCarbohydratesValue.setText(carb);
                    String fat = String.valueOf(Float.valueOf(edtValue.getText().toString()) * Float.valueOf(fat_per_serving) / Float.valueOf(serving));
                    Log.e("OnFoodUnitClicked", fat);
                    txtFatValue.setText(fat);
                    String protein = String.valueOf(Float.valueOf(edtValue.getText().toString()) * Float.valueOf(protein_per_serving) / Float.valueOf(serving));
                    Log.e("OnFoodUnitClicked", protein);
                    txtProteinValue.setText(protein);
                    String fiber = String.valueOf(Float.valueOf(edtValue.getText().toString()) * Float.valueOf(fiber_per_serving) / Float.valueOf(serving));
                    Log.e("OnFoodUnitClicked", fiber);
                    txtFibreValue.setText(fiber);


                } else {
                    // Writing "0" fires this watcher again with non-empty text. With a unit loaded
                    // it recomputes every total as zero, and without one it returns at the guard,
                    // so the re-entry stops after one step.
                    edtValue.setText("0");
                    txtTotalCalories.setText("0 کالری ");
                }

            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm needs a loaded unit and an amount other than "."; while units are still
                // loading, the tap does nothing.
                if (serving == null || edtValue.getText().toString().equals(".")) {
                    return;
                }
                float c = Float.valueOf(edtValue.getText().toString());
                // The status is the slot current at tap time, so stepping the arrows before
                // confirming files the food under the new slot.
                String status = type;
                // Sends the token, date, selected unit id and food id, with the slot and amount
                // wrapped in a ReportAddDailyRequest.
                ApiClient.getInstance().getApi()
                        .getReportFoodMealAddResponse(PrefManager.getInstance().getToken()
                                , date, unit_id, position, new ReportAddDailyRequest(status, c))
                        .enqueue(new Callback<ReportAddDailyResponse>() {
                            @Override
                            public void onResponse(Call<ReportAddDailyResponse> call, Response<ReportAddDailyResponse> response) {
                                // Only a successful reply closes the dialog. A non-success code
                                // leaves it open with no message, and a network failure leaves it
                                // open with a toast, so the user can tap confirm again.
                                if (response.isSuccessful() && getActivity() != null) {
                                    dialogFoodDetail.dismiss();
                                    showToast.showToast(requireActivity(), R.string.submitted);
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


}
