package com.mivivex.redroseapp.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts of string resources.
 */
public class showToast {

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * The message followed by the file's path.
     */
    public static void showToast2(Context context, int resId, String filePath) {
        Toast.makeText(context, context.getString(resId) + "\n" + filePath, Toast.LENGTH_LONG).show();
    }
}
