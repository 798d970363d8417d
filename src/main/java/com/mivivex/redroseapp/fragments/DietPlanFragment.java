/*
 * Lists the user's diet plans fetched from the server and starts payment for a tapped plan that is
 * not yet submitted. Each onResume calls getDietPlanDatFromServer, which empties dietPlanList,
 * sends a token-authenticated request, and on success builds a new adapter that reports row taps
 * back to onDietPlanClicked. A tap on a submitted plan only shows a toast. Otherwise the fragment
 * requests a payment URL and hands it to an external app. navController is set in onViewCreated
 * and used only by the back button.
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
import com.mivivex.redroseapp.adapters.DietPlanAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentDietPlanBinding;
import com.mivivex.redroseapp.interfaces.OnDietPlanItemClickListener;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.DietPlan;
import com.mivivex.redroseapp.model.DietPlanResponse;
import com.mivivex.redroseapp.model.PaymentResponse;
import com.mivivex.redroseapp.utils.showToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DietPlanFragment extends Fragment implements OnDietPlanItemClickListener {
    FragmentDietPlanBinding binding;
    DietPlanAdapter planAdapter;
    NavController navController;
    /**
     * The same list object is given to each new DietPlanAdapter, so clearing or filling it here
     * changes what the current adapter shows.
     */
    List<DietPlan> dietPlanList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_diet_plan,container,false);

            binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // navController is assigned in onViewCreated, which runs after onCreateView
                    // returns, so it is set before any click can reach this listener.
                    navController.popBackStack();
                }
            });

        return binding.getRoot();
    }
   /**
    * Runs on every onResume. The list is cleared first so that a second resume replaces the rows
    * instead of appending duplicates to them.
    */
   private void getDietPlanDatFromServer(){
       dietPlanList.clear();
       // The old adapter still holds this now-empty list, so it is notified at once to drop its
       // rows while the request is pending.
       if (planAdapter != null) {
           planAdapter.notifyDataSetChanged();
       }
       ApiClient.getInstance().getApi().getDietPlanResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<DietPlanResponse>() {
           @Override
           public void onResponse(Call<DietPlanResponse> call, Response<DietPlanResponse> response) {
               if (response.isSuccessful()){
                   // The callback can arrive after the fragment has left its activity;
                   // requireActivity would throw then, so all UI work is skipped.
                   if (getActivity()!=null) {
                       binding.animationView.setVisibility(View.GONE);
                       binding.recyclerViewDietItems.setVisibility(View.VISIBLE);
                       // An empty plan list keeps the old adapter, which is already empty. It
                       // shows the no-data image and a toast instead.
                       if (response.body().getDiet_plans().size()>0) {
                           dietPlanList.addAll(response.body().getDiet_plans());
                           // A new adapter is built on every successful load. The method reference
                           // sends row taps to onDietPlanClicked with the plan id and its
                           // submitted flag.
                           planAdapter = new DietPlanAdapter(getActivity(), DietPlanFragment.this::onDietPlanClicked,dietPlanList);
                           LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
                           binding.recyclerViewDietItems.setLayoutManager(manager);
                           binding.recyclerViewDietItems.setAdapter(planAdapter);
                           planAdapter.notifyDataSetChanged();
                           // Replays the RecyclerView's layout animation on the freshly bound
                           // rows.
                           binding.recyclerViewDietItems.scheduleLayoutAnimation();
                       }
                       else {
                           binding.imageViewNoData.setVisibility(View.VISIBLE);
                           showToast.showToast(requireActivity(), R.string.no_item_found);
                       }
                   }
                 }
               else
               {
                   if (getActivity()!=null){
                       showToast.showToast(requireActivity(), R.string.error_connection);
                   }
               }

           }

           @Override
           public void onFailure(Call<DietPlanResponse> call, Throwable t) {
               if (getActivity()!=null) {
                   showToast.showToast(requireActivity(), R.string.error_connection);
                   // This is the reverse of the success path: the animation view is shown again
                   // and the list is hidden.
                   binding.animationView.setVisibility(View.VISIBLE);
                   binding.recyclerViewDietItems.setVisibility(View.GONE);
               }
           }
       });


   }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController= Navigation.findNavController(view);
    }




    @Override
    public void onDietPlanClicked(int planId , boolean isSubmitted) {
        if (isSubmitted){
            showToast.showToast(requireActivity(), R.string.you_are_submitted_in_plan);
        }else {
            if (getActivity()!=null){
                showToast.showToast(requireActivity(), R.string.go_to_paymet_page);
            }
            ApiClient.getInstance().getApi().getPaymentDietPlanResponse(PrefManager.getInstance().getToken(), planId).enqueue(new Callback<PaymentResponse>() {
                @Override
                public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                    if (response.isSuccessful()){
                        if (getActivity()!=null){
                            // The URL is opened only when it is non-null and contains a fixed
                            // substring; any other URL shows a connection error. A non-successful
                            // HTTP response shows nothing.
                            if (response.body().getUrl()!=null && response.body().getUrl().contains("zarinpal")) {
                                // ACTION_VIEW with the parsed URI lets the system choose an app
                                // that can open the link.
                                Intent payment = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(response.body().getUrl()));
                                startActivity(payment);
                            }
                            else {
                                showToast.showToast(requireActivity(), R.string.error_connection);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<PaymentResponse> call, Throwable t) {
                    if (getActivity()!=null) {
                        showToast.showToast(requireActivity(), R.string.error_connection);
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means that, after returning from the payment app, the list
        // reflects whatever the server now reports for each plan.
        getDietPlanDatFromServer();
    }

}
