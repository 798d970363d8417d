/*
 * Builds the home screen. When the view is created it starts several independent Retrofit requests
 * with the stored token: banner, profile, report access, pending registration steps, diet form and
 * the week strip. Each callback writes into the shared data binding whenever it returns. The week
 * response fills the day strip and selects the server's current day, which runs onDayClicked. That
 * fetches the day's nutrition figures and, only on success, the calorie counter and the sessions
 * for the same date. The sessions response fills the plan list and selects its first row, whose
 * link is kept in link_class for the calendar card. Three lock flags set by the access requests
 * gate the report buttons, and a local broadcast receiver plus onResume refresh the unread ticket
 * count.
 */
package com.mivivex.redroseapp.fragments;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.activities.CustomWebViewActivity;
import com.mivivex.redroseapp.activities.FitnessActivity;
import com.mivivex.redroseapp.activities.FoodFormActivity;
import com.mivivex.redroseapp.activities.FoodReportActivity;
import com.mivivex.redroseapp.activities.LoginActivity2;
import com.mivivex.redroseapp.activities.MedicalConfirmationActivity;
import com.mivivex.redroseapp.activities.MedicalPhotoActivity;
import com.mivivex.redroseapp.activities.MonthReportActivity;
import com.mivivex.redroseapp.activities.SessionsReportActivity;
import com.mivivex.redroseapp.adapters.EventAdapter;
import com.mivivex.redroseapp.adapters.PlanTimeAdapter;
import com.mivivex.redroseapp.adapters.WeekAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentHomeBinding;
import com.mivivex.redroseapp.interfaces.OnDayClickListener;
import com.mivivex.redroseapp.interfaces.OnEventClickListener;
import com.mivivex.redroseapp.interfaces.OnPlanTimeClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.BannerResponse;
import com.mivivex.redroseapp.model.CaloriesCounterResponse;
import com.mivivex.redroseapp.model.DateWeekMain;
import com.mivivex.redroseapp.model.DietDataGraphMainResponse;
import com.mivivex.redroseapp.model.EventItem;
import com.mivivex.redroseapp.model.MainPageWeek;
import com.mivivex.redroseapp.model.MonthAccessResponse;
import com.mivivex.redroseapp.model.NewMessageResponse;
import com.mivivex.redroseapp.model.PlanExerciseAccessResponse;
import com.mivivex.redroseapp.model.PlanTime;
import com.mivivex.redroseapp.model.PlansFormResponse;
import com.mivivex.redroseapp.model.ProfileMainResponse;
import com.mivivex.redroseapp.model.SessionsHomeResponse;
import com.mivivex.redroseapp.model.UncompletedRegistrationExercise;
import com.mivivex.redroseapp.model.WeekReportAccessResponse;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the click listener for the week strip, events and plan rows. The adapters receive method
 * references to onDayClicked and onPlanTimeClicked, so a tap in a list row runs the same code the
 * fragment calls itself when it selects a default row.
 */
