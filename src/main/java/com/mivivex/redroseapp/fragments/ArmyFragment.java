/*
 * Drives a plans screen with four selectable plan tabs (exercise, food, exercise plus food,
 * support), each showing its own purchase card, plus buttons that open report or form screens.
 * While the view is created, three separate Retrofit calls, each sent with the token from
 * PrefManager, ask whether an exercise, diet and support plan is current and approved. For
 * exercise and diet, an approved plan triggers a second form request that chooses between a
 * complete-form button and a report button. The plan ids that the form buttons pass on are stored
 * in fields by those callbacks, so they stay 0 until the matching response arrives. Each call's
 * failure shows the loading animation again with a connection toast, but only while the fragment
 * is attached to an activity.
 */
package com.mivivex.redroseapp.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentArmyBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.DietPlanResponse;
import com.mivivex.redroseapp.model.ExercisePlanResponse;
import com.mivivex.redroseapp.model.PlansFormResponse;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ArmyFragment extends Fragment {

    /**
     * Created in onCreateView and read by every click handler and asynchronous Retrofit callback
     * below.
     */
    FragmentArmyBinding binding;
    /**
     * Assigned in onViewCreated, which runs after onCreateView returns; the click handlers only
     * fire after that, so they find it set.
     */
    NavController navController;
    /**
     * Set by checkFormCompleteExercise only when the current exercise plan still needs
     * information; sent as the id argument to the dashboard screen.
     */
    int idExercisePlan;
    /**
     * Set by checkFormCompleteDietFood only when the current diet plan has need_info set; sent as
     * the id argument to the physical food screen.
     */
    int idCurrentDietPlan;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_army, container, false);

        // The three checks are only enqueued here and can finish in any order; each changes only
        // its own buttons, apart from the shared loading views.
        checkExercisePlanActiveOrNot();

        checkFoodPlanActiveOrNot();

        checkSupportPlanActiveOrNot();

        // Retrofit delivers its callbacks on the Android main thread, so none of them can run
        // before onCreateView returns and the tabs are set up.
        handlePlans();

        binding.btnReportExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_armyFragment_to_purchasedExerciseFragment);
            }
        });


        binding.btnCompleteFormExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Carries the id stored by checkFormCompleteExercise under the key id; it is still
                // 0 if that response has not arrived.
                Bundle bundle = new Bundle();
                bundle.putInt("id", idExercisePlan);
                Log.e("idExercisePlan", "idExercisePlan : " + idExercisePlan);

                navController.navigate(R.id.action_armyFragment_to_dashboardFragment, bundle);
            }
        });

        binding.btnBuyFoodPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_armyFragment_to_dietPlanFragment);
            }
        });

        binding.btnReportFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_armyFragment_to_foodReportFragment);
            }
        });

        binding.btnCompleteFormFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern as the exercise form button, using the id stored by
                // checkFormCompleteDietFood.
                Bundle bundle = new Bundle();
                bundle.putInt("id", idCurrentDietPlan);


                navController.navigate(R.id.action_armyFragment_to_physicalFoodFragment, bundle);
            }
        });


        binding.btnBuySupportPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_armyFragment_to_support_plan_Fragment);
            }
        });


        binding.btnReportSupportPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_armyFragment_to_supportReportFragment);
            }
        });

        binding.btnBuyFoodAndExercisePlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_armyFragment_to_workoutNutrition_plan_Fragment);
            }
        });

        return binding.getRoot();
    }

    /**
     * If the response holds a current, approved exercise plan, hands off to
     * checkFormCompleteExercise to pick a button. An unapproved current plan hides both exercise
     * buttons. No current plan, or an unsuccessful response, leaves them as the layout set them.
     */
    private void checkExercisePlanActiveOrNot() {
        ApiClient.getInstance().getApi().getExercisePlan(PrefManager.getInstance().getToken()).enqueue(new Callback<ExercisePlanResponse>() {
            @Override
            public void onResponse(Call<ExercisePlanResponse> call, Response<ExercisePlanResponse> response) {
                // Any response, successful or not, ends the loading state here. Only this call
                // reveals the scroll content; the diet and support responses leave both views
                // alone.
                binding.nestedScrollViewArmy.setVisibility(View.VISIBLE);
                binding.animationView.setVisibility(View.GONE);

                if (response.isSuccessful()) {
                    if (response.body().getCurrent() != null) {
                        if (response.body().getCurrent().isApproved()) {
                            checkFormCompleteExercise();
                        } else {
                            binding.btnCompleteFormExercise.setVisibility(View.GONE);
                            binding.btnReportExercise.setVisibility(View.GONE);

                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<ExercisePlanResponse> call, Throwable t) {
                // getActivity() is null once the fragment is detached; checking it first keeps
                // requireActivity() from throwing an IllegalStateException.
                if (getActivity() != null) {
                    binding.animationView.setVisibility(View.VISIBLE);

                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    /**
     * Called only from checkFoodPlanActiveOrNot after an approved plan. For a current diet plan
     * with need_info set, it shows the complete-form button and records the plan id; otherwise it
     * shows the report button.
     */
    private void checkFormCompleteDietFood() {
        ApiClient.getInstance().getApi().getPlansFormResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<PlansFormResponse>() {
            @Override
            public void onResponse(Call<PlansFormResponse> call, Response<PlansFormResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {
                    if (response.body().getCurrent_diet_plan() != null) {

                        if (response.body().getCurrent_diet_plan().isNeed_info()) {
                            binding.btnCompleteFormFood.setVisibility(View.VISIBLE);
                            idCurrentDietPlan = response.body().getCurrent_diet_plan().getId();

                        } else {
                            binding.btnReportFood.setVisibility(View.VISIBLE);

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<PlansFormResponse> call, Throwable t) {
                if (getActivity() != null) {
                    binding.animationView.setVisibility(View.VISIBLE);

                    showToast.showToast(requireActivity(), R.string.error_connection);
                }

            }
        });
    }

    /**
     * Sends the same form request as checkFormCompleteDietFood but reads the exercise part, and
     * runs only after checkExercisePlanActiveOrNot finds an approved plan.
     */
    private void checkFormCompleteExercise() {
        ApiClient.getInstance().getApi().getPlansFormResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<PlansFormResponse>() {
            @Override
            public void onResponse(Call<PlansFormResponse> call, Response<PlansFormResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {
                    if (response.body().getCurrent_exercise_plan() != null) {
                        // A single true flag is enough: for example, personal info done but
                        // activity still needed gives true, so the form button appears. The report
                        // button shows only when all four flags are false.
                        if (response.body().getCurrent_exercise_plan().isNeed_personal_info() ||
                                response.body().getCurrent_exercise_plan().isNeed_activity() ||
                                response.body().getCurrent_exercise_plan().isNeed_medial_history() ||
                                response.body().getCurrent_exercise_plan().isNeed_physical_readiness()) {
                            binding.btnCompleteFormExercise.setVisibility(View.VISIBLE);
                            idExercisePlan = response.body().getCurrent_exercise_plan().getId();

                        } else {
                            binding.btnReportExercise.setVisibility(View.VISIBLE);

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<PlansFormResponse> call, Throwable t) {
                if (getActivity() != null) {
                    binding.animationView.setVisibility(View.VISIBLE);

                    showToast.showToast(requireActivity(), R.string.error_connection);
                }


            }
        });
    }

    /**
     * Mirrors checkExercisePlanActiveOrNot for the diet plan. An approved current plan chains to
     * checkFormCompleteDietFood, and an unapproved one hides both food buttons.
     */
    private void checkFoodPlanActiveOrNot() {
        ApiClient.getInstance().getApi().getDietPlanResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<DietPlanResponse>() {
            @Override
            public void onResponse(Call<DietPlanResponse> call, Response<DietPlanResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {
                    if (response.body().getCurrent() != null) {
                        if (response.body().getCurrent().isApproved()) {
                            checkFormCompleteDietFood();
                        } else {
                            binding.btnCompleteFormFood.setVisibility(View.GONE);
                            binding.btnReportFood.setVisibility(View.GONE);

                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<DietPlanResponse> call, Throwable t) {
                if (getActivity() != null) {
                    binding.animationView.setVisibility(View.VISIBLE);

                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    /**
     * Reuses the DietPlanResponse type for the support plan. An approved current plan shows its
     * report button and an unapproved one hides it, with no second form request.
     */
    private void checkSupportPlanActiveOrNot() {
        ApiClient.getInstance().getApi().getSupportPlanResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<DietPlanResponse>() {
            @Override
            public void onResponse(Call<DietPlanResponse> call, Response<DietPlanResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {
                    if (response.body().getCurrent() != null) {
                        if (response.body().getCurrent().isApproved()) {
                            binding.btnReportSupportPlan.setVisibility(View.VISIBLE);
                        } else {
                            binding.btnReportSupportPlan.setVisibility(View.GONE);
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<DietPlanResponse> call, Throwable t) {
                if (getActivity() != null) {
                    binding.animationView.setVisibility(View.VISIBLE);

                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Looked up from the root view that onCreateView returned, once that view exists.
        navController = Navigation.findNavController(view);

    }

    /**
     * Starts with the exercise tab's colours and card showing. Each tab click gives that tab the
     * selected look, shows only its own purchase card through its init method, and resets the
     * other three tabs to the unselected look.
     */
    private void handlePlans() {

        initExercisePlan();

        binding.btnBuyExercisePlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.navigate(R.id.action_armyFragment_to_buyPlansFragment);
            }
        });


        binding.btnBuyFoodPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initFoodPlanPurchased();
            }
        });


        binding.constraintLayoutExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enablePlanSelected(binding.constraintLayoutExercise, binding.textViewExercise);
                initExercisePlan();
                // disableOtherPlans treats its three pairs alike, so the order in which the other
                // tabs are passed does not matter.
                disableOtherPlans(binding.constraintLayoutFood, binding.textViewFood, binding.constraintLayoutExerciseAndFood, binding.textViewExerciseAndFood, binding.constraintLayoutSupport, binding.textViewSupport);
            }
        });


        binding.constraintLayoutFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enablePlanSelected(binding.constraintLayoutFood, binding.textViewFood);
                initFoodPlan();
                disableOtherPlans(binding.constraintLayoutExerciseAndFood, binding.textViewExerciseAndFood, binding.constraintLayoutExercise, binding.textViewExercise, binding.constraintLayoutSupport, binding.textViewSupport);
            }
        });

        binding.constraintLayoutExerciseAndFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enablePlanSelected(binding.constraintLayoutExerciseAndFood, binding.textViewExerciseAndFood);
                initFoodAndExercisePlan();
                disableOtherPlans(binding.constraintLayoutFood, binding.textViewFood, binding.constraintLayoutExercise, binding.textViewExercise, binding.constraintLayoutSupport, binding.textViewSupport);
            }
        });

        binding.constraintLayoutSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enablePlanSelected(binding.constraintLayoutSupport, binding.textViewSupport);
                initSupportPlan();
                disableOtherPlans(binding.constraintLayoutFood, binding.textViewFood, binding.constraintLayoutExercise, binding.textViewExercise, binding.constraintLayoutExerciseAndFood, binding.textViewExerciseAndFood);

            }
        });


    }

    /**
     * Hides the exercise, combined and support cards but leaves cardViewBuyFoodPlan as it is.
     */
    private void initFoodPlanPurchased() {
        binding.cardViewBuyExercisePlan.setVisibility(View.GONE);
        binding.cardViewExerciseAndFood.setVisibility(View.GONE);
        binding.cardViewSupportPlan.setVisibility(View.GONE);

    }

    /**
     * Runs after enablePlanSelected in the tab handler, so this flat colour becomes the tab's
     * final background. Then exactly one card, the exercise purchase card, is left visible. The
     * three init methods below follow the same pattern for their own tab and card.
     */
    private void initExercisePlan() {
        binding.constraintLayoutExercise.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.textViewExercise.setTextColor(Color.WHITE);

        binding.cardViewBuyExercisePlan.setVisibility(View.VISIBLE);
        binding.cardViewBuyFoodPlan.setVisibility(View.GONE);
        binding.cardViewExerciseAndFood.setVisibility(View.GONE);
        binding.cardViewSupportPlan.setVisibility(View.GONE);

    }

    /**
     * Primary colour and white text on the food tab; only the food purchase card stays visible.
     */
    private void initFoodPlan() {
        binding.constraintLayoutFood.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.textViewFood.setTextColor(Color.WHITE);

        binding.cardViewBuyExercisePlan.setVisibility(View.GONE);
        binding.cardViewBuyFoodPlan.setVisibility(View.VISIBLE);
        binding.cardViewExerciseAndFood.setVisibility(View.GONE);
        binding.cardViewSupportPlan.setVisibility(View.GONE);

    }

    /**
     * Primary colour and white text on the combined tab; only the combined card stays visible.
     */
    private void initFoodAndExercisePlan() {
        binding.constraintLayoutExerciseAndFood.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.textViewExerciseAndFood.setTextColor(Color.WHITE);

        binding.cardViewBuyExercisePlan.setVisibility(View.GONE);
        binding.cardViewBuyFoodPlan.setVisibility(View.GONE);
        binding.cardViewExerciseAndFood.setVisibility(View.VISIBLE);
        binding.cardViewSupportPlan.setVisibility(View.GONE);

    }

    /**
     * Primary colour and white text on the support tab; only the support card stays visible.
     */
    private void initSupportPlan() {
        binding.constraintLayoutSupport.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.textViewSupport.setTextColor(Color.WHITE);

        binding.cardViewBuyExercisePlan.setVisibility(View.GONE);
        binding.cardViewBuyFoodPlan.setVisibility(View.GONE);
        binding.cardViewExerciseAndFood.setVisibility(View.GONE);
        binding.cardViewSupportPlan.setVisibility(View.VISIBLE);

    }

    /**
     * Gives the three tabs passed in the unselected background and black text; each caller passes
     * every tab except the one just clicked.
     */
    private void disableOtherPlans(ConstraintLayout constraintLayout1, TextView textView1,
                                   ConstraintLayout constraintLayout2, TextView textView2,
                                   ConstraintLayout constraintLayout3, TextView textView3) {
        constraintLayout1.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.background_plan_unselected));
        textView1.setTextColor(Color.BLACK);

        constraintLayout2.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.background_plan_unselected));
        textView2.setTextColor(Color.BLACK);

        constraintLayout3.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.background_plan_unselected));
        textView3.setTextColor(Color.BLACK);

    }

    /**
     * Selected drawable and white text for the clicked tab, applied before its init method and
     * before the other tabs are reset.
     */
    private void enablePlanSelected(ConstraintLayout constraintLayout, TextView textView) {
        constraintLayout.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.background_plan_selected));
        textView.setTextColor(Color.WHITE);

    }

}
