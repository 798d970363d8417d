/*
 * Hosts four calculator pages (waist-to-hip ratio, ossification type, BMI and metabolism) in a
 * ViewPager linked to a TabLayout, with a back button that pops the navigation stack. onCreateView
 * inflates the binding, wires the back button and builds the pager. onViewCreated stores the
 * NavController that the back button uses.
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
import com.mivivex.redroseapp.adapters.ViewPagerAdapter;
import com.mivivex.redroseapp.databinding.FragmentOnlineCalculatorBinding;

public class OnlineCalculatorFragment extends Fragment {
    FragmentOnlineCalculatorBinding binding;
    NavController navController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_online_calculator, container, false);
        binding.imageViewBack.setOnClickListener(view -> {
            // navController is only assigned in onViewCreated, which runs after onCreateView, so
            // it is available by the time the button is tapped.
            navController.popBackStack();
        });
        initializerViewPager();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
    }

    private void initializerViewPager() {
        // The tabs are linked to the pager before the adapter exists; the adapter is attached at
        // the end of initializerViewPager.
        binding.tablayout.setupWithViewPager(binding.viewpager);
        // Uses the child fragment manager so the page fragments belong to this fragment rather
        // than to the activity.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());

        // Pages are added in this order, each with its title read from string resources.
        adapter.addFrag(new WaistHipFragment(), getResources().getString(R.string.waist_to_hip_ratio));
        adapter.addFrag(new SkeletonFragment(), getResources().getString(R.string.type_of_ossification));
        adapter.addFrag(new BMIFragment(), getResources().getString(R.string.BMI));
        adapter.addFrag(new MetabolismFragment(), getResources().getString(R.string.metabolism));
        binding.viewpager.setAdapter(adapter);
    }
}
