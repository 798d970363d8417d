/*
 * Requests the user's invitation data with the stored token each time the view is created, and
 * fills the code and point text fields when the response succeeds. The copy listener reads the
 * code from the text view at click time, not from the response, so a copy made before the data
 * arrives takes whatever the field holds then. A network failure leaves the loading animation
 * shown with an error message, and the back button uses the NavController obtained in
 * onViewCreated.
 */
package com.mivivex.redroseapp.fragments;

import android.content.Intent;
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
import com.mivivex.redroseapp.activities.ChargeCoinActivity;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentInvitationBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.InvitationResponse;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the user's invitation code and point count. Tapping the card or the copy button copies the
 * code; the charge button opens ChargeCoinActivity.
 */
public class InvitationFragment extends Fragment {

    FragmentInvitationBinding binding;
    NavController navController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invitation, container, false);
        // The callback runs later through enqueue, so sending the request before the listeners are
        // wired does not change the result.
        getInvitationCode();
        // One listener is shared by the card and the copy button, so both copy the same text and
        // show the same message.
        View.OnClickListener copyCode = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.setClipboard(requireActivity(), binding.txtCode.getText().toString());
                showToast.showToast(requireActivity(), R.string.copied);
            }
        };
        binding.cardViewInvitationCode.setOnClickListener(copyCode);
        binding.btnCopyInvitationCode.setOnClickListener(copyCode);

        // Opens the charge screen as a separate activity; the hosting activity stays on the stack
        // beneath it.
        binding.btnChargeCoin.setOnClickListener(view -> startActivity(new Intent(requireActivity(), ChargeCoinActivity.class)));

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // navController is assigned in onViewCreated, which runs before any click can
                // arrive.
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

    private void getInvitationCode() {
        ApiClient.getInstance().getApi().getInvitationResponse(PrefManager.getInstance().getToken())
                .enqueue(new Callback<InvitationResponse>() {
                    @Override
                    public void onResponse(Call<InvitationResponse> call, Response<InvitationResponse> response) {

                        // A non-successful response leaves the loading animation visible and shows
                        // the connection error message.
                        if (response.isSuccessful()) {
                            // Skips the update once the fragment is detached, when requireActivity
                            // would throw.
                            if (getActivity() != null) {
                                binding.animationView.setVisibility(View.GONE);
                                binding.txtCode.setText(response.body().getInvite_code());
                                // String.valueOf turns the count into text; an int passed straight
                                // to setText would be read as a string resource id.
                                binding.txtCountPoints.setText(String.valueOf(response.body().getPoint()));
                            }
                        } else if (getActivity() != null) {
                            binding.animationView.setVisibility(View.VISIBLE);
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }

                    }

                    @Override
                    public void onFailure(Call<InvitationResponse> call, Throwable t) {
                        // A network failure has the same visible result as a non-successful
                        // response.
                        if (getActivity() != null) {
                            binding.animationView.setVisibility(View.VISIBLE);
                            showToast.showToast(requireActivity(), R.string.error_connection);
                        }

                    }
                });
    }
}
