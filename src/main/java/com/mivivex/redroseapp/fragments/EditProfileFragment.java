/*
 * Shows the signed-in user's profile for editing and saves it back. onCreateView inflates the
 * layout, starts a background fetch that fills the name, family, email and username views, and
 * wires the save and back buttons. onViewCreated then looks up the NavController, which both the
 * back button and a successful save use to leave this screen. Each server call sends the token
 * held by PrefManager. The callbacks guard their toasts and most view updates with a getActivity()
 * check, because a response can arrive after the fragment has left its activity.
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
import com.mivivex.redroseapp.databinding.FragmentEditProfileBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.EditProfileRequest;
import com.mivivex.redroseapp.model.EditProfileResponse;
import com.mivivex.redroseapp.model.ProfileUserResponse;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditProfileFragment extends Fragment {
    /**
     * Data-binding object for the inflated layout; it is set in onCreateView and read by every
     * click handler and network callback.
     */
    FragmentEditProfileBinding binding;
    /**
     * Null until onViewCreated runs, which comes after onCreateView, so only listeners and
     * callbacks that fire later may use it.
     */
    NavController navController;

    public EditProfileFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_edit_profile, container, false);
        // The fetch is asynchronous, so onCreateView returns the view at once and the fields are
        // filled only when the callback runs.
        getDatProfileFromServer();

        binding.btnSavePersonalData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendPersonalDtaToServe();
            }
        });

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navController.popBackStack();
            }
        });

        return binding.getRoot();
    }

    /**
     * Builds a request from what the fields hold right now and sends it. On success the screen
     * closes; otherwise the button is enabled again and a connection-error toast appears.
     */
    private void sendPersonalDtaToServe() {
        // Disabled while the request is in flight so repeated taps don't send duplicate saves. A
        // response or a network failure enables it again.
        binding.btnSavePersonalData.setEnabled(false);
        // The username comes from txtUserName, which the profile fetch fills, so it goes back as
        // it was received; the last argument is always an empty string.
        EditProfileRequest editProfileRequest = new EditProfileRequest(
                binding.txtUserName.getText().toString(),
                binding.edtName.getText().toString(),
                binding.edtFamily.getText().toString(),
                binding.edtEmail.getText().toString(),
                ""
        );
        ApiClient.getInstance().getApi().getEditProfileDataUserResponse(
                PrefManager.getInstance().getToken(),
                editProfileRequest
        ).enqueue(new Callback<EditProfileResponse>() {
            @Override
            public void onResponse(Call<EditProfileResponse> call, Response<EditProfileResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        binding.btnSavePersonalData.setEnabled(true);
                        // A successful save just returns to the previous screen; the edited values
                        // are not kept anywhere in this fragment.
                        navController.popBackStack();
                    }
                } else if (getActivity() != null) {
                    binding.btnSavePersonalData.setEnabled(true);
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }

            }

            @Override
            public void onFailure(Call<EditProfileResponse> call, Throwable t) {
                binding.btnSavePersonalData.setEnabled(true);
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    ////////////get Data Profile From Server/////////
    private void getDatProfileFromServer() {
        // Loads the profile with the stored token. A successful response shows the card, hides the
        // loading animation and copies first name, last name, email and username into their views.
        // A non-successful HTTP response leaves the views as they were.
        ApiClient.getInstance().getApi().getPersonalInfoDataUser(
                PrefManager.getInstance().getToken()
        ).enqueue(new Callback<ProfileUserResponse>() {
            @Override
            public void onResponse(Call<ProfileUserResponse> call, Response<ProfileUserResponse> response) {
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        binding.cardViewEditProfile.setVisibility(View.VISIBLE);
                        binding.animationView.setVisibility(View.GONE);
                        binding.edtName.setText(response.body().getFirst_name());
                        binding.edtFamily.setText(response.body().getLast_name());
                        binding.edtEmail.setText(response.body().getEmail());
                        binding.txtUserName.setText(response.body().getUsername());
                    }
                }

            }

            @Override
            public void onFailure(Call<ProfileUserResponse> call, Throwable t) {
                // On a network failure the form card is hidden and the animation is shown in its
                // place.
                binding.cardViewEditProfile.setVisibility(View.GONE);
                binding.animationView.setVisibility(View.VISIBLE);
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resolved from this fragment's own view, which must sit inside a navigation host; the
        // listeners above depend on this having run.
        navController = Navigation.findNavController(view);
    }
}
