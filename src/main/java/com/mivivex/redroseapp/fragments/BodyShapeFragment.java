/*
 * Shows a body shape screen that only inflates its layout through data binding, with no listeners
 * or data loading.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.FragmentBodyShapeBinding;

public class BodyShapeFragment extends Fragment {


    FragmentBodyShapeBinding binding;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Not attached to the container here; the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_body_shape, container, false);


        return binding.getRoot();
    }


}
