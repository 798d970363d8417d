/*
 * Shows the user's profile, loading the name and phone from the server, sends each card to another
 * destination, and handles logout. onCreateView registers the click listeners, which read
 * navController only when tapped because onViewCreated assigns it afterwards, and then starts the
 * profile request. The logout card opens a dialog that cannot be cancelled. Confirming sends a
 * logout request; on success the stored token and phone are cleared, SplashActivity is started and
 * the task's other activities are finished.
 */
package com.mivivex.redroseapp.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.activities.SplashActivity;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentProfileBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.LogoutResponse;
import com.mivivex.redroseapp.model.ProfileUserResponse;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileFragment extends Fragment {

    FragmentProfileBinding binding;
    NavController navController;
    /**
     * A new dialog is built on every logout tap; only the No button dismisses it, because
     * setCancelable(false) ignores Back and outside touches.
     */
    Dialog dialogLogout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        binding.imageViewEditProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_profileFragment_to_editProfileFragment);
            }
        });

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.popBackStack();
            }
        });

        binding.cardViewAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_profileFragment_to_aboutUsFragment);
            }
        });

        binding.cardViewLogOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogLogout();
            }
        });

        binding.cardViewContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_profileFragment_to_contactUsFragment);
            }
        });

        binding.cardViewQuestions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_profileFragment_to_questionFragment);
            }
        });

        binding.cardViewInviteFriends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_profileFragment_to_invitationFragment);
            }
        });


        getDatProfileFromServer();

        return binding.getRoot();
    }

    private void showDialogLogout() {
        dialogLogout = new Dialog(requireActivity());
        dialogLogout.setCancelable(false);
        // The window background comes from a drawable so the dialog's own shape is shown.
        dialogLogout.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialogLogout.setContentView(R.layout.layout_dialog_logout);
        // Sized from the screen: on a 1080 x 2340 px display, for example, the dialog is 972 x 702
        // px.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.3);
        dialogLogout.getWindow().setLayout(width, height);
        dialogLogout.show();

        // Both buttons come from layout_dialog_logout and are looked up on the dialog, not in the
        // fragment's view.
        Button btnYes = dialogLogout.findViewById(R.id.btnYes);
        Button btnNo = dialogLogout.findViewById(R.id.btnNo);


        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each Yes tap sends a new logout call; the dialog stays open until the activity
                // is finished.
                ApiClient.getInstance().getApi().getLogoutResponse(PrefManager.getInstance().getToken()).
                        enqueue(new Callback<LogoutResponse>() {
                            @Override
                            public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                                // A non-2xx status does nothing: the dialog stays open and no
                                // toast appears.
                                if (response.isSuccessful()) {
                                    if (getActivity() != null) {
                                        // The token and phone are cleared before the restart, so
                                        // the splash screen starts without them stored.
                                        PrefManager.getInstance().setTokenNull();
                                        PrefManager.getInstance().setUserPhoneNull();
                                        Intent intent = new Intent(getActivity(), SplashActivity.class);
                                        startActivity(intent);
                                        // finishAffinity closes this activity and the ones below
                                        // it in the same task, so Back cannot return to these
                                        // screens.
                                        requireActivity().finishAffinity();
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<LogoutResponse> call, Throwable t) {
                                // A network failure leaves the dialog open and only shows a toast.
                                if (getActivity() != null)
                                    showToast.showToast(requireActivity(), R.string.error_connection);
                            }
                        });
            }
        });

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLogout.dismiss();
            }
        });


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    private void getDatProfileFromServer() {

        ApiClient.getInstance().getApi().
                getPersonalInfoDataUser(PrefManager.getInstance().getToken())
                .enqueue(new Callback<ProfileUserResponse>() {
                    @Override
                    public void onResponse(Call<ProfileUserResponse> call, Response<ProfileUserResponse> response) {
                        if (response.isSuccessful()) {
                            if (getActivity() != null) {
                                // The content is shown only after a successful response; until
                                // then the loading animation stays in its place.
                                binding.animationView.setVisibility(View.GONE);
                                binding.nestedScrollView.setVisibility(View.VISIBLE);
                                // The full name is the first and last name joined by one space,
                                // e.g. "A" and "B" are shown as "A B".
                                binding.txtUserName.setText(response.body().getFirst_name() + " " + response.body().getLast_name());
                                // The phone field shows the username returned by the server.
                                binding.txtPhoneNumber.setText(response.body().getUsername());

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ProfileUserResponse> call, Throwable t) {
                        // On a network failure the content stays hidden and the loading animation
                        // stays visible.
                        binding.animationView.setVisibility(View.VISIBLE);
                        binding.nestedScrollView.setVisibility(View.GONE);
                        if (getActivity() != null)
                            showToast.showToast(requireActivity(), R.string.error_connection);
                    }
                });
    }
}
