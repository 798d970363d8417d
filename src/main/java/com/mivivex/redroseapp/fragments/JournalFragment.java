/*
 * Builds the journal dashboard. onCreateView inflates the data-bound layout, wires each card to
 * either a navigation action or a separate activity, and fires three independent authenticated
 * requests whose callbacks fill in the profile header or pop up reminder dialogs. The
 * NavController used by the navigation clicks is only assigned in onViewCreated, which runs after
 * onCreateView returns, and the listeners rely on that order because they read it at tap time.
 * Responses arrive in no fixed order, and every callback checks getActivity() before touching
 * views. A 401 on the profile request clears the stored token and sends the user to login, while
 * the reminder dialogs share one recipe: a popUpStyle dialog sized to 90% of screen width and half
 * its height, a close icon, and a button that starts a follow-up activity with the plan id under
 * "ID".
 */
package com.mivivex.redroseapp.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.activities.ChallengeActivity;
import com.mivivex.redroseapp.activities.EditProfileActivity;
import com.mivivex.redroseapp.activities.FitnessActivity;
import com.mivivex.redroseapp.activities.FoodFormActivity;
import com.mivivex.redroseapp.activities.FoodPlanActivity;
import com.mivivex.redroseapp.activities.LoginActivity2;
import com.mivivex.redroseapp.activities.MedicalConfirmationActivity;
import com.mivivex.redroseapp.activities.MedicalPhotoActivity;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentJournalBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.PlansFormResponse;
import com.mivivex.redroseapp.model.ProfileMainResponse;
import com.mivivex.redroseapp.model.UncompletedRegistrationExercise;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JournalFragment extends Fragment {

    /**
     * Assigned once per onCreateView; the network callbacks write the profile name, age and
     * picture through it whenever their responses arrive.
     */
    FragmentJournalBinding binding;
    /**
     * Null until onViewCreated; every navigate() click listener reads it when the card is tapped,
     * not when the listener is registered.
     */
    NavController navController;

    public JournalFragment() {
        // Required empty public constructor
    }


    /**
     * Registers all click listeners before starting the requests, then returns the root so
     * onViewCreated can resolve the NavController from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding  = DataBindingUtil.inflate(inflater,R.layout.fragment_journal, container, false);

        // navController is dereferenced inside the lambda, so it only has to be set by the time
        // the card is tapped.
        binding.cardViewOnlineCalculator.setOnClickListener(view -> navController.navigate(R.id.action_journalFragment_to_calculatorMenuFragment));

        binding.imageViewProfile.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), EditProfileActivity.class);
            startActivity(intent);
        });

        binding.cardViewJournal.setOnClickListener(view -> navController.navigate(R.id.action_journalFragment_to_journalFragment2));

        binding.constraintLayoutCalorieCounterOnline.setOnClickListener(view -> navController.navigate(R.id.action_journalFragment_to_foodDailyFragment));

        // These two cards are looked up by id from the inflated root instead of through binding
        // fields.
        binding.getRoot().findViewById(R.id.cardViewDietDashboard).setOnClickListener(view -> navController.navigate(R.id.action_journalFragment_to_mentorFragment));

        binding.getRoot().findViewById(R.id.cardViewMyBody).setOnClickListener(view -> navController.navigate(R.id.action_journalFragment_to_myBodyFragment));

        // Fitness, food plan and challenge open separate activities instead of navigation
        // destinations, so they leave this fragment's NavController back stack unchanged.
        binding.constraintLayoutFitness.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), FitnessActivity.class);
            startActivity(intent);
        });

        binding.constraintLayoutFoodPlanNew.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), FoodPlanActivity.class);
            startActivity(intent);
        });

        binding.constraintLayoutChallenge.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), ChallengeActivity.class);
            startActivity(intent);
        });

        binding.imageViewTicket.setOnClickListener(view ->
                navController.navigate(R.id.action_journalFragment_to_ticketFragment));

        // The coins card only shows a coming-soon toast.
        binding.constraintLayoutCoins.setOnClickListener(view -> {
            showToast.showToast(requireActivity(),R.string.coming_soon);
        });

        // The three requests are enqueued together and run concurrently. Both
        // getUncompletedRegistrationExercise and checkFormCompleteDietFood can call
        // showDialogFoodForm, so if both report need_info, two copies of the food form dialog may
        // open.
        getUncompletedRegistrationExercise();

        getProfileMainResponseFromServer();

        checkFormCompleteDietFood();

        return binding.getRoot();
    }

    /**
     * Loads the header data: age, Latin name and an optional picture. The token from PrefManager
     * is sent as-is, and the response code decides which of the three branches below runs.
     */
    private void getProfileMainResponseFromServer() {
        ApiClient.getInstance().getApi().getProfileMainResponse(PrefManager.getInstance().getToken())
                .enqueue(new Callback<ProfileMainResponse>() {
                    @Override
                    public void onResponse(Call<ProfileMainResponse> call, Response<ProfileMainResponse> response) {
                        // On success, String.valueOf turns the age into text (27 becomes "27"),
                        // because TextView.setText with a bare int would look up a string resource
                        // id instead.
                        if (response.isSuccessful()) {
                            if (getActivity() != null) {
                                binding.txtAge.setText(String.valueOf(response.body().getAge()));
                                binding.txtName.setText(response.body().getLatin_name());
                                // Picasso is only asked to load when a URL exists; otherwise the
                                // layout's default image stays in place.
                                if (response.body().getProfilePic() != null){
                                    Picasso.get().load(response.body().getProfilePic()).into(binding.imageViewProfile);
                                }
                            }
                        }else if(response.code() == 401) {
                            // The token is cleared first so the login screen starts from a
                            // signed-out state. finishAffinity then closes this activity and the
                            // ones below it in the task, so Back cannot return to the dashboard.
                            if (getActivity() != null) {
                                PrefManager.getInstance().clearToken();
                                Intent intent = new Intent(getActivity(), LoginActivity2.class);
                                startActivity(intent);
                                getActivity().finishAffinity();
                            }
                        } else {
                            // Any other error code only updates the name, and only when a body was
                            // parsed.
                            if (getActivity() != null && response.body() != null) {
                                binding.txtName.setText(response.body().getLatin_name());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ProfileMainResponse> call, Throwable t) {
                        // The guard keeps requireActivity from throwing IllegalStateException when
                        // the failure arrives after the fragment has detached.
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }
                });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView returns, once the view is attached; findNavController walks up
        // from this view to the hosting navigation graph.
        navController = Navigation.findNavController(view);
    }

    /**
     * Asks the plans endpoint whether the current diet plan still needs the user's info and, if
     * so, offers the food form for that plan's id. A null current plan or need_info false shows
     * nothing, and non-success responses are ignored without a message.
     */
    private void checkFormCompleteDietFood() {
        ApiClient.getInstance().getApi().getPlansFormResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<PlansFormResponse>() {
            @Override
            public void onResponse(Call<PlansFormResponse> call, Response<PlansFormResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        if (response.body().getCurrent_diet_plan() != null && response.body().getCurrent_diet_plan().isNeed_info()) {
                            showDialogFoodForm(response.body().getCurrent_diet_plan().getId());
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
     * Holds only the most recently created food form dialog. The listeners in showDialogFoodForm
     * act on the dialog they were created with, not on this field.
     */
    Dialog dialog;
    private void showDialogFoodForm(int idPlan) {
        Dialog dialog = this.dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_food_form);
        dialog.setCancelable(true);
        // The size is a fraction of the screen in pixels, truncated by the int cast: on a 1080 x
        // 2340 display the dialog is 972 x 1170. The same arithmetic is repeated in every dialog
        // method below.
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialog.getWindow().setLayout(dialogWidth, dialogHeight);

        // findViewById runs after show(); the content view was already set, so the button and
        // close icon are found in popup_layout_food_form.
        dialog.show();
        final Button button = dialog.findViewById(R.id.btnComplete);
        ImageView imageView = dialog.findViewById(R.id.imageViewClose);
        imageView.setOnClickListener(view -> dialog.dismiss());

        // Starts FoodFormActivity with the plan id under "ID" and closes the popup so it is gone
        // when the user comes back. No plan_type extra is sent here, unlike the medical and photo
        // dialogs.
        button.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), FoodFormActivity.class);
            intent.putExtra("ID", idPlan);
            startActivity(intent);
            dialog.dismiss();
        });

    }

    /**
     * Fetches the registration steps still pending and shows one reminder per pending kind. Each
     * check is independent, so one response can stack up to six dialogs, with the last one shown
     * on top.
     */
    private void getUncompletedRegistrationExercise() {
        ApiClient.getInstance().getApi().getUncompletedRegistrationExercise(PrefManager.getInstance().getToken()).enqueue(new Callback<UncompletedRegistrationExercise>() {
            @Override
            public void onResponse(Call<UncompletedRegistrationExercise> call, Response<UncompletedRegistrationExercise> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {

                        // These logs print the three lists before the null checks, so a null list
                        // is logged as the text "null".
                        Log.i("uncomplete_payment", "getNeedBothExerciseList " + response.body().getExercise().getNeedBothExerciseList());
                        Log.i("uncomplete_payment", "getNeedMedicalExerciseList " + response.body().getExercise().getNeedMedicalExerciseList());
                        Log.i("uncomplete_payment", "getNeedFirstExerciseList " + response.body().getExercise().getNeedFirstExerciseList());

                        // Only the first plan in a non-empty list is offered: with ids [12, 15]
                        // the dialog carries 12, and 15 gets no dialog from this response.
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

                        // First-exercise reminders go to MedicalPhotoActivity rather than
                        // MedicalConfirmationActivity.
                        if (response.body().getExercise().getNeedFirstExerciseList() != null && response.body().getExercise().getNeedFirstExerciseList().size() > 0) {
                            Log.i("uncomplete_payment", "getNeedFirstExerciseList" + response.body().getExercise().getNeedFirstExerciseList().size());
                            int planId = response.body().getExercise().getNeedFirstExerciseList().get(0).getId();
                            showDialogFirstExercise(planId);
                        }

                        // DIET
                        if (response.body().getDiet() != null) {
                            // The diet section reads the same plan three times. need_info,
                            // need_medical and need_first_month are checked separately, so a plan
                            // with all three set opens the food form, medical and first-month
                            // dialogs together.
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
     * Both-requirements exercise dialog. The button opens the medical confirmation screen with the
     * plan id under "ID" and "plan_type" = "exercise".
     */
    private void showDialogBothExercise(int idPlan) {
        Dialog dialog;
        dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_show_both);
        dialog.setCancelable(true);
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialog.getWindow().setLayout(dialogWidth, dialogHeight);

        dialog.show();
        final Button button = dialog.findViewById(R.id.btnComplete);
        ImageView imageView = dialog.findViewById(R.id.imageViewClose);

        imageView.setOnClickListener(view -> dialog.dismiss());

        // requireActivity is read at tap time. The dialog is dismissed after startActivity so it
        // is not left open behind the new screen.
        button.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), MedicalConfirmationActivity.class);
            intent.putExtra("plan_type", "exercise");
            intent.putExtra("ID", idPlan);
            startActivity(intent);
            dialog.dismiss();
        });
    }

    /**
     * Same layout recipe as the both-requirements dialog but with popup_layout_need_medical. The
     * button sends identical extras ("plan_type" = "exercise" and "ID"), so both dialogs lead to
     * the same confirmation screen.
     */
    private void showDialogNeedMedicalExercise(int idPlan) {
        Dialog dialog;
        dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_need_medical);
        dialog.setCancelable(true);
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialog.getWindow().setLayout(dialogWidth, dialogHeight);

        dialog.show();
        final Button button = dialog.findViewById(R.id.btnComplete);
        ImageView imageView = dialog.findViewById(R.id.imageViewClose);
        imageView.setOnClickListener(view -> dialog.dismiss());

        button.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), MedicalConfirmationActivity.class);
            intent.putExtra("plan_type", "exercise");
            intent.putExtra("ID", idPlan);
            startActivity(intent);
            dialog.dismiss();
        });
    }
    /**
     * The close icon is looked up as imageViewClose2 in this layout, and the button opens
     * MedicalPhotoActivity with plan_type "exercise".
     */
    private void showDialogFirstExercise(int idPlan) {
        Dialog dialog;
        dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_first_exercise);
        dialog.setCancelable(true);
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialog.getWindow().setLayout(dialogWidth, dialogHeight);

        dialog.show();
        final Button button = dialog.findViewById(R.id.btnComplete);
        ImageView imageView = dialog.findViewById(R.id.imageViewClose2);
        imageView.setOnClickListener(view -> dialog.dismiss());

        button.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), MedicalPhotoActivity.class);
            intent.putExtra("plan_type", "exercise");
            intent.putExtra("ID", idPlan);
            startActivity(intent);
            dialog.dismiss();
        });
    }

    /**
     * Diet counterpart of the both-requirements dialog: it uses popup_layout_show_both_diet and
     * sends plan_type "diet" with the plan id to MedicalConfirmationActivity.
     */
    private void showDialogBothDiet(int idPlan) {
        Dialog dialog;
        dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_show_both_diet);
        dialog.setCancelable(true);
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialog.getWindow().setLayout(dialogWidth, dialogHeight);

        dialog.show();
        final Button button = dialog.findViewById(R.id.btnComplete);
        ImageView imageView = dialog.findViewById(R.id.imageViewClose);

        imageView.setOnClickListener(view -> dialog.dismiss());

        button.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), MedicalConfirmationActivity.class);
            intent.putExtra("plan_type", "diet");
            intent.putExtra("ID", idPlan);
            startActivity(intent);
            dialog.dismiss();
        });
    }

    /**
     * Shown when the diet plan's need_medical flag is set; it sends plan_type "diet" and the plan
     * id to MedicalConfirmationActivity.
     */
    private void showDialogNeedMedicalDiet(int idPlan) {
        Dialog dialog;
        dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_need_medical_diet);
        dialog.setCancelable(true);
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialog.getWindow().setLayout(dialogWidth, dialogHeight);

        dialog.show();
        final Button button = dialog.findViewById(R.id.btnComplete);
        ImageView imageView = dialog.findViewById(R.id.imageViewClose);
        imageView.setOnClickListener(view -> dialog.dismiss());

        button.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), MedicalConfirmationActivity.class);
            intent.putExtra("plan_type", "diet");
            intent.putExtra("ID", idPlan);
            startActivity(intent);
            dialog.dismiss();
        });
    }

    /**
     * Shown for need_first_month. Like the first-exercise dialog, it uses imageViewClose2 and
     * opens MedicalPhotoActivity, here with plan_type "diet".
     */
    private void showDialogFirstDiet(int idPlan) {
        Dialog dialog;
        dialog = new Dialog(requireActivity(), R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_first_diet);
        dialog.setCancelable(true);
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int dialogHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialog.getWindow().setLayout(dialogWidth, dialogHeight);

        dialog.show();
        final Button button = dialog.findViewById(R.id.btnComplete);
        ImageView imageView = dialog.findViewById(R.id.imageViewClose2);
        imageView.setOnClickListener(view -> dialog.dismiss());

        // The lambda captures idPlan, so a tap at any later time still sends the id this dialog
        // was created for, even if other dialogs opened since.
        button.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), MedicalPhotoActivity.class);
            intent.putExtra("plan_type", "diet");
            intent.putExtra("ID", idPlan);
            startActivity(intent);
            dialog.dismiss();
        });
    }
}
