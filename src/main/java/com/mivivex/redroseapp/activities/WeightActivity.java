package com.mivivex.redroseapp.activities;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.manager.PrefManager;

/**
 * Weight step of the profile flow: HeightActivity's ruler on the stored weight, then SyncActivity.
 */
public class WeightActivity extends HeightActivity {
    {
        layout = R.layout.activity_weight;
        next = SyncActivity.class;
    }

    @Override
    int load() {
        return PrefManager.getInstance().getWeight();
    }

    @Override
    void save(int value) {
        PrefManager.getInstance().setWeight(value);
    }
}
