package com.mivivex.redroseapp.activities;

import com.mivivex.redroseapp.R;

/**
 * Yoga classes: PilatesActivity's screen on its own layout; a plan card opens PaymentActivity
 * for a YOGA plan.
 */
public class YogaActivity extends PilatesActivity {
    {
        layout = R.layout.activity_yoga;
        planType = "YOGA";
    }
}
