/*
 * Lists the shop's contact channels and opens each one outside the app. Instagram opens in its app
 * when installed and otherwise on the web; Telegram and the website open through a view intent or
 * Utils, and the support number opens in the dialer. The back arrow pops the navigation stack
 * through the controller found once the view exists.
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

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.FragmentContactUsBinding;
import com.mivivex.redroseapp.utils.Utils;

public class ContactUsFragment extends Fragment {

    FragmentContactUsBinding binding;
    NavController navController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us,container,false);

        binding.constraintLayoutInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked on every tap, so installing or removing the app is noticed without
                // recreating the screen.
                if (Utils.isInstagramPackageExist(requireActivity().getApplicationContext()))
                    Utils.openInstagramApp(requireActivity());
                else
                    Utils.openInstagramWeb(requireActivity());
            }
        });

        binding.constraintLayoutTelegram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTelegram();
            }
        });

        binding.constraintLayoutWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.openRedRoseWebSite(requireActivity());
            }
        });

        binding.btnCallUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL only fills the dialer with the number from support_phone, and the
                // user still has to place the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.support_phone))));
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

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set once the view is attached; the back arrow handler depends on it.
        navController = Navigation.findNavController(view);
    }

    private void openTelegram() {
        // Opens the URL held in telegram_url with whichever app handles it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.telegram_url))));
    }
}
