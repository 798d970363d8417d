package com.mivivex.redroseapp.activities;

import com.mivivex.redroseapp.R;

/**
 * Bodybuilding (FITNESS) classes: PilatesActivity's screen on its own layout; a plan card opens PaymentActivity
 * for a FITNESS plan.
 */
public class BodyBuildingActivity extends PilatesActivity {
    {
        layout = R.layout.activity_body_building;
        planType = "FITNESS";
    }
}
