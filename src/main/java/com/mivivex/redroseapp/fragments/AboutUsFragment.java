/*
 * Shows the about page and returns to the previous destination when the back icon is tapped.
 * onCreateView inflates the layout and installs the click handler. onViewCreated then looks up the
 * NavController that the handler uses, so it is already set when the view is shown.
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
import com.mivivex.redroseapp.databinding.FragmentAboutUsBinding;

/**
 * Static "about RedRose" page opened from the profile; back returns to it.
 */
public class AboutUsFragment extends Fragment {

    FragmentAboutUsBinding binding;
    /**
     * Assigned in onViewCreated and null until then.
     */
    NavController navController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false);

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Relies on navController from onViewCreated, because onCreateView returns before
                // it is set.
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
}
