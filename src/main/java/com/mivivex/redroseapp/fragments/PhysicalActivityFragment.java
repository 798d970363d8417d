/*
 * Shows two yes/no questions and sends the answers for an exercise plan. Each answer button
 * recolours its pair and stores "True" or "False" in a field. Submitting posts both strings, the
 * saved token and the plan id read from the arguments. On a successful response it navigates
 * onward, passing the same id. The NavController is taken in onViewCreated, and the back button
 * and navigation depend on it.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentPhysicalActivityBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.MedicalHistoryResponse;
import com.mivivex.redroseapp.model.PhysicalReadinessRequest;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PhysicalActivityFragment extends Fragment {
    FragmentPhysicalActivityBinding binding;
    NavController navController;
    /**
     * Answers are kept as the strings "True" or "False" and default to "False", so submitting
     * without tapping sends "False" for both.
     */
    String question1 = "False";
    String question2 = "False";
    /**
     * Comes from the "id" argument; it stays 0 when the fragment gets no arguments.
     */
    int idExercisePlan;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_physical_activity, container,false);
        // The fragment instance can outlive its view on the back stack, so the answers are reset
        // whenever the view is rebuilt, matching the freshly inflated buttons.
        question1 = "False";
        question2 = "False";

        if (getArguments() != null) {
            // getInt returns 0 when the bundle has no "id" key.
            idExercisePlan = getArguments().getInt("id");
        }

        binding.btnYesQ1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleQuestion1YES("True");
            }
        });

        binding.btnNoq1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleQuestion1NO("False");
            }
        });

        binding.btnYesQ2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleQuestion2YES("True");
            }
        });

        binding.btnNoq2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleQuestion2NO("False");
            }
        });

        binding.btnSubmitPhysicalQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendPhysicalUserDataToServer();
            }
        });

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // navController is assigned in onViewCreated, which runs after onCreateView
                // returns, so it is set before any click can reach this.
                navController.popBackStack();
            }
        });


        return binding.getRoot();
    }

    /**
     * Highlights the chosen button with colorPrimary, dims its partner with colorHint, then stores
     * the value; the other three handlers follow the same pattern.
     */
    private void handleQuestion1YES(String question1) {
        binding.btnYesQ1.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.btnNoq1.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
        this.question1 = question1;

    }

    private void handleQuestion1NO(String question1) {
        binding.btnYesQ1.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
        binding.btnNoq1.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        this.question1 = question1;
    }

    private void handleQuestion2YES(String question2) {
        binding.btnYesQ2.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.btnNoq2.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
        this.question2 = question2;

    }

    private void handleQuestion2NO(String question2) {
        binding.btnYesQ2.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
        binding.btnNoq2.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        this.question2 = question2;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    private void sendPhysicalUserDataToServer() {
        // The first argument is read back as the heart-condition answer and the second as the
        // chest-pain answer, so the order must match the questions.
        PhysicalReadinessRequest physicalReadinessRequest = new PhysicalReadinessRequest(question1, question2);
        Log.e("physicalReadinessRequest 1", physicalReadinessRequest.getDoctor_heart_condition());
        Log.e("physicalReadinessRequest 2", physicalReadinessRequest.getChest_pain());

        ApiClient.getInstance()
                .getApi()
                .getPhysicalReadiness(PrefManager.getInstance().getToken(), idExercisePlan, physicalReadinessRequest)
                .enqueue(new Callback<MedicalHistoryResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<MedicalHistoryResponse> call, @NonNull Response<MedicalHistoryResponse> response) {
                        // An unsuccessful HTTP status is ignored, and the user stays on this
                        // screen without feedback.
                        if (response.isSuccessful()) {
                            // The response can arrive after the fragment is detached or after the
                            // user has moved elsewhere, so it navigates only if the current
                            // destination still has this action. Calling navigate from another
                            // destination would throw.
                            if (getActivity() != null && navController.getCurrentDestination() != null
                                    && navController.getCurrentDestination().getAction(R.id.action_physicalActivityFragment_to_firstDataFragment) != null) {
                                Bundle bundle = new Bundle();
                                // Forwards the same plan id under the "id" key the next screen
                                // reads.
                                bundle.putInt("id", idExercisePlan);
                                navController.navigate(R.id.action_physicalActivityFragment_to_firstDataFragment,bundle);
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<MedicalHistoryResponse> call, @NonNull Throwable t) {
                        // requireActivity throws once the fragment is detached, so the toast is
                        // shown only while an activity is attached.
                        if (getActivity() != null) {
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }
                    }
                });
    }
}
