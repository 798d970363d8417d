/*
 * Writes to the log only. It walks every key in the intent's extras and logs each key with its
 * value. For the delivery-priority key it adds extra lines when the value is "high" or "normal".
 * No state is kept between broadcasts, and nothing is passed on to other components.
 */
package com.mivivex.redroseapp.services;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.legacy.content.WakefulBroadcastReceiver;

/**
 * Logs the extras of incoming push broadcasts and their delivery priority.
 */
public class FirebaseBackgroundService extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("FirebaseBackgroundSE", "I'm in!!!");
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                Log.e("notification_setting_FB", "Key: " + key + " Value: " + value);

                // The key match ignores case. A priority value other than "high" or "normal" gets
                // only the generic "is data" line.
                if (key.equalsIgnoreCase("google.delivered_priority")) {
                    if (value != null) {
                        Log.i("notification_setting_FB", "is data");
                        if (value.equals("high")) {
                            Log.i("notification_setting_FB", "is high!!!");
                            Log.i("notification_setting_FB", "FirebaseBackgroundService HIGH!");
                        }
                        if (value.equals("normal")) {
                            Log.i("notification_setting_FB", "is normal!!!");
                            Log.i("notification_setting_FB", "FirebaseBackgroundService NORMAL!");
                        }
                    }
                }
            }
        }
    }
}
