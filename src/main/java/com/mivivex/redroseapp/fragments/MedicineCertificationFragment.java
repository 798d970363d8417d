/*
 * Collects a medical questionnaire of eleven conditions, each a checkbox plus an optional
 * free-text description, and posts it to the server for one exercise plan. Tapping a condition row
 * opens a dialog that pre-fills and then saves that row's description into a String field and
 * recolours the row, so the dialog and the submit step share state only through these fields. On
 * submit every checkbox is paired with its stored description, wrapped in a MedicalHistoryRequest
 * and sent asynchronously. A successful response navigates forward to the physical activity
 * screen, passing the same plan id along.
 */
package com.mivivex.redroseapp.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.mivivex.redroseapp.databinding.FragmentMedicineCertificationBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.Anemia;
import com.mivivex.redroseapp.model.Asthma;
import com.mivivex.redroseapp.model.CoronaryHeartDisease;
import com.mivivex.redroseapp.model.Diabetes;
import com.mivivex.redroseapp.model.DrugAlcohol;
import com.mivivex.redroseapp.model.HeartConditionHistory;
import com.mivivex.redroseapp.model.HeartRhythm;
import com.mivivex.redroseapp.model.HighBloodPressure;
import com.mivivex.redroseapp.model.HighCholesterol;
import com.mivivex.redroseapp.model.MedicalHistoryRequest;
import com.mivivex.redroseapp.model.MedicalHistoryResponse;
import com.mivivex.redroseapp.model.RheumaticFever;
import com.mivivex.redroseapp.model.ShoulderPain;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MedicineCertificationFragment extends Fragment {
    FragmentMedicineCertificationBinding binding;
    NavController navController;

    /**
     * Descriptions typed in the dialog, one per condition, in the order 1 to 11 used by checkBoxN,
     * constraintLayoutDetailN and the dialog ids. They start as "" and are only ever replaced by
     * trimmed strings, so they are never null; "" means no description was entered.
     */
    String coronary_heart_disease = "", shoulder_pain = "",
            heart_rhythm = "", high_blood_pressure = "",
            asthma = "", heart_condition_history = "",
            rheumatic_fever = "",
            high_cholesterol = "",
            drug_alcohol = "", diabetes = "", anemia = "";
    /**
     * Plan id read from the "id" argument; it stays 0 when the fragment gets no arguments and is
     * sent both to the server and on to the next screen.
     */
    int idExercisePlan;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it to the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_medicine_certification, container, false);

        if (getArguments() != null) {
            idExercisePlan = getArguments().getInt("id");
        }

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // navController is assigned in onViewCreated, which runs after this method
                // returns, so it is set before any click can arrive.
                navController.popBackStack();
            }
        });

        // The number passed here is the key the dialog uses to pick which field to read and write,
        // so row N must pass N to match checkBoxN and the branches in the dialog and in
        // checkEdtMessageEmptyOrNot.
        binding.constraintLayoutDetail1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogDescription(1, getResources().getString(R.string.coronary_heart_disease));
            }
        });
        binding.constraintLayoutDetail2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogDescription(2, getResources().getString(R.string.pain_shoulder));
            }
        });
        binding.constraintLayoutDetail3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogDescription(3, getResources().getString(R.string.heart_rhythm));
            }
        });
        binding.constraintLayoutDetail4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogDescription(4, getResources().getString(R.string.high_blood_pressure));
            }
        });
        binding.constraintLayoutDetail5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 5 is titled with the shortness-of-breath string, but its description is
                // stored in the asthma field and sent as the Asthma entry.
                showDialogDescription(5, getResources().getString(R.string.shortness_breath));
            }
        });
        binding.constraintLayoutDetail6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogDescription(6, getResources().getString(R.string.family_history_heart_disease));
            }
        });
        binding.constraintLayoutDetail7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogDescription(7, getResources().getString(R.string.rheumatic_fever));
            }
        });
        binding.constraintLayoutDetail8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogDescription(8, getResources().getString(R.string.high_cholesterol));
            }
        });
        binding.constraintLayoutDetail9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogDescription(9, getResources().getString(R.string.tobacco_alcohol_consumption));
            }
        });
        binding.constraintLayoutDetail10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogDescription(10, getResources().getString(R.string.Diabetes));
            }
        });
        binding.constraintLayoutDetail11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogDescription(11, getResources().getString(R.string.Anemia));
            }
        });


        // Submitting sends whatever state the checkboxes and fields hold at that moment; a
        // checkbox may be left unticked while its row still has a description, and both values are
        // sent as they are.
        binding.btnSubmitMedicalDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendMedicalDataToServer();
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    /**
     * Builds one model object per condition from checkbox state and stored description, wraps all
     * eleven in a request and enqueues it. enqueue returns at once, and Retrofit runs the
     * callbacks on the Android main thread, so they can touch the UI directly.
     */
    private void sendMedicalDataToServer() {

        // each condition is sent as the checkbox state together with its description
        CoronaryHeartDisease coronaryHeartDisease = new CoronaryHeartDisease(binding.checkBox1.isChecked(),
                coronary_heart_disease);

        ShoulderPain shoulderPain = new ShoulderPain(binding.checkBox2.isChecked(), shoulder_pain);

        HeartRhythm heartRhythm = new HeartRhythm(binding.checkBox3.isChecked(), heart_rhythm);

        HighBloodPressure highBloodPressure = new HighBloodPressure(binding.checkBox4.isChecked(), high_blood_pressure);

        // this.asthma, this.diabetes and this.anemia pick the String fields, because the local
        // model variables share those names.
        Asthma asthma = new Asthma(binding.checkBox5.isChecked(), this.asthma);

        HeartConditionHistory heartConditionHistory = new HeartConditionHistory(binding.checkBox6.isChecked(), heart_condition_history);

        RheumaticFever rheumaticFever = new RheumaticFever(binding.checkBox7.isChecked(), rheumatic_fever);

        HighCholesterol highCholesterol = new HighCholesterol(binding.checkBox8.isChecked(), high_cholesterol);

        DrugAlcohol drugAlcohol = new DrugAlcohol(binding.checkBox9.isChecked(), drug_alcohol);

        Diabetes diabetes = new Diabetes(binding.checkBox10.isChecked(), this.diabetes);

        Anemia anemia = new Anemia(binding.checkBox11.isChecked(), this.anemia);

        // wrap all these objects in a MedicalHistoryRequest and send it to the server
        MedicalHistoryRequest medicalHistoryRequest = new MedicalHistoryRequest(coronaryHeartDisease, shoulderPain,
                heartRhythm, highBloodPressure, asthma, heartConditionHistory, rheumaticFever, highCholesterol, drugAlcohol, diabetes, anemia);

        // This toast shows as soon as the request is queued, before any result is known.
        showToast.showToast(requireActivity(), R.string.send_data_to_server);
        ApiClient
                .getInstance()
                .getApi()
                .getMedicalHistoryResponse(
                        PrefManager.getInstance().getToken(),
                        idExercisePlan,
                        medicalHistoryRequest
                ).enqueue(new Callback<MedicalHistoryResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<MedicalHistoryResponse> call, @NonNull Response<MedicalHistoryResponse> response) {
                        // Only a 2xx response moves on; any other status takes no action here, and
                        // the user stays on this screen.
                        if (response.isSuccessful()) {
                            // go to the next fragment, which is Physical activity
                            Bundle bundle = new Bundle();
                            bundle.putInt("id", idExercisePlan);
                            // A second tap on submit queues a second request. By the time its
                            // response arrives, the first may already have navigated away, and the
                            // new destination lacks this action. Checking for the action first
                            // stops navigate from being called with an id the current destination
                            // does not know.
                            if (navController.getCurrentDestination() != null
                                    && navController.getCurrentDestination().getAction(R.id.action_medicineCertificationFragment_to_physicalActivityFragment) != null) {
                                navController.navigate(R.id.action_medicineCertificationFragment_to_physicalActivityFragment, bundle);
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<MedicalHistoryResponse> call, @NonNull Throwable t) {
                        // The fragment may be detached by the time a failure arrives, so
                        // getActivity() can be null and is checked before showing the error toast.
                        if (getActivity() != null) {
                            showToast.showToast(getActivity(), R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * Opens a cancelable dialog for the condition with this id, pre-filled with its saved
     * description. Confirming stores the trimmed text and recolours that row; closing or
     * cancelling leaves the field unchanged.
     */
    private void showDialogDescription(int id, String title) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialog.setContentView(R.layout.layout_dialog_description);

        // The dialog fills 90% of screen width and 70% of height, truncated to int; on a 1080x2400
        // screen that gives 972x1680.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.7);
        dialog.getWindow().setLayout(width, height);

        TextView txtTitle = dialog.findViewById(R.id.txtTitle);
        EditText edtDescription = dialog.findViewById(R.id.edtDescription);
        ImageView imageViewCloseDialog = dialog.findViewById(R.id.imageViewCloseDialog);
        Button button = dialog.findViewById(R.id.btnConfrimDetailDialog);

        txtTitle.setText(title);

        // fill the description field with the value previously entered for this id
        checkEdtMessageEmptyOrNot(id, edtDescription);

        // Showing before the listeners are set is harmless, since both are set on the main thread
        // before any click can be handled.
        dialog.show();

        imageViewCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming turns a whitespace-only entry into "", so that row counts as empty and
                // goes back to gray.
                String description = edtDescription.getText().toString().trim();
                // store the description for the item with this id and recolor its layout
                // so that filled-in items can be told apart from empty ones

                if (id == 1) {
                    coronary_heart_disease = description;
                    setBackgroundColorItemLayout(binding.constraintLayoutDetail1,coronary_heart_disease);

                } else if (id == 2) {
                    shoulder_pain = description;
                    setBackgroundColorItemLayout(binding.constraintLayoutDetail2,shoulder_pain);

                } else if (id == 3) {
                    heart_rhythm = description;
                    setBackgroundColorItemLayout(binding.constraintLayoutDetail3,heart_rhythm);

                } else if (id == 4) {
                    high_blood_pressure = description;
                    setBackgroundColorItemLayout(binding.constraintLayoutDetail4,high_blood_pressure);

                } else if (id == 5) {
                    asthma = description;
                    setBackgroundColorItemLayout(binding.constraintLayoutDetail5,asthma);

                } else if (id == 6) {
                    heart_condition_history = description;
                    setBackgroundColorItemLayout(binding.constraintLayoutDetail6,heart_condition_history);

                } else if (id == 7) {
                    rheumatic_fever = description;
                    setBackgroundColorItemLayout(binding.constraintLayoutDetail7,rheumatic_fever);

                } else if (id == 8) {
                    high_cholesterol = description;
                    setBackgroundColorItemLayout(binding.constraintLayoutDetail8,high_cholesterol);

                } else if (id == 9) {
                    drug_alcohol = description;
                    setBackgroundColorItemLayout(binding.constraintLayoutDetail9,drug_alcohol);

                } else if (id == 10) {
                    diabetes = description;
                    setBackgroundColorItemLayout(binding.constraintLayoutDetail10,diabetes);

                } else if (id == 11) {
                    anemia = description;
                    setBackgroundColorItemLayout(binding.constraintLayoutDetail11,anemia);

                }
                dialog.dismiss();
            }
        });

    }

    /**
     * Gray marks a row whose description is "", and the medical colour marks a row with text. The
     * check relies on the fields never being null.
     */
    private void setBackgroundColorItemLayout(ConstraintLayout constraintLayout, String variable) {
        // if the description is empty, apply gray color to the item,
        // otherwise apply the medical highlight color
        if (variable.equals("")) {
            constraintLayout.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.holo_gray));
        } else {
            constraintLayout.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.color_medical));
        }

    }

    /**
     * Copies the saved description for this id into the dialog field; an id outside 1 to 11 leaves
     * the field as the layout sets it.
     */
    private void checkEdtMessageEmptyOrNot(int id, EditText edtDescription) {
        if (id == 1) {
            edtDescription.setText(coronary_heart_disease);
        } else if (id == 2) {
            edtDescription.setText(shoulder_pain);
        } else if (id == 3) {
            edtDescription.setText(heart_rhythm);
        } else if (id == 4) {
            edtDescription.setText(high_blood_pressure);
        } else if (id == 5) {
            edtDescription.setText(asthma);
        } else if (id == 6) {
            edtDescription.setText(heart_condition_history);
        } else if (id == 7) {
            edtDescription.setText(rheumatic_fever);
        } else if (id == 8) {
            edtDescription.setText(high_cholesterol);
        } else if (id == 9) {
            edtDescription.setText(drug_alcohol);
        } else if (id == 10) {
            edtDescription.setText(diabetes);
        } else if (id == 11) {
            edtDescription.setText(anemia);
        }
    }
}
