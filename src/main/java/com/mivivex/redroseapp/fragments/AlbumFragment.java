/*
 * Shows an image gallery: a large view starts on the first URL from the imageList argument, and a
 * horizontal strip lists all the URLs. Tapping a strip item loads that URL into the large view,
 * and the back button pops the navigation stack.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.adapters.AlbumAdapter;
import com.mivivex.redroseapp.databinding.FragmentAlbumBinding;
import com.mivivex.redroseapp.interfaces.OnAlbumItemClickListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class AlbumFragment extends Fragment implements OnAlbumItemClickListener {

    FragmentAlbumBinding binding;
    AlbumAdapter albumAdapter;
    /**
     * Set in onViewCreated, which runs after onCreateView returns, so it is ready before the back
     * button can be tapped.
     */
    NavController navController;

    ArrayList<String> imageListData = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        navController = Navigation.findNavController(view);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_album, container, false);


        if (getArguments() != null) {

            ArrayList<String> imageList = getArguments().getStringArrayList("imageList");
            // A null or empty list hides the strip and leaves the large view on its layout
            // default.
            if (imageList != null && imageList.size() > 0) {

                // Cleared first, so a recreated view does not append the URLs twice.
                imageListData.clear();

                Picasso.get().load(imageList.get(0)).placeholder(R.drawable.ic_red_rose_gray).into(binding.imageViewAlbum);

                binding.recyclerViewAlbum.setVisibility(View.VISIBLE);
                imageListData.addAll(imageList);
                albumAdapter = new AlbumAdapter(getActivity(), this::OnAlbumItemClicked, imageListData, 0);

                // Reverse layout is on, so the strip's first item is placed at the end side
                // instead of the start.
                LinearLayoutManager llm = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, true);
                binding.recyclerViewAlbum.setLayoutManager(llm);

                binding.recyclerViewAlbum.setAdapter(albumAdapter);
                albumAdapter.notifyDataSetChanged();
                binding.recyclerViewAlbum.scheduleLayoutAnimation();

            } else {
                binding.recyclerViewAlbum.setVisibility(View.GONE);
            }

        }


        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.popBackStack();
            }
        });


        return binding.getRoot();

    }


    @Override
    public void OnAlbumItemClicked(String imageUrl) {
        // Shows the same placeholder as the initial load while Picasso fetches the chosen URL.
        Picasso.get().load(imageUrl).placeholder(R.drawable.ic_red_rose_gray).into(binding.imageViewAlbum);
    }
}