public class HomeFragment extends Fragment implements OnDayClickListener, OnEventClickListener, OnPlanTimeClickListener {
    /**
     * Inflated in onCreateView and read by every network callback. A callback can only update the
     * screen through this binding, so it must be set before any request is enqueued.
     */
    FragmentHomeBinding binding;
    WeekAdapter weekAdapter;
    EventAdapter eventAdapter;
    PlanTimeAdapter planTimeAdapter;
    NavController navController;
    /**
     * Days currently shown in the week strip. The adapter and onDayClicked index into this same
     * list, so it is cleared and refilled in place when the strip switches weeks.
     */
    List<DateWeekMain> dateWeekMainList;
    /**
     * Index of the highlighted day passed to WeekAdapter. It is set to the server's current day
     * when the week loads and reset to 0 when the user switches to the previous or next week.
     */
    int row_index;
    /**
     * Server-side date key of the last day selected in onDayClicked, in the format the graph,
     * calorie and session requests expect.
     */
    String call_date;
    /**
     * Holds only the help popup from showDialogPopup. The other dialogs are local to their
     * methods.
     */
    Dialog dialog;
    /**
     * Link of the selected session row. An empty string means there is no link, and the calendar
     * card then does nothing. onPlanTimeClicked is the only place that sets it.
     */
    String link_class="";
    List<EventItem> eventItemList;
    List<PlanTime> planTimeList;
    /**
     * All three flags start locked, so the report buttons show the not-allowed toast until the
     * matching access response unlocks them. A failed access request leaves its flag unchanged.
     */
    boolean lockedMonthReport=true;
    boolean lockedFoodReport=true;
    boolean lockedExerciseReport=true;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. The
     * lists are created here so later clear and add calls never meet null.
     */
    public HomeFragment() {
        dateWeekMainList = new ArrayList<>();
        eventItemList = new ArrayList<>();
        planTimeList = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the layout, wires every control and starts all the initial requests. The week
     * request goes last, after the listeners exist.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // Registered here and unregistered in onDestroyView, so the receiver only runs while the
        // binding it updates exists. The filter action matches the one the receiver checks again
        // inside onReceive.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(messageReceiver, new IntentFilter("com.mivivex.redroseapp.MESSAGE_RECEIVED"));
        // These requests run in parallel. The order they are issued in does not fix the order
        // their callbacks run, and each one writes only its own views or flags.
        setBannerHome();
        getProfileMainResponseFromServer();
        getMonthAccessFromServer();
        getWeekDietAccessFromServer();
        getExerciseAccessFromServer();
        getUncompletedRegistrationExercise();
        checkFormCompleteDietFood();

        // Checks whether the app package is installed and opens the profile there, otherwise in a
        // browser. Both paths go through Utils, not the static helpers further down.
        binding.cardViewInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean instagramInstalled = Utils.isInstagramPackageExist(requireActivity().getApplicationContext());
                if (instagramInstalled) {
                    Utils.openInstagramApp(requireActivity());
                } else {
                    Utils.openInstagramWeb(requireActivity());
                }
            }
        });

        // navController is assigned in onViewCreated. These listeners only fire after a user tap,
        // by which time the view has been created and the controller is set.
        binding.cardViewOfflineClasses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_homeFragment_to_offlineFragment);
            }
        });

        binding.imageViewTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_homeFragment_to_ticketFragment);
            }
        });

        // This button and the ticket image above lead to the same destination.
        binding.btnSendTicketHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_homeFragment_to_ticketFragment);
            }
        });


        binding.constraintLayoutLearnApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_homeFragment_to_playFragment);
            }
        });

        binding.btnSeeLearnApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_homeFragment_to_playFragment);
            }
        });

        binding.imageViewDownloadPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_homeFragment_to_downloadFragment);
            }
        });

        // The catch keeps a tap from crashing the screen when startActivity throws, for example
        // when no app can handle the view intent.
        binding.cardViewBannerHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio.example"));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.cardViewShopMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navController.navigate(R.id.action_homeFragment_to_feedFragment2);
            }
        });

        // The food icon's visibility serves as the open or closed state for all three plan icons,
        // which are always shown or hidden together.
        binding.imageViewManagePlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.imageViewFoodPlan.getVisibility()==View.VISIBLE){
                    binding.imageViewDatePlan.setVisibility(View.GONE);
                    binding.imageViewExercisePlan.setVisibility(View.GONE);
                    binding.imageViewFoodPlan.setVisibility(View.GONE);

                }else {
                    binding.imageViewDatePlan.setVisibility(View.VISIBLE);
                    binding.imageViewExercisePlan.setVisibility(View.VISIBLE);
                    binding.imageViewFoodPlan.setVisibility(View.VISIBLE);
                }

            }
        });

        // Opens the month report only after getMonthAccessFromServer has cleared
        // lockedMonthReport. Before that response arrives, or if it reports no plans, the user
        // gets the not-allowed toast.
        binding.imageViewDatePlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if ((!lockedMonthReport)) {
                    Intent intent = new Intent(getActivity(), MonthReportActivity.class);
                    startActivity(intent);
                } else {
                    showToast.showToast(requireActivity(), R.string.not_allowed);
                }

            }
        });

        // Gated by lockedExerciseReport, which getExerciseAccessFromServer sets.
        binding.imageViewExercisePlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((!lockedExerciseReport)) {
                    Intent intent = new Intent(getActivity(), SessionsReportActivity.class);
                    startActivity(intent);
                } else {
                    showToast.showToast(requireActivity(), R.string.not_allowed);
                }
            }
        });

        // Gated by lockedFoodReport, which getWeekDietAccessFromServer sets.
        binding.imageViewFoodPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((!lockedFoodReport)) {
                    Intent intent = new Intent(getActivity(), FoodReportActivity.class);
                    startActivity(intent);
                } else {
                    showToast.showToast(requireActivity(), R.string.not_allowed);
                }
            }
        });


        // Opens the help popup sized at 70% by 45% of the screen.
        binding.imageViewQuestionHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopup();


            }
        });


        binding.cardViewCaloriesDaily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                navController.navigate(R.id.action_homeFragment_to_foodDailyFragment);

            }
        });


        // Not gated by any access flag, unlike the report icons.
        binding.cardViewSubmitClasses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), FitnessActivity.class);
                startActivity(intent);

            }
        });

        binding.constraintLayoutCoins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showToast.showToast(requireActivity(), R.string.coming_soon);


            }
        });


        // When link_class is empty the tap does nothing. The selected session's link is passed to
        // the web view activity under the "link_class" extra.
        binding.cardViewCalendarHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!link_class.equals("")) {
                    try {
                        Intent intent = new Intent(requireActivity(), CustomWebViewActivity.class);
                        intent.putExtra("link_class", link_class);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Started last. It clears the day list before the request, so the strip is empty until the
        // response refills it.
        getDayWeekDataFromServer();
        return binding.getRoot();
    }

    /**
     * Runs on every resume and whenever the receiver sees a new-message broadcast. A positive
     * count shows the badge with its number, for example 3 shows "3". Zero or an unsuccessful
     * response hides the badge, and a network failure leaves it as it was.
     */
    private void getNewMessageCountResponse() {
        ApiClient.getInstance().getApi().getNewMessageTicketCountResponse(PrefManager.getInstance().getToken())
                .enqueue(new Callback<NewMessageResponse>() {
                    @Override
                    public void onResponse(Call<NewMessageResponse> call, Response<NewMessageResponse> response) {
                        if (response.isSuccessful()) {

                            if (response.body().getCount() > 0) {
                                binding.txtTotalNewMessage.setVisibility(View.VISIBLE);
                                binding.imageViewNewMessageCount.setVisibility(View.VISIBLE);
                                binding.txtTotalNewMessage.setText(String.valueOf(response.body().getCount()));

                            } else {
                                binding.txtTotalNewMessage.setVisibility(View.GONE);
                                binding.imageViewNewMessageCount.setVisibility(View.GONE);
                            }
                        } else {
                            binding.txtTotalNewMessage.setVisibility(View.GONE);
                            binding.imageViewNewMessageCount.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(Call<NewMessageResponse> call, Throwable t) {


                    }
                });
    }

    /**
     * Asks which purchased plans still need registration steps and opens one dialog per pending
     * step. The three exercise lists and the three diet flags are checked independently, so up to
     * six dialogs can open at once. Each one is shown on top of those opened before it.
     */
    private void getUncompletedRegistrationExercise() {
        ApiClient.getInstance().getApi().getUncompletedRegistrationExercise(PrefManager.getInstance().getToken())
                .enqueue(new Callback<UncompletedRegistrationExercise>() {
                    @Override
                    public void onResponse(Call<UncompletedRegistrationExercise> call, Response<UncompletedRegistrationExercise> response) {
                        // The body is only read after success and while the fragment is attached,
                        // since the dialogs below need requireActivity.
                        if (response.isSuccessful() && getActivity() != null) {
                            Log.i("uncomplete_payment", "getNeedBothExerciseList " + response.body().getExercise().getNeedBothExerciseList());
                            Log.i("uncomplete_payment", "getNeedMedicalExerciseList " + response.body().getExercise().getNeedMedicalExerciseList());
                            Log.i("uncomplete_payment", "getNeedFirstExerciseList " + response.body().getExercise().getNeedFirstExerciseList());

                            // A list that is null or empty is skipped. Otherwise only the id of
                            // its first entry is used, so with two plans needing both steps only
                            // the first plan gets a dialog.
                            if (response.body().getExercise().getNeedBothExerciseList() != null && response.body().getExercise().getNeedBothExerciseList().size() > 0) {
                                Log.i("uncomplete_payment", "getNeedBothExerciseList" + response.body().getExercise().getNeedBothExerciseList().size());

                                int idPlan = response.body().getExercise().getNeedBothExerciseList().get(0).getId();
                                showDialogBothExercise(idPlan);

                            }

                            if (response.body().getExercise().getNeedMedicalExerciseList() != null && response.body().getExercise().getNeedMedicalExerciseList().size() > 0) {
                                Log.i("uncomplete_payment", "getNeedMedicalExerciseList" + response.body().getExercise().getNeedMedicalExerciseList().size());

                                int idPlan = response.body().getExercise().getNeedMedicalExerciseList().get(0).getId();
                                showDialogNeedMedicalExercise(idPlan);

                            }

                            if (response.body().getExercise().getNeedFirstExerciseList() != null && response.body().getExercise().getNeedFirstExerciseList().size() > 0) {
                                Log.i("uncomplete_payment", "getNeedFirstExerciseList" + response.body().getExercise().getNeedFirstExerciseList().size());

                                int idPlan = response.body().getExercise().getNeedFirstExerciseList().get(0).getId();
                                showDialogFirstExercise(idPlan);

                            }


                            // The diet part is a single object with three boolean flags rather
                            // than lists. Each flag opens its own dialog with the same diet id.
                            if (response.body().getDiet() != null) {
                                int idPlan = response.body().getDiet().getId();
                                if (response.body().getDiet().isNeed_info()) {
                                    // This food-form dialog can also open from
                                    // checkFormCompleteDietFood, which reads need_info from a
                                    // different response. The two checks run independently.
                                    showDialogFoodForm(idPlan);
                                }
                            }

                            if (response.body().getDiet() != null) {
                                int idPlan = response.body().getDiet().getId();
                                if (response.body().getDiet().isNeed_medical()) {
                                    Log.i("uncomplete_payment2", "getDiet isNeed_medical : " + response.body().getDiet().isNeed_medical());

                                    showDialogNeedMedicalDiet(idPlan);
                                }
                            }

                            if (response.body().getDiet() != null) {
                                int idPlan = response.body().getDiet().getId();
                                if (response.body().getDiet().isNeed_first_month()) {
                                    Log.i("uncomplete_payment2", "getDiet isNeed_first_month : " + response.body().getDiet().isNeed_first_month());

                                    showDialogFirstDiet(idPlan);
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
     * Opens the prompt for an exercise plan that needs both registration steps. The dialog is
     * sized from the display, for example 1080 by 2400 pixels gives 972 by 1200. Close only
     * dismisses it. Complete starts MedicalConfirmationActivity with the plan type and id as
     * extras, then dismisses the dialog.
     */
    private void showDialogBothExercise(int id) {
        final Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_show_both);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

        // The window size is set after setContentView so the layout's own size does not override
        // it.
        dialog.getWindow().setLayout(width, height);
        dialog.show();

        // These views are looked up in the dialog's content, so each id must exist in the layout
        // set above.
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
                intent.putExtra("ID", id);
                startActivity(intent);
                dialog.dismiss();

            }
        });
    }

    /**
     * Same flow as the both-steps dialog but with the medical-only layout. It also leads to
     * MedicalConfirmationActivity with the "exercise" plan type.
     */
    private void showDialogNeedMedicalExercise(int id) {
        final Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_need_medical);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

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
                intent.putExtra("ID", id);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Differs from the two exercise dialogs above: the complete button opens MedicalPhotoActivity
     * instead of the confirmation screen.
     */
    private void showDialogFirstExercise(int id) {
        final Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_first_exercise);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

        dialog.getWindow().setLayout(width, height);
        dialog.show();

        Button btnComplete = dialog.findViewById(R.id.btnComplete);
        // This layout names its close icon imageViewClose2, so this id has to change together with
        // the layout file.
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose2);

        imageViewClose.setOnClickListener(new View.OnClickListener() {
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
                intent.putExtra("ID", id);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Diet counterpart of showDialogBothExercise. It passes "diet" as the plan type to the same
     * confirmation activity.
     */
    private void showDialogBothDiet(int id) {
        final Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_show_both_diet);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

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
                intent.putExtra("ID", id);
                startActivity(intent);
                dialog.dismiss();

            }
        });
    }

    /**
     * Opened when the diet's need_medical flag is set. It sends the diet id to
     * MedicalConfirmationActivity.
     */
    private void showDialogNeedMedicalDiet(int id) {
        final Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_need_medical_diet);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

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
                intent.putExtra("ID", id);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Opened when the diet's need_first_month flag is set. Like the first-exercise dialog, it uses
     * imageViewClose2 and opens MedicalPhotoActivity.
     */
    private void showDialogFirstDiet(int id) {
        final Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_first_diet);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

        dialog.getWindow().setLayout(width, height);
        dialog.show();

        Button btnComplete = dialog.findViewById(R.id.btnComplete);
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose2);

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(requireActivity(), MedicalPhotoActivity.class);
                intent.putExtra("plan_type", "diet");
                intent.putExtra("ID", id);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Loads three weeks of days in one response but shows only the current week. The previous and
     * next lists stay inside the response captured by the two arrow listeners.
     */
    private void getDayWeekDataFromServer() {
        dateWeekMainList.clear();
        ApiClient.getInstance().getApi().getDietPlanMainPageWeekResponse(PrefManager.getInstance().getToken()
                ).
                enqueue(new Callback<MainPageWeek>() {
                    @Override
                    public void onResponse(Call<MainPageWeek> call, Response<MainPageWeek> response) {
                        if (response.isSuccessful()) {

                            if (getActivity() != null) {

                                // Shows the server's current date as day, month and year joined by
                                // single spaces. onDayClicked overwrites it with the same format
                                // as soon as a day is selected.
                                String fullDate = response.body().getDate().getShow_date().getDay() + " " + response.body().getDate().getShow_date().getMonth() + " " + response.body().getDate().getShow_date().getYear();
                                binding.txtDate.setText(fullDate);

                                //calling add week list
                                if (response.body().getCurrent_week().size() > 0) {
                                    // Each day is added before it is compared, so onDayClicked(i)
                                    // can read index i. A day whose call_date equals the server's
                                    // date gets selected and loads its data. If none matches,
                                    // row_index keeps its earlier value.
                                    for (int i = 0; i < response.body().getCurrent_week().size(); i++) {
                                        dateWeekMainList.add(response.body().getCurrent_week().get(i).getDateWeekMain());
                                        if (response.body().getCurrent_week().get(i).getDateWeekMain().getCall_date().equals(response.body().getDate().getCall_date())) {
                                            onDayClicked(i);
                                            row_index = i;
                                        }
                                    }

                                    // A new adapter is built with the same shared list and the
                                    // highlighted index, so the strip redraws with the selected
                                    // day marked.
                                    weekAdapter = new WeekAdapter(getActivity(), HomeFragment.this::onDayClicked, dateWeekMainList, row_index);
                                    // reverseLayout is true, so the list runs from the end of the
                                    // strip toward its start.
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                                    binding.recyclerViewWeek.setLayoutManager(linearLayoutManager);
                                    binding.recyclerViewWeek.setAdapter(weekAdapter);
                                    weekAdapter.notifyDataSetChanged();
                                    binding.recyclerViewWeek.scheduleLayoutAnimation();
                                }
                                // Both arrow listeners read from the response object captured
                                // here, not from a new request. Pressing the same arrow twice
                                // shows the same week again, and the current week cannot be
                                // restored without a new call to getDayWeekDataFromServer.
                                binding.constraintLayoutPreviousWeek.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dateWeekMainList.clear();
                                        if (response.body().getPrevious_weekList().size() > 0) {
                                            for (int i = 0; i < response.body().getPrevious_weekList().size(); i++) {
                                                dateWeekMainList.add(response.body().getPrevious_weekList().get(i).getDateWeekMain());
                                            }
                                            row_index = 0;
                                            weekAdapter = new WeekAdapter(getActivity(), HomeFragment.this::onDayClicked, dateWeekMainList, row_index);
                                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                                            binding.recyclerViewWeek.setLayoutManager(linearLayoutManager);
                                            binding.recyclerViewWeek.setAdapter(weekAdapter);
                                            weekAdapter.notifyDataSetChanged();
                                            binding.recyclerViewWeek.scheduleLayoutAnimation();
                                            // After switching weeks the first day is selected and
                                            // loaded. This requires the non-empty list checked
                                            // above, because onDayClicked reads index 0.
                                            onDayClicked(0);
                                        }

                                    }
                                });

                                binding.constraintLayoutNextWeek.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dateWeekMainList.clear();
                                        if (response.body().getNext_week().size() > 0) {
                                            for (int i = 0; i < response.body().getNext_week().size(); i++) {
                                                dateWeekMainList.add(response.body().getNext_week().get(i).getDateWeekMain());
                                            }
                                            row_index = 0;
                                            weekAdapter = new WeekAdapter(getActivity(), HomeFragment.this::onDayClicked, dateWeekMainList, row_index);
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

    /**
     * The NavController is looked up from the created view and stored for the navigation listeners
     * wired in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);

    }

    /**
     * A successful banner response is the only place the fragment makes the scroll view visible
     * and hides the loading animation. Failure hides the banner card and leaves the animation
     * showing.
     */
    private void setBannerHome() {
        ApiClient.getInstance().getApi().getBannerHomeResponse(PrefManager.getInstance().getToken())
                .enqueue(new Callback<BannerResponse>() {
                    @Override
                    public void onResponse(Call<BannerResponse> call, Response<BannerResponse> response) {
                        if (response.isSuccessful()) {
                            binding.nestedScrollViewHome.setVisibility(View.VISIBLE);
                            binding.animationView.setVisibility(View.GONE);
                            // Picasso loads the cover asynchronously. The background placeholder
                            // is hidden at once rather than when the image finishes loading.
                            Picasso.get().load(response.body().getCover()).into(binding.imageViewBannerHome);
                            binding.imageViewBannerBg.setVisibility(View.GONE);

                        } else {
                            binding.cardViewBannerHome.setVisibility(View.GONE);

                        }
                    }

                    @Override
                    public void onFailure(Call<BannerResponse> call, Throwable t) {
                        binding.cardViewBannerHome.setVisibility(View.GONE);
                        binding.animationView.setVisibility(View.VISIBLE);


                    }
                });
    }

    /**
     * setPackage limits the intent to that one app package. startActivity then throws
     * ActivityNotFoundException if the package is absent, so a caller has to check for it first.
     */
    public static void openInstagramApp(Context context) {
        Uri uri = Uri.parse("https://instagram.com/_u/example.studio");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        likeIng.setPackage("com.instagram.android");

        context.startActivity(likeIng);
    }

    /**
     * No package is set, so any app that handles the view intent, usually a browser, can open the
     * profile page.
     */
    public static void openInstagramWeb(Context context) {
        Intent t = new Intent(Intent.ACTION_VIEW);
        t.setData(Uri.parse("https://www.instagram.com/example.studio"));
        context.startActivity(t);
    }

    /**
     * Runs for a tap in the week strip and for the default selection after a week loads. position
     * must be a valid index into dateWeekMainList. It updates the header date, stores call_date,
     * then requests that day's nutrition figures.
     */
    @Override
    public void onDayClicked(int position) {
        String dateString = dateWeekMainList.get(position).getShow_date().getDay() + " " + dateWeekMainList.get(position).getShow_date().getMonth() + " " + dateWeekMainList.get(position).getShow_date().getYear();
        binding.txtDate.setText(dateString);
        call_date = dateWeekMainList.get(position).getCall_date();
        // The date is copied into a final local so the follow-up calorie and session requests use
        // the day that was tapped, even if call_date changes while this request is in flight.
        final String clickedDate = call_date;
        ApiClient.getInstance().getApi().getDietMainPageGraphData(PrefManager.getInstance().getToken(), dateWeekMainList.get(position).getCall_date())
                .enqueue(new Callback<DietDataGraphMainResponse>() {
                    @Override
                    public void onResponse(Call<DietDataGraphMainResponse> call, Response<DietDataGraphMainResponse> response) {

                        if (response.isSuccessful()) {
                            if (getActivity() != null) {
                                // Calories arrive as a value that Float.valueOf can parse and are
                                // rounded to the nearest whole number, for example 1234.6 becomes
                                // 1235.
                                int total = Math.round(Float.valueOf(response.body().getDietDataGraphMain().getCalories()));
                                // The progress maximum is read from the text of txtCountCalories,
                                // so that view must hold plain integer text when this runs.
                                binding.progressViewCalories.setTotal(Integer.valueOf(binding.txtCountCalories.getText().toString()));
                                binding.progressViewCalories.setProgress(total, true);
                                binding.txtCountProtein.setText(response.body().getDietDataGraphMain().getProtein());
                                binding.txtFat.setText(response.body().getDietDataGraphMain().getFat());
                                binding.txtCarbohydrates.setText(response.body().getDietDataGraphMain().getCarbohydrates());
                                binding.txtCupCount.setText(response.body().getDietDataGraphMain().getWater());
                                // Water is counted in cups and converted at 150 ml each, so 4 cups
                                // shows 600.
                                binding.txtMilliliterValue.setText(String.valueOf(Integer.valueOf(response.body().getDietDataGraphMain().getWater()) * 150));
                                // These two requests start only after the graph request succeeds.
                                // If it fails, the calorie ring and session list keep showing the
                                // previous day.
                                getCaloriesDataFromServer(clickedDate);
                                getSessionsHomeMainByDate(clickedDate);
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<DietDataGraphMainResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }

                });
    }

    /**
     * Fills the user's Latin name. A 401 means the stored token is no longer accepted, and the
     * user is sent back to login.
     */
    private void getProfileMainResponseFromServer() {

        ApiClient.getInstance().getApi().getProfileMainResponse(PrefManager.getInstance().getToken()
                ).
                enqueue(new Callback<ProfileMainResponse>() {
                    @Override
                    public void onResponse(Call<ProfileMainResponse> call, Response<ProfileMainResponse> response) {
                        if (response.isSuccessful()) {
                            if (getActivity() != null) {
                                binding.txtName.setText(response.body().getLatin_name());
                            }


                        } else {
                            if (response.code() == 401) {
                                if (getActivity() != null) {
                                    // The token is cleared before login starts, so the next screen
                                    // does not reuse it.
                                    PrefManager.getInstance().clearToken();
                                    Intent intent = new Intent(getActivity(), LoginActivity2.class);
                                    startActivity(intent);
                                    // finishAffinity closes this activity and those below it in
                                    // the task, so Back from login cannot return to the home
                                    // screen.
                                    getActivity().finishAffinity();
                                }
                            } else {
                                // error responses usually carry no parsed body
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
     * An empty date skips the request, leaving the previous values on screen. The ring shows
     * consumed calories as a whole-number percentage of the day's total.
     */
    private void getCaloriesDataFromServer(String date) {
        if (!date.equals("")) {
            ApiClient.getInstance().getApi().getCaloriesCounterDateResponse(PrefManager.getInstance().getToken(), date)
                    .enqueue(new Callback<CaloriesCounterResponse>() {
                        @Override
                        public void onResponse(Call<CaloriesCounterResponse> call, Response<CaloriesCounterResponse> response) {
                            if (response.isSuccessful()) {
                                if (getActivity() != null) {

                                    int total = (Math.round(Float.valueOf(response.body().getTotal_calorie())));
                                    float total_calories = Float.valueOf(response.body().getTotal_calorie());
                                    float remaining_calories = response.body().getRemaining_calorie();
                                    float consumeCalories = response.body().getConsumed_calorie();

                                    // Scales consumed calories by 100 before dividing, so the
                                    // quotient is a percentage. For example, 450 consumed of 1800
                                    // gives 45000 / 1800 = 25.
                                    float calculate_calories = (int) (consumeCalories * 100);


                                    int k = 0;
                                    try {
                                        // The casts bind before the division, so this is integer
                                        // division and truncates, for example 45050 / 1800 = 25. A
                                        // total that truncates to 0 throws ArithmeticException,
                                        // which is caught here and leaves k at 0.
                                        k = (int) calculate_calories / (int) total_calories;

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }


                                    binding.txtCaloriesValue.setText(String.valueOf(response.body().getConsumed_calorie()));
                                    // The maximum is fixed at 100 to match the percentage.
                                    // Consuming more than the total gives a value above 100, for
                                    // example 2100 of 1800 gives 116.
                                    binding.progressViewCalories2.setTotal(100);
                                    binding.progressViewCalories2.setProgress(k, true);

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
     * A non-empty link opens in any app that handles the view intent. An empty one only shows a
     * toast.
     */
    @Override
    public void onEventClicked(String link) {
        if (!link.equals("")) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } else {
            showToast.showToast(requireActivity(), R.string.event_link_not_exist);

        }
    }


    /**
     * Unlocks the month report when the user has at least one exercise plan or one diet plan. The
     * icon is dimmed to half opacity while locked.
     */
    private void getMonthAccessFromServer() {
        ApiClient.getInstance().getApi().getMonthAccess(PrefManager.getInstance().getToken())
                .enqueue(new Callback<MonthAccessResponse>() {
                    @Override
                    public void onResponse(Call<MonthAccessResponse> call,
                                           Response<MonthAccessResponse> response) {
                        if (response.isSuccessful() && getActivity() != null) {


                            // Either list being non-empty is enough. Both must be empty to lock.
                            if ((response.body().getIdExerciseList().size() > 0) || (response.body().getIdDietList().size() > 0)
                            ) {
                                lockedMonthReport = false;
                                binding.imageViewDatePlan.setAlpha(1f);
                            } else {
                                lockedMonthReport = true;
                                binding.imageViewDatePlan.setAlpha(0.5f);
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
     * Unlocks the food report only when there is at least one diet plan with a weekly report,
     * dimming the icon otherwise.
     */
    private void getWeekDietAccessFromServer() {
        ApiClient.getInstance().getApi().getWeekDietAccess(PrefManager.getInstance().getToken())
                .enqueue(new Callback<WeekReportAccessResponse>() {
                    @Override
                    public void onResponse(Call<WeekReportAccessResponse> call,
                                           Response<WeekReportAccessResponse> response) {
                        if (response.isSuccessful() && getActivity() != null) {


                            if ((response.body().getReportDietPlans().size() > 0)) {
                                lockedFoodReport = false;
                                binding.imageViewFoodPlan.setAlpha(1f);
                            } else {
                                lockedFoodReport = true;
                                binding.imageViewFoodPlan.setAlpha(0.5f);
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
     * Unlocks the sessions report when the exercise plan list is non-empty, using the same
     * dim-or-full opacity rule as the other access checks.
     */
    private void getExerciseAccessFromServer() {
        ApiClient.getInstance().getApi().getExerciseAccess(PrefManager.getInstance().getToken())
                .enqueue(new Callback<PlanExerciseAccessResponse>() {
                    @Override
                    public void onResponse(Call<PlanExerciseAccessResponse> call,
                                           Response<PlanExerciseAccessResponse> response) {
                        if (response.isSuccessful() && getActivity() != null) {


                            if ((response.body().getPlansExerciseList().size() > 0)) {
                                lockedExerciseReport = false;
                                binding.imageViewExercisePlan.setAlpha(1f);
                            } else {
                                lockedExerciseReport = true;
                                binding.imageViewExercisePlan.setAlpha(0.5f);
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


    /**
     * Loads the sessions for the given day. The list is cleared when the response arrives, so the new
     * response replaces the previous day's rows.
     */
    private void getSessionsHomeMainByDate(String date) {
        // Logs the requested date so it can be compared with the date that onDayClicked captured.
        Log.i("getSessionsHomeMainByDate", "date : " + date);
        ApiClient.getInstance().getApi().getSessionsHomeMainByDate(PrefManager.getInstance().getToken(), date).enqueue(new Callback<SessionsHomeResponse>() {
            @Override
            public void onResponse(Call<SessionsHomeResponse> call, Response<SessionsHomeResponse> response) {

                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        planTimeList.clear();
                        // Only a non-empty list fills the adapter. An empty one shows the no-plan
                        // text and hides both the list and the calendar card, but link_class keeps
                        // its last value.
                        if (response.body().getSessionsNewList().size() > 0) {

                            binding.txtNoPlanFound.setVisibility(View.INVISIBLE);
                            binding.recyclerViePlanTime.setVisibility(View.VISIBLE);
                            binding.cardViewCalendarHome.setVisibility(View.VISIBLE);


                            planTimeList.addAll(response.body().getSessionsNewList());
                            // The adapter is rebuilt on each day change with the same planTimeList
                            // instance that onPlanTimeClicked reads.
                            planTimeAdapter = new PlanTimeAdapter(getActivity(), HomeFragment.this::onPlanTimeClicked, planTimeList);
                            LinearLayoutManager linearLayoutManager
                                    = new LinearLayoutManager(requireActivity());
                            binding.recyclerViePlanTime.setLayoutManager(linearLayoutManager);
                            binding.recyclerViePlanTime.setAdapter(planTimeAdapter);
                            planTimeAdapter.notifyDataSetChanged();
                            binding.recyclerViePlanTime.scheduleLayoutAnimation();
                            // Selects the first session by default so the summary fields and
                            // link_class describe the newly loaded day. This is only reached when
                            // the list has at least one item.
                            onPlanTimeClicked(0);
                        } else {
                            binding.txtNoPlanFound.setVisibility(View.VISIBLE);
                            binding.recyclerViePlanTime.setVisibility(View.INVISIBLE);
                            binding.cardViewCalendarHome.setVisibility(View.INVISIBLE);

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


    /**
     * Copies the chosen session's time, product name and duration into the summary card and
     * updates link_class for the calendar card. position must be a valid index into planTimeList.
     */
    @Override
    public void onPlanTimeClicked(int position) {

        binding.txtTime.setText(planTimeList.get(position).getDatePlan().getTime());
        binding.txtPlanName.setText(planTimeList.get(position).getProduct().getName());
        binding.txtDurationPlan.setText(planTimeList.get(position).getDuration());
        // A null or empty duration hides its text instead of showing a blank field.
        if (planTimeList.get(position).getDuration() == null || planTimeList.get(position).getDuration().equals("")) {
            binding.txtDurationPlan.setVisibility(View.INVISIBLE);
        } else {
            binding.txtDurationPlan.setVisibility(View.VISIBLE);
        }


        // When the link is null or empty, neither link_class nor the link text's visibility
        // changes, so both keep the previous row's state. A locked session clears link_class,
        // which makes the calendar card do nothing.
        if ((!(planTimeList.get(position).getLink() == null)) && (!planTimeList.get(position).getLink().equals(""))) {
            if (planTimeList.get(position).isLocked()) {
                link_class = "";
                binding.txtGoToClassLink.setVisibility(View.INVISIBLE);
            } else {

                if (!planTimeList.get(position).getLink().equals("")) {
                    binding.txtGoToClassLink.setVisibility(View.VISIBLE);
                    link_class = planTimeList.get(position).getLink();
                } else {
                    showToast.showToast(requireActivity(), R.string.event_link_not_exist);
                }
            }
        }
    }

    /**
     * Unlike the other dialogs, this one is kept in the dialog field and sized smaller, at 70% by
     * 45% of the display. For example, 1080 by 2400 gives 756 by 1080. It wires no buttons, so it
     * closes only by cancelling.
     */
    private void showDialogPopup() {
        dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.7);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.45);

        dialog.getWindow().setLayout(width, height);
        dialog.show();

    }

    /**
     * Same percentage calculation as getCaloriesDataFromServer but for today, with no date
     * argument and no catch around the division.
     */
    private void getCaloriesCounterTodayFromServer() {

        ApiClient.getInstance().getApi().getCaloriesCounterTodayResponse(PrefManager.getInstance().getToken()).
                enqueue(new Callback<CaloriesCounterResponse>() {
                    @Override
                    public void onResponse(Call<CaloriesCounterResponse> call, Response<CaloriesCounterResponse> response) {

                        if (response.isSuccessful()) {
                            if (getActivity() != null) {

                                float total_calories = (response.body().getTotal_calorie());
                                float remaining_calories = response.body().getRemaining_calorie();
                                float consumeCalories = response.body().getConsumed_calorie();

                                float calculate_calories = (int) (consumeCalories * 100);
                                // The casts bind before the division, so this truncates. For
                                // example, 620 consumed of 2000 gives 62000 / 2000 = 31.
                                int k = (int) calculate_calories / (int) total_calories;


                                binding.txtCaloriesValue.setText(String.valueOf(response.body().getConsumed_calorie()));
                                binding.progressViewCalories2.setTotal(100);
                                binding.progressViewCalories2.setProgress(k, true);

                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<CaloriesCounterResponse> call, Throwable t) {
                    }
                });
    }


    //check Food Form
    private void checkFormCompleteDietFood() {
        // The conditions short-circuit left to right, so the body is read only after a successful
        // response while the fragment is attached, and the plan is checked for null before
        // isNeed_info is called.
        ApiClient.getInstance().getApi().getPlansFormResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<PlansFormResponse>() {
            @Override
            public void onResponse(Call<PlansFormResponse> call, Response<PlansFormResponse> response) {

                if (response.isSuccessful() && getActivity() != null && response.body().getCurrent_diet_plan() != null) {


                    if (response.body().getCurrent_diet_plan().isNeed_info()) {


                        showDialogFoodForm(response.body().getCurrent_diet_plan().getId());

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
     * Prompts for the diet information form. Unlike the medical dialogs, it passes only the "ID"
     * extra, with no plan type, to FoodFormActivity.
     */
    private void showDialogFoodForm(int id) {
        final Dialog dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_food_form);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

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
                intent.putExtra("ID", id);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Created along with the fragment, so it already exists when onCreateView registers it.
     */
    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // refreshes the unread ticket message count when a new message arrives
            if (intent.getAction().equals("com.mivivex.redroseapp.MESSAGE_RECEIVED")) {

                // Only the "new_message_received" value triggers a refresh. Other values for the
                // same action are ignored.
                String message = intent.getStringExtra("message");
                try {
                    if (message.equals("new_message_received")) {

                        if (getActivity() != null) {
                            try {
                                // runOnUiThread runs the refresh at once when already on the UI
                                // thread, otherwise it posts it there, so the binding is only
                                // touched from the UI thread.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        getNewMessageCountResponse();
                                    }
                                });
                            } catch (Exception e) {
                                // Any exception from scheduling is rethrown unchecked, and the
                                // outer catch wraps it again, so it still propagates out of
                                // onReceive.
                                throw new RuntimeException(e);
                            }

                        }


                    }
                } catch (RuntimeException e) {
                    throw new RuntimeException(e);
                }


            }
        }
    };


    /**
     * Refreshes the unread count each time the screen returns to the foreground, covering messages
     * that arrived while the receiver was not registered.
     */
    @Override
    public void onResume() {
        super.onResume();
        getNewMessageCountResponse();
    }


    /**
     * Unregisters the receiver registered in onCreateView, so a broadcast arriving after the view
     * is gone cannot reach the released binding.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(messageReceiver);
    }


}
