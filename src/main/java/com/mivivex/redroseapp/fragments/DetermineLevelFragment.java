/*
 * Collects a user's activity level and exercise history on one screen and posts it to the server
 * for the exercise plan whose id arrives in the fragment arguments. Tapping one of six rows stores
 * a level from 5 down to 0 and highlights that row alone, while Yes/No toggles the sports
 * background flag and shows or hides the detail fields. The submit button reads the text views,
 * validates them in a fixed order, builds the long or short request and enqueues it through
 * Retrofit with the saved token. A successful response navigates on with the same plan id. The
 * back button and the success callback both depend on navController, which is only assigned once
 * onViewCreated runs.
 */
package com.mivivex.redroseapp.fragments;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentDetermineLevelBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.ActivityInfoRequest;
import com.mivivex.redroseapp.model.ActivityInfoResponse;
import com.mivivex.redroseapp.utils.showToast;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DetermineLevelFragment extends Fragment {

    /**
     * Inflated in onCreateView and used by every handler to read input and restyle views, so no
     * handler may run before inflation.
     */
    FragmentDetermineLevelBinding binding;
    /**
     * Assigned in onViewCreated, which runs after onCreateView returns and before any click can be
     * delivered, so the back and success handlers always see it set.
     */
    NavController navController;
    /**
     * -1 means no row has been tapped yet; each row handler replaces it with a value from 0 to 5,
     * and submit refuses to call the server while it is still -1.
     */
    int level = -1;
    /**
     * Starts false, so the short three-field request is built unless the user taps Yes before
     * submitting.
     */
    boolean sports_background = false;
    /**
     * These four strings are overwritten from the views on every submit, so their initial empty
     * values only matter if they are read before the first submit.
     */
    String major = "";
    String duration = "";
    String last_training_date = "";
    String other_activity = "";
    /**
     * Stays 0 when no arguments are passed, and Bundle.getInt also yields 0 when the "id" key is
     * absent; it is sent with the request and forwarded to the next screen.
     */
    int idExercisePlan;


    public DetermineLevelFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false because a fragment must return its root view unattached and let
        // the fragment manager add it to the container.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_determine_level, container, false);
        if (getArguments()!=null){
            idExercisePlan = getArguments().getInt("id");
        }

        // Submit does all reading and validation at click time, so edits made after an earlier
        // failed submit are picked up.
        binding.btnSubmitDetermineLevelActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendActivityInfoUserToServer();
            }
        });

        // Each of the six row handlers sets level and repaints all six rows, so exactly one row is
        // highlighted whichever order the taps come in.
        binding.constraintLayoutVeryActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //level=5
                veryActiveSelected();
            }
        });

        binding.constraintLayoutActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //level=4
                ActiveSelected();
            }
        });

        binding.constraintLayoutRelativelyActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //level=3
                RelativelyActiveSelected();
            }
        });

        binding.constraintLayoutModerateActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //level=2
                ModerateActivitySelected();
            }
        });

        binding.constraintLayoutLowActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //level = 1
                LowActivitySelected();
            }
        });

        binding.constraintLayoutImmobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //level = 0
                ImmobileSelected();
            }
        });

        // Yes and No only change the flag and the detail section; nothing is sent until submit is
        // tapped.
        binding.btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnExerciseOkSelected();
            }
        });

        binding.btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnExerciseNoSelected();
            }
        });

        // Opens the bottom-sheet date picker whose result is written into the last-exercise-date
        // label.
        binding.cardViewLastExerciseDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectLastDateChildBirth();
            }
        });

        // Pops the back stack instead of navigating to a fixed screen, returning to whatever
        // screen opened this one.
        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });

        return binding.getRoot();
    }

    /**
     * Reads the inputs, chooses the request form from sports_background, then checks the level,
     * and only when both steps pass does it enqueue the network call; each failed check ends with
     * a single toast and no request.
     */
    private void sendActivityInfoUserToServer(){
        // The date comes from the label rather than from the picker callback, so whatever text the
        // label holds at this moment (a picked date, the Unknown string, or its initial layout
        // text) is what gets sent.
        major = binding.edtTypeExercise.getText().toString();
        duration = binding.edtDurationExerciseActivity.getText().toString();
        last_training_date = binding.textViewLastExerciseDate.getText().toString();
        other_activity = binding.edtAnotherExerciseQuestion.getText().toString();

        // Null marks "validation failed"; the later request != null check relies on every failing
        // branch leaving it null.
        ActivityInfoRequest request = null;

        // With a sports background the major is checked first and then the duration; the date and
        // the other-activity text are not required, so an empty other_activity is still sent.
        if (sports_background) {
            if (major.equals("")) {
                showToast.showToast(requireActivity(), R.string.enter_your_major);
            } else if (duration.equals("")) {
                showToast.showToast(requireActivity(), R.string.enter_exercise_duration);
            } else if (!duration.equals("")) {
                // The long form carries all six values, including the date text read from the
                // label above.
                request = new ActivityInfoRequest(level, sports_background, major, duration, last_training_date, other_activity);
            } else {
                showToast.showToast(requireActivity(), R.string.enter_last_training_date);
            }
        } else {
            // Without a sports background only level, the flag and other_activity are sent, so the
            // hidden major, duration and date fields never reach the server.
            request = new ActivityInfoRequest(level, sports_background, other_activity);
        }

        // Every collected value is written to the log before the checks below decide whether a
        // request is sent.
        Log.e("ActivityInfoUser level", "" + level);
        Log.e("ActivityInfoUser sports_background", "" + sports_background);
        Log.e("ActivityInfoUser major", major);
        Log.e("ActivityInfoUser duration", duration);
        Log.e("ActivityInfoUser last_training_date", last_training_date);
        Log.e("ActivityInfoUser other_activity", other_activity);

        // The level is checked only after a request exists. For example, with background Yes, an
        // empty major and level -1, only the major toast appears; with background No and level -1,
        // the short request is built and then the enter-your-level toast is shown.
        if (request!=null) {
            if (level!=-1) {
                // Shown before enqueueing, so the message appears at once while the response comes
                // back later on the main thread through Retrofit's Android callback.
                showToast.showToast(requireActivity(), R.string.send_data_to_server);
                // The saved token and the plan id are passed as separate arguments alongside the
                // request body.
                ApiClient.getInstance().getApi()
                        .getActivityInfoResponse(PrefManager.getInstance().getToken(),idExercisePlan,request)
                        .enqueue(new Callback<ActivityInfoResponse>() {
                            @Override
                            public void onResponse(Call<ActivityInfoResponse> call, Response<ActivityInfoResponse> response) {
                                // Only a successful status moves the user forward, and only while
                                // this screen is shown. Any other status leaves the screen
                                // unchanged and shows no message.
                                if (response.isSuccessful() && getActivity() != null){
                                    // Forwards the same plan id under the same "id" key this
                                    // fragment reads, so the next screen can keep working on the
                                    // same plan.
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("id",idExercisePlan);
                                    navController.navigate(R.id.action_determineLevelFragment_to_medicineCertificationFragment,bundle);
                                }
                            }

                            @Override
                            public void onFailure(Call<ActivityInfoResponse> call, Throwable t) {
                                // requireActivity throws when the fragment is detached, so the
                                // toast is only shown while an activity is still attached.
                                if (getActivity() != null) {
                                    showToast.showToast(requireActivity(), R.string.error_connection);
                                }
                            }
                        });
            }else {
                // Reached only when the request was built but no row was tapped.
                showToast.showToast(requireActivity(), R.string.enter_your_level);
            }
        }
    }

    /**
     * Marks the user as having a sports background and swaps the highlight colours of the two
     * buttons.
     */
    private void btnExerciseOkSelected(){
        sports_background = true;

        binding.btnYes.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));
        binding.btnNo.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));

        // Reveals the section holding the major, duration and date inputs, which submit validates
        // only while the flag is true.
        binding.constraintLayoutLastExerciseDetail.setVisibility(View.VISIBLE);
    }

    /**
     * Clears the flag, restores the button colours the other way round and hides the detail
     * section.
     */
    private void btnExerciseNoSelected(){
        sports_background = false;

        binding.btnYes.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorHint));
        binding.btnNo.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary));

        binding.constraintLayoutLastExerciseDetail.setVisibility(View.GONE);

        // The type and duration fields are emptied so that switching back to Yes starts blank; the
        // date label and the other-activity field keep their text.
        binding.edtTypeExercise.setText("");
        binding.edtDurationExerciseActivity.setText("");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Navigation.findNavController needs the view to be in a hierarchy hosted by a
        // NavHostFragment, which holds here but not yet while onCreateView is running.
        navController = Navigation.findNavController(view);
    }

    /**
     * Builds and shows a Persian-calendar picker in a bottom sheet; its listener writes the chosen
     * date, or the Unknown string on dismiss, into the label that submit reads later.
     */
    private void selectLastDateChildBirth(){

        // The picker is given the app's bundled font from resources so its text matches the rest
        // of the screen.
        Typeface typeface = requireActivity().getResources().getFont(R.font.iran_sans_regular);

        // Sets the positive, negative and today button labels, the year limits, the starting date,
        // text colour, font and title style, and asks for a bottom-sheet presentation.
        PersianDatePickerDialog picker = new PersianDatePickerDialog(requireActivity())
                .setPositiveButtonString("تایید")
                .setNegativeButton("انصراف")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(-1)
                .setMaxMonth(-2)
                .setMaxDay(-3)
                .setInitDate(1400, 1, 1)
                .setActionTextColor(Color.BLACK)
                .setTypeFace(typeface)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // Joins year, month and day with hyphens and no zero padding, so month 3
                        // and day 7 come out as 3 and 7, not 03 and 07.
                        String date = persianPickerDate.getPersianYear() + "-" + persianPickerDate.getPersianMonth() + "-" + persianPickerDate.getPersianDay();
                        binding.textViewLastExerciseDate.setText(date);
                        // Storing the date in the field is replaced on submit, which reads the
                        // label text again into last_training_date.
                        last_training_date = date;
                    }

                    @Override
                    public void onDismissed() {
                        // On dismiss the label is set to the Unknown string resource, and since
                        // submit reads the label, that text would then be sent as the date.
                        binding.textViewLastExerciseDate.setText(R.string.Unknown);
                    }
                });

        // The sheet background uses the same drawable as the screen's edit-text fields.
        picker.setPickerBackgroundDrawable(R.drawable.shape_edit_text_background);

        picker.show();
    }

    /**
     * Sets level 5 and repaints all six rows: the chosen row gets the primary background with
     * white title and detail text, and the other five get holo_gray with black titles and gray
     * details.
     */
    private void veryActiveSelected(){
        level = 5;

        binding.constraintLayoutVeryActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.colorPrimary));
        binding.constraintLayoutActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutRelativelyActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutModerateActivity.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutLowActivity.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutImmobile.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));

        binding.textViewVeryActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));
        binding.textViewActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewRelativelyActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewModerateActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewLowActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewImmobileActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));

        binding.textViewVeryActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));
        binding.textViewActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewRelativelyActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewModerateActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewLowActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewImmobileActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
    }

    /**
     * Level 4 variant of the same repaint, highlighting the second row; all six rows are set
     * explicitly so the previous selection is cleared whatever it was.
     */
    private void ActiveSelected(){
        level = 4;

        binding.constraintLayoutVeryActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.colorPrimary));
        binding.constraintLayoutRelativelyActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutModerateActivity.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutLowActivity.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutImmobile.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));

        binding.textViewVeryActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));
        binding.textViewRelativelyActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewModerateActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewLowActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewImmobileActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));

        binding.textViewVeryActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));
        binding.textViewRelativelyActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewModerateActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewLowActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewImmobileActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
    }

    /**
     * Level 3 variant, highlighting the third row and resetting the other five to the unselected
     * colours.
     */
    private void RelativelyActiveSelected(){
        level = 3;

        binding.constraintLayoutVeryActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutRelativelyActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.colorPrimary));
        binding.constraintLayoutModerateActivity.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutLowActivity.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutImmobile.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));

        binding.textViewVeryActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewRelativelyActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));
        binding.textViewModerateActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewLowActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewImmobileActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));

        binding.textViewVeryActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewRelativelyActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));
        binding.textViewModerateActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewLowActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewImmobileActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
    }

    /**
     * Level 2 variant, highlighting the fourth row; the colour scheme matches the other five row
     * handlers exactly.
     */
    private void ModerateActivitySelected(){
        level = 2;

        binding.constraintLayoutVeryActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutRelativelyActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutModerateActivity.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.colorPrimary));
        binding.constraintLayoutLowActivity.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutImmobile.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));

        binding.textViewVeryActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewRelativelyActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewModerateActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));
        binding.textViewLowActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewImmobileActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));

        binding.textViewVeryActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewRelativelyActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewModerateActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));
        binding.textViewLowActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewImmobileActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
    }

    /**
     * Level 1 variant, highlighting the fifth row and resetting the others.
     */
    private void LowActivitySelected(){
        level = 1;

        binding.constraintLayoutVeryActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutRelativelyActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutModerateActivity.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutLowActivity.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.colorPrimary));
        binding.constraintLayoutImmobile.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));

        binding.textViewVeryActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewRelativelyActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewModerateActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewLowActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));
        binding.textViewImmobileActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));

        binding.textViewVeryActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewRelativelyActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewModerateActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewLowActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));
        binding.textViewImmobileActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
    }

    /**
     * Level 0 variant, highlighting the last row; 0 is a valid choice, and only -1 is rejected by
     * submit.
     */
    private void ImmobileSelected(){
        level = 0;

        binding.constraintLayoutVeryActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutRelativelyActive.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutModerateActivity.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutLowActivity.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.holo_gray));
        binding.constraintLayoutImmobile.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.colorPrimary));

        binding.textViewVeryActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewRelativelyActive.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewModerateActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewLowActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.black));
        binding.textViewImmobileActivity.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));

        binding.textViewVeryActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewRelativelyActiveDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewModerateActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewLowActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.gray));
        binding.textViewImmobileActivityDetail.setTextColor(ContextCompat.getColor(requireActivity(),R.color.white));
    }
}
