/*
 * Shows the support plans fetched from the server and starts a payment flow when one is tapped.
 * Each onResume clears the shared dietPlanList and requests the plans with the stored token. On
 * success it builds a new SupportAdapter on the RecyclerView and passes this fragment as its click
 * listener. A tap reaches onDietPlanClicked, which either reports that the user has already joined
 * the plan or asks the server for a payment URL and opens it outside the app. navController is
 * assigned in onViewCreated, so the back button relies on that having run before any tap.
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
import com.mivivex.redroseapp.adapters.SupportAdapter;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentSupportPlanBinding;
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

public class SupportPlanFragment extends Fragment implements OnDietPlanItemClickListener {
    FragmentSupportPlanBinding binding;
    SupportAdapter planAdapter;
    /**
     * Backing list handed to each new adapter. It is filled only by a successful plan request and
     * cleared at the start of every request.
     */
    List<DietPlan> dietPlanList = new ArrayList<>();
    NavController navController;




    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support_plan, container, false);

        binding.imageViewBack.setOnClickListener(view -> {
            navController.popBackStack();
        });
        return binding.getRoot();
    }

    /**
     * Runs on every onResume. Clearing the list before sending keeps repeated resumes from
     * stacking the same plans twice once the callback adds the new results.
     */
    private void getSupportPlanDatFromServer() {
        dietPlanList.clear();
        ApiClient.getInstance().getApi().getSupportPlanResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<DietPlanResponse>() {
            @Override
            public void onResponse(Call<DietPlanResponse> call, Response<DietPlanResponse> response) {
                // The getActivity check drops results that arrive after the fragment has been
                // detached, because requireActivity and the binding are used below.
                if (response.isSuccessful() && getActivity() != null) {
                    if (response.body().getDiet_plans().size() > 0) {
                        dietPlanList.addAll(response.body().getDiet_plans());

                        // A fresh adapter and layout manager are attached on each successful load
                        // rather than reusing planAdapter.
                        planAdapter = new SupportAdapter(getActivity(), SupportPlanFragment.this::onDietPlanClicked, dietPlanList);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
                        binding.recyclerViewDietItems.setLayoutManager(layoutManager);
                        binding.recyclerViewDietItems.setAdapter(planAdapter);
                        planAdapter.notifyDataSetChanged();
                        binding.recyclerViewDietItems.scheduleLayoutAnimation();

                    } else {
                        // An empty plan list shows the no-data image and a toast and leaves the
                        // RecyclerView untouched.
                        binding.imageViewNoData.setVisibility(View.VISIBLE);
                        showToast.showToast(requireActivity(), R.string.no_item_found);
                    }
                }
            }

            @Override
            public void onFailure(Call<DietPlanResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);

    }

    @Override
    public void onDietPlanClicked(int id, boolean isSubmit) {

        // A plan the user is already submitted to only shows a toast and never reaches the payment
        // request.
        if (isSubmit) {
            showToast.showToast(requireActivity(), R.string.you_are_submitted_in_plan);
            return;
        }
        if (getActivity() != null) {
            showToast.showToast(requireActivity(), R.string.go_to_paymet_page);

        }

        // Sends the tapped plan's id with the saved token; the response is expected to carry the
        // URL to open.
        ApiClient.getInstance().getApi().getPaymentDietPlanResponse(PrefManager.getInstance().getToken(), id).enqueue(new Callback<PaymentResponse>() {
            @Override
            public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                if (response.isSuccessful() && getActivity() != null) {

                    // only payment gateway URLs are opened in the browser
                    if (response.body().getUrl() != null && response.body().getUrl().contains("zarinpal")) {
                        // An ACTION_VIEW intent with the returned URL hands the page to whichever
                        // app on the device handles that link.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(response.body().getUrl()));
                        startActivity(intent);
                    } else {

                        // A successful response whose URL is null, or lacks the substring checked
                        // above, gets the same connection-error toast as a network failure.
                        showToast.showToast(requireActivity(),R.string.error_connection);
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

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than once in onCreateView refreshes the plans each time the user
        // returns to the screen, for example after leaving for the payment page.
        getSupportPlanDatFromServer();
    }
}
