/*
 * Lists the user's workout plans from the server and, for a plan the user has not joined, requests
 * a payment link and opens it in another app. onCreateView inflates the data-binding layout and
 * wires the back button, and onViewCreated supplies the NavController that button uses. Each
 * onResume clears the shared plan list and enqueues a Retrofit request with the stored token. A
 * non-empty reply fills the list and builds a WorkoutAdapter that routes row clicks back to
 * OnWorkoutClicked. That method either shows a toast for members or enqueues a second request for
 * a payment URL.
 */
package com.mivivex.redroseapp.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.WorkoutAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentWorkoutNutritionPlanBinding;
import com.mivivex.redroseapp.interfaces.OnWorkoutClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.PaymentResponse;
import com.mivivex.redroseapp.model.WorkoutPlan;
import com.mivivex.redroseapp.model.WorkoutPlanResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WorkoutNutritionPlanFragment extends Fragment implements OnWorkoutClickListener {

    /**
     * Set in onCreateView and read later by the asynchronous callbacks to toggle the loading
     * animation, list and no-data views.
     */
    FragmentWorkoutNutritionPlanBinding binding;
    /**
     * Assigned in onViewCreated, after onCreateView has attached the back listener; the listener
     * reads it only when clicked, by which time it is set.
     */
    NavController navController;
    /**
     * Single list instance kept across reloads; the adapter holds this same list, so clearing it
     * empties the visible rows too.
     */
    List<WorkoutPlan> workoutPlanList = new ArrayList<>();
    /**
     * Stays null until the first non-empty reply, then is replaced by a new adapter on every later
     * non-empty reply.
     */
    WorkoutAdapter planAdapter;


    public WorkoutNutritionPlanFragment() {
        // Required empty public constructor
    }


    /**
     * Passes false for attachToRoot because the fragment manager attaches the returned root view
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_workout_nutrition_plan, container, false);

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.popBackStack();
            }
        });




        return binding.getRoot();
    }

    /**
     * The view is in the navigation host by this point, so findNavController can resolve the
     * controller from it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }



    /**
     * Called from onResume, so the plans are requested again each time the fragment returns to the
     * foreground.
     */
    private void getWorkoutNutritionPlanDatFromServer() {
        // Clearing and notifying first removes the old rows while the new request is pending; on
        // the first load the adapter is still null, so notifying is skipped.
        workoutPlanList.clear();
        if (planAdapter != null) {
            planAdapter.notifyDataSetChanged();
        }

        Call<WorkoutPlanResponse> workoutNutritionPlanResponseCall = ApiClient.getInstance().getApi()
                .geWorkoutPlanResponse(PrefManager.getInstance().getToken());

        // enqueue runs the request off the main thread, and Retrofit on Android delivers
        // onResponse and onFailure back on the main thread, so the views can be touched directly.
        workoutNutritionPlanResponseCall.enqueue(new Callback<WorkoutPlanResponse>() {
            @Override
            public void onResponse(Call<WorkoutPlanResponse> call, Response<WorkoutPlanResponse> response) {
                if (response.isSuccessful()){
                    // The fragment may have been detached while the request was in flight;
                    // returning here keeps requireActivity from throwing.
                    if (getActivity() == null) return;

                    binding.animationView.setVisibility(View.GONE);
                    binding.recyclerViewWorkoutNutritionItems.setVisibility(View.VISIBLE);

                    // For example, a reply with three plans adds all three and shows them; a reply
                    // with zero plans shows the no-data image and a toast instead.
                    if (response.body().getWorkoutPlanList().size() > 0){

                        workoutPlanList.addAll(response.body().getWorkoutPlanList());
                        // The method reference sends row clicks back to this fragment's
                        // OnWorkoutClicked with that row's plan id and membership flag.
                        planAdapter = new WorkoutAdapter(getActivity(), WorkoutNutritionPlanFragment.this::OnWorkoutClicked, workoutPlanList);
                        LinearLayoutManager planLayoutManager = new LinearLayoutManager(requireActivity());
                        binding.recyclerViewWorkoutNutritionItems.setLayoutManager(planLayoutManager);
                        binding.recyclerViewWorkoutNutritionItems.setAdapter(planAdapter);
                        planAdapter.notifyDataSetChanged();
                        // Replays the RecyclerView's layout animation so the newly bound rows
                        // animate in.
                        binding.recyclerViewWorkoutNutritionItems.scheduleLayoutAnimation();

                    }else {
                        binding.imageViewNoData.setVisibility(View.VISIBLE);
                        showToast.showToast(requireActivity(), R.string.no_item_found);
                    }
                }else {
                    // A non-2xx status only shows the connection error toast and leaves the view
                    // visibility unchanged.
                    if (getActivity() == null) return;
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }

            @Override
            public void onFailure(Call<WorkoutPlanResponse> call, Throwable t) {
                if (getActivity() == null) return;
                // On a network failure the loading animation is shown again and the list is hidden
                // before the error toast.
                binding.animationView.setVisibility(View.VISIBLE);
                binding.recyclerViewWorkoutNutritionItems.setVisibility(View.GONE);
                showToast.showToast(requireActivity(), R.string.error_connection);
            }
        });
    }

    @Override
    public void OnWorkoutClicked(int planId, boolean isPlanMember) {
        if (isPlanMember){
            Bundle bundle = new Bundle();
            showToast.showToast(requireActivity(), R.string.you_are_submitted_in_plan);
        }else {
            if (getActivity() != null) {
                showToast.showToast(requireActivity(), R.string.go_to_paymet_page);
            }
            Call<PaymentResponse> productResponseCall = ApiClient.getInstance().getApi().getPaymentMultipleProductPlanResponse(PrefManager.getInstance().getToken(),
                    planId);

            productResponseCall.enqueue(new Callback<PaymentResponse>() {
                @Override
                public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                    if (response.isSuccessful()){

                        if (getActivity() == null) {
                            return;
                        }else {
                            // The URL must be non-null and contain the expected host substring
                            // before an ACTION_VIEW intent opens it in another app; any other URL
                            // shows the error toast.
                            if (response.body().getUrl() != null && response.body().getUrl().contains("zarinpal")){
                                Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(response.body().getUrl()));
                                startActivity(intent);
                            }else {
                                showToast.showToast(requireActivity(), R.string.error_connection);
                            }
                        }

                    }
                }

                @Override
                public void onFailure(Call<PaymentResponse> call, Throwable t) {
                    // The detached check must come before requireActivity, which throws once the
                    // fragment has no activity.
                    if (getActivity() == null) return;
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            });

        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, including the return from the app opened for payment, so the list
        // is loaded again at that point.
        getWorkoutNutritionPlanDatFromServer();
    }
}
