/*
 * Plays a video whose path comes from the fragment arguments, and goes back when the back icon is
 * tapped. onCreateView starts playback right after inflating, before onViewCreated sets the
 * NavController; only the click handler needs that later step. The loading animation and download
 * text stay visible until the player reports it is prepared. A missing link or a playback error
 * shows a connection-error toast instead.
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
import androidx.navigation.Navigation;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.FragmentCustomPlayBinding;
import com.mivivex.redroseapp.utils.showToast;

/**
 * Plays the offline class whose link OfflineFragment passes under "class_offline_link".
 */
public class CustomPlayFragment extends Fragment {

    FragmentCustomPlayBinding binding;
    NavController navController;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_custom_play, container, false);

        // Stays null if there are no arguments or the key is absent, and playVideo turns that into
        // a toast.
        String link = null;
        if (getArguments() != null) {
            link = getArguments().getString("class_offline_link");
        }
        playVideo(link);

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

    private void playVideo(String link) {
        // A null or empty link returns early, so no listeners are set and the loading views stay
        // visible.
        if (link == null || link.isEmpty()) {
            showToast.showToast(requireActivity(), R.string.error_connection);
            return;
        }
        // A bad link is reported through the error listener, like PlayFragment does.
        try {
            binding.videoView.setVideoPath(link);
            binding.videoView.requestFocus();
            binding.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    // The error can arrive after the fragment has left its activity; this check
                    // keeps requireActivity from throwing in that case.
                    if (getActivity() != null)
                        showToast.showToast(requireActivity(), R.string.error_connection);
                    // Returning false leaves VideoView to run its own default error handling after
                    // the toast.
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
            // start can be called before preparation finishes, and VideoView begins playback once
            // the player is prepared.
            binding.videoView.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pauses the player when the fragment is destroyed; nothing else in this class stops
        // playback.
        binding.videoView.pause();
    }
}
