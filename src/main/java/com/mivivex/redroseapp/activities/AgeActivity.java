package com.mivivex.redroseapp.activities;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.manager.PrefManager;

/**
 * Age step of the profile flow: HeightActivity's ruler on the stored age, then HeightActivity.
 */
public class AgeActivity extends HeightActivity {
    {
        layout = R.layout.activity_age;
        next = HeightActivity.class;
    }

    @Override
    int load() {
        return PrefManager.getInstance().getAge();
    }

    @Override
    void save(int value) {
        PrefManager.getInstance().setAge(value);
    }
}
