/*
 * Shows the exercise plans fetched from the server and starts payment for a plan the user is not
 * yet registered in. Each onResume reloads the list through getExercisePlanData, which fills
 * registeredList and builds a new PlanAdapter with this fragment as its click listener. A row
 * click reaches onPlanClicked, which reads registeredList by position, so the list and the adapter
 * must stay in step. Payment asks the server for a URL and hands it to whatever app handles
 * ACTION_VIEW. navController is set in onViewCreated and read only from click handlers, which
 * cannot fire before then.
 */
package com.mivivex.redroseapp.fragments;

import android.content.Intent;
import android.net.Uri;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.PlanAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentBuyPlansBinding;
import com.mivivex.redroseapp.interfaces.OnPlanClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.ExercisePlanResponse;
import com.mivivex.redroseapp.model.PaymentResponse;
import com.mivivex.redroseapp.model.Registered;
import com.mivivex.redroseapp.utils.showToast;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BuyPlansFragment extends Fragment implements OnPlanClickListener {
    FragmentBuyPlansBinding binding;
    PlanAdapter planAdapter;
    int idExercisePlan;
    NavController navController;
    /**
     * Backing list shared by the adapter and onPlanClicked. It is cleared before each reload and
     * refilled only from a successful, non-empty reply.
     */
    List<Registered>registeredList=new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_buy_plans, container, false);

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });
        return binding.getRoot();

    }
    private void getExercisePlanData() {
        // Cleared before the request so that the reload on each resume replaces the old plans
        // instead of appending to them.
        registeredList.clear();
        ApiClient.getInstance().getApi().getExercisePlan(PrefManager.getInstance().getToken()).enqueue(new Callback<ExercisePlanResponse>() {
            @Override
            public void onResponse(@NotNull Call<ExercisePlanResponse> call, @NotNull Response<ExercisePlanResponse> response) {
                if (response.isSuccessful()) {
                    // The reply may arrive after the fragment has left its activity. This check
                    // skips the view work and keeps requireActivity from throwing.
                    if (getActivity() != null) {
                        binding.animationView.setVisibility(View.GONE);
                        binding.recyclerViewPlans.setVisibility(View.VISIBLE);

                        // An empty plan list sets no new adapter and shows the no-data image with
                        // a toast.
                        if (response.body().getPlans().size() > 0) {
                            registeredList.addAll(response.body().getPlans());
                            // A new adapter is built on each reload, and the method reference
                            // routes row clicks back to onPlanClicked.
                            planAdapter = new PlanAdapter(getActivity(), BuyPlansFragment.this::onPlanClicked, registeredList);
                            LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
                            binding.recyclerViewPlans.setLayoutManager(manager);
                            binding.recyclerViewPlans.setAdapter(planAdapter);
                            planAdapter.notifyDataSetChanged();
                            binding.recyclerViewPlans.scheduleLayoutAnimation();
                        } else {
                         binding.imageViewNoData.setVisibility(View.VISIBLE);
                         showToast.showToast(requireActivity(),R.string.no_item_found);
                        }
                    }
                    } else {
                    if (getActivity() != null) {
                        showToast.showToast(requireActivity(), R.string.error_connection);


                    }
                }

            }

            // A network failure brings the animation view back and hides the list, so the screen
            // returns to its loading look until the next resume retries.
            @Override
            public void onFailure(Call<ExercisePlanResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                    binding.animationView.setVisibility(View.VISIBLE);
                    binding.recyclerViewPlans.setVisibility(View.GONE);
                }
            }
        });
    }
    @Override
    public void onPlanClicked(int id) {
        // id is used as a position in registeredList, so a tap on the third row passes 2 and reads
        // the third plan. A plan that is already registered only gets a toast.
        if(registeredList.get(id).isRegistered() ==true){
            showToast.showToast(requireActivity(),R.string.you_are_submitted_in_plan);
        }else {
            if (getActivity() != null) {
                showToast.showToast(requireActivity(),R.string.go_to_paymet_page);

            }
            // The request carries the plan's own server id, read from that list entry, not the row
            // position.
            ApiClient.getInstance().getApi().getPaymentExercisePlanResponse(PrefManager.getInstance().getToken(),registeredList.get(id).getId())
                    .enqueue(new Callback<PaymentResponse>() {
                        @Override
                        public void onResponse(@NotNull Call<PaymentResponse> call, @NotNull Response<PaymentResponse> response) {

                            if (response.isSuccessful()) {

                                if (getActivity() != null) {
                                    // Only a non-null URL containing a fixed payment gateway name
                                    // is opened. Any other successful reply is reported as a
                                    // connection error.
                                    if(response.body().getUrl() != null && response.body().getUrl().contains("zarinpal")){
                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setData(Uri.parse(response.body().getUrl()));
                                        // Payment happens in an external app and no result comes
                                        // back here. The next onResume reloads the plans from the
                                        // server.
                                        startActivity(intent);
                                    }
                                        else{
                                        showToast.showToast(requireActivity(),R.string.error_connection);
                                    }

                                }
                            }


                        }

                        @Override
                        public void onFailure(Call<PaymentResponse> call, Throwable t) {
                            if (getActivity() != null) {
                                showToast.showToast(requireActivity(),R.string.error_connection);
                            }
                        }
                    });

        }

    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        navController= Navigation.findNavController(view);
    }

    /**
     * Loading here, rather than once in onCreateView, refreshes the plans each time the fragment
     * resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        getExercisePlanData();
    }
}
