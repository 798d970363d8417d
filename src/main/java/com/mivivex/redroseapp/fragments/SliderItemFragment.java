/*
 * One page of the intro slider. newInstance stores a page index in the fragment arguments,
 * onCreate reads it back, and onViewCreated uses it to pick the background, title, body text and
 * image from four parallel arrays. The image is loaded into the page's ImageView through BlurImage
 * with intensity 100.
 */
package com.mivivex.redroseapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;

public class SliderItemFragment extends Fragment {


    //-------Slider intro page---------
    private static final int[] PAGE_TITLES = {
            R.string.welcome_intro,
            R.string.army_red_rose_intro,
            R.string.ticket_intro,
            R.string.plans_intro_2,

            };


    /**
     * Indexed in parallel with PAGE_TITLES, PAGE_IMAGE and BG_IMAGE; each has four entries, so a
     * valid position is 0 to 3.
     */
    private static final int[] PAGE_TEXT = {
            R.string.welcome_to_redrose,
            R.string.army_intro,
            R.string.ticket_support,
            R.string.plans_intro,
    };


    private static final int[] PAGE_IMAGE = {
            R.drawable.ic_redrose_redrose,
            R.drawable.ic_intro_army,
            R.drawable.ic_ticket_support,
            R.drawable.ic_intro_plans
    };

    private static final int[] BG_IMAGE = {
            R.drawable.ic_bg_white,
            R.drawable.ic_bg_white,
            R.drawable.ic_bg_white,
            R.drawable.ic_bg_white
    };





    private static final String ARG_POSITION = "slider-position";
    /**
     * Stays at 0, the first page, when the fragment has no arguments.
     */
    private int position;

    public static SliderItemFragment newInstance(int position) {
        SliderItemFragment frag = new SliderItemFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        // Stored in the arguments rather than a field so that the framework keeps the index when
        // it recreates the fragment.
        frag.setArguments(args);

        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            position = getArguments().getInt(ARG_POSITION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slider_item, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //----Set background
        view.setBackground(requireActivity().getDrawable(BG_IMAGE[position]));

        TextView titleText = view.findViewById(R.id.textView);
        TextView commentText = view.findViewById(R.id.textView2);
        ImageView imageView = view.findViewById(R.id.imageView);


        titleText.setText(PAGE_TITLES[position]);
        commentText.setText(PAGE_TEXT[position]);

        //---create blur for image in background---
        BlurImage.with(getContext()).load(PAGE_IMAGE[position]).intensity(100.0f).Async(false).into(imageView);

    }


}
