/*
 * Supplies a ViewPager with four pages, positions 0 to 3, each a SliderItemFragment created for
 * its position. The behavior flag goes straight to FragmentPagerAdapter, which uses it to decide
 * how unselected pages' lifecycles are handled.
 */
package com.mivivex.redroseapp.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mivivex.redroseapp.fragments.SliderItemFragment;

public class SliderPagerAdapter extends FragmentPagerAdapter {

    public SliderPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        return SliderItemFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return 4;
    }
}
