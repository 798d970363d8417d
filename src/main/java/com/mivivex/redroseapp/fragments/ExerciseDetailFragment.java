/*
 * Shows one exercise, fetched by the int id passed under the "id" argument. onCreateView reads the
 * id and starts the request. Its callback loads the cover with Picasso, hands the response to the
 * data binding, and sets up a read-more toggle on the description whose state lives in isCheck.
 * The back button pops the stack through the NavController that onViewCreated fills in once the
 * view exists.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentExerciseDetailBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.ExerciseRetrieveResponse;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExerciseDetailFragment extends Fragment {
    FragmentExerciseDetailBinding binding;
    NavController navController;
    /**
     * True while the description is collapsed to four lines, so the next tap expands it. It starts
     * true so the first response shows the description collapsed.
     */
    private boolean isCheck = true;
    /**
     * Copy of the "id" argument, used only for the request; when no arguments were passed it stays
     * 0 and no request is made.
     */
    int idExerciseCalItem;

    public ExerciseDetailFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_exercise_detail, container, false);

        // Without arguments the screen keeps its bare inflated layout, with no data and no
        // read-more toggle.
        if (getArguments() != null) {
            idExerciseCalItem = getArguments().getInt("id");
            getDataExerciseDetail(idExerciseCalItem);
        }


        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.popBackStack();
            }
        });

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }


    /////////Get data from server and send to ExerciseDetailBinding this class ///////////////////
    private void getDataExerciseDetail(int idExerciseCalItem) {
        // Fetches the exercise with the stored token; the UI changes only for a successful
        // response, and only while the fragment is still attached to an activity.
        ApiClient.getInstance().getApi().getExerciseRetrieveResponseItem(
                PrefManager.getInstance().getToken(), idExerciseCalItem
        ).enqueue(new Callback<ExerciseRetrieveResponse>() {
            @Override
            public void onResponse(Call<ExerciseRetrieveResponse> call, Response<ExerciseRetrieveResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        ///////// load image using Picasso Library ////////
                        Picasso.get().load(response.body().getCover()).placeholder(R.drawable.ic_red_rose_gray).into(binding.imageViewExerciseDetail);
                        // Passes the whole response to the layout's binding variable, which fills
                        // the views bound to it.
                        binding.setItemExerciseDetail(response.body());

                        ////////This Code Cause TextView to Read More or close Read Mode ///////////
                        if (!isCheck) {
                            // Applies the current toggle state to the newly bound text. With
                            // isCheck true, as on the first load, the description is capped at 4
                            // lines, the label reads read-more and the arrow is visible; otherwise
                            // it is capped at 50 lines with the close label.
                            binding.txtExerciseDetails.setMaxLines(50);
                            binding.textViewReadMoreDetailsJournal.setText(getResources().getString(R.string.close_read_more));
                            binding.imageViewReadMoreDetail.setVisibility(View.GONE);
                            isCheck = false;
                        } else {
                            binding.txtExerciseDetails.setMaxLines(4);
                            binding.textViewReadMoreDetailsJournal.setText(getResources().getString(R.string.read_more));
                            binding.imageViewReadMoreDetail.setVisibility(View.VISIBLE);
                            isCheck = true;
                        }

                        // The listener is attached only after a response arrives, so taps before
                        // that do nothing. Each tap flips isCheck: from collapsed, a tap sets 50
                        // lines and the close label and hides the arrow, and the next tap brings
                        // back 4 lines, read-more and the arrow.
                        binding.constraintLayoutReadMoreDetailJournal.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (isCheck) {
                                    binding.txtExerciseDetails.setMaxLines(50);
                                    binding.textViewReadMoreDetailsJournal.setText(getResources().getString(R.string.close_read_more));
                                    binding.imageViewReadMoreDetail.setVisibility(View.INVISIBLE);
                                    isCheck = false;
                                } else {
                                    binding.txtExerciseDetails.setMaxLines(4);
                                    binding.textViewReadMoreDetailsJournal.setText(getResources().getString(R.string.read_more));
                                    binding.imageViewReadMoreDetail.setVisibility(View.VISIBLE);
                                    isCheck = true;
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public void onFailure(Call<ExerciseRetrieveResponse> call, Throwable t) {
                // A failure only shows a toast; the screen keeps its empty layout and the request
                // is not retried.
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }

            }
        });
    }


}
