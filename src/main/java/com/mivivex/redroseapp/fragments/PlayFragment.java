/*
 * Streams one video whose address comes from the server, and hides the activity's bottom
 * navigation bar while this screen is shown. onCreateView starts the request. onViewCreated binds
 * the bottom bar to the host's NavController and registers a listener that hides the bar when
 * playFragment is the current destination and shows it otherwise. On success the VideoView gets
 * the link, error and prepared listeners, and playback starts; the loading views disappear once
 * the player is prepared. onDestroyView unregisters the listener and restores the bar, and
 * onDestroy pauses the video.
 */
package com.mivivex.redroseapp.fragments;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentPlayBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.VideoResponse;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlayFragment extends Fragment {

    FragmentPlayBinding binding;
    /**
     * Found in the activity, not in this fragment's layout, so it outlives this view and keeps
     * whatever visibility was last set on it.
     */
    BottomNavigationView bottomNavigationView;
    NavController navController;
    /**
     * Kept in a field because removal requires the very same listener object that was added.
     */
    private NavController.OnDestinationChangedListener destinationListener;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_play, container, false);
        getVideoFromServer();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The controller that owns this fragment; the back arrow and the destination listener both
        // use it.
        navController = Navigation.findNavController(view);
        bottomNavigationView = requireActivity().findViewById(R.id.bottom_navigation_activity_main);
        NavHostFragment navHostFragment =
                (NavHostFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Links bottom-bar item taps to the host controller; the cast requires nav_host_fragment
        // to be a NavHostFragment.
        NavigationUI.setupWithNavController(bottomNavigationView, navHostFragment.getNavController());
        // The listener stays registered while this view exists and is removed in onDestroyView,
        // which also shows the bar again.
        destinationListener = new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {
                // Decided by destination id alone: any destination other than playFragment makes
                // the bar visible again.
                if (destination.getId() == R.id.playFragment) {
                    bottomNavigationView.setVisibility(View.GONE);
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                }
            }
        };
        // Adding the listener also sends it the current destination right away, so the bar is
        // hidden as soon as this screen shows, not only after the next navigation.
        navController.addOnDestinationChangedListener(destinationListener);
        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.popBackStack();
            }
        });
    }

    private void getVideoFromServer() {
        ApiClient.getInstance().getApi().getVideoResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<VideoResponse>() {
            @Override
            public void onResponse(Call<VideoResponse> call, Response<VideoResponse> response) {
                // A non-2xx status does nothing, so the loading animation stays and no toast
                // appears.
                if (response.isSuccessful()) {
                    if (getActivity() != null) {
                        // Any exception during player setup, including one from a missing response
                        // body, is only logged, and the loading views stay visible.
                        try {
                            binding.videoView.setVideoPath(response.body().getLink());
                            binding.videoView.requestFocus();
                            binding.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                                @Override
                                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                                    // Returning false leaves the error unhandled, so VideoView's
                                    // own error handling still runs after the toast.
                                    showToast.showToast(requireActivity(), R.string.error_connection);
                                    return false;
                                }
                            });
                            binding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    binding.animationView.setVisibility(View.GONE);
                                    binding.txtDownloadVideo.setVisibility(View.GONE);
                                }
                            });
                            // Called before preparation finishes; VideoView keeps this as the
                            // target state and begins playing once prepared.
                            binding.videoView.start();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<VideoResponse> call, Throwable t) {
                if (getActivity() != null) {
                    showToast.showToast(requireActivity(), R.string.error_connection);
                }
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (navController != null && destinationListener != null) {
            navController.removeOnDestinationChangedListener(destinationListener);
            destinationListener = null;
        }
        // Because the bar belongs to the activity, making it visible here keeps the next screen
        // from inheriting the hidden state.
        if (bottomNavigationView != null) {
            bottomNavigationView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy comes after onDestroyView, so this uses the binding kept from the last
        // inflated view.
        binding.videoView.pause();
    }
}
