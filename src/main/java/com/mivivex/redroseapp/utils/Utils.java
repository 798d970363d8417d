/*
 * Stateless static helpers that reach system services and the package manager through the context
 * callers pass, or through App.getAppContext for the two version lookups, so any screen can call
 * them. getDeviceId is the only one that writes state: it stores the id it reads in the
 * PrefManager singleton.
 */
package com.mivivex.redroseapp.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.mivivex.redroseapp.manager.PrefManager;

import java.io.ByteArrayOutputStream;
import java.text.DecimalFormat;

/**
 * Static helpers shared by the screens: prices, app version, device id, keyboard, clipboard,
 * Instagram and web links, and images as Base64.
 */
public class Utils {

    /**
     * Serves both to test whether the app is installed and to pin the view intent to it.
     */
    private static final String INSTAGRAM_PACKAGE = "com.instagram.android";
    private static final String INSTAGRAM_URL = "https://www.instagram.com/example.studio";
    private static final String WEB_SITE_URL = "http://studio.example";

    /**
     * Groups the digits by thousands: 1250000 gives "1,250,000".
     */
    public static String formatPrice(double price) {
        // The pattern keeps no fraction digits, so DecimalFormat rounds half-even: 1250.5 gives
        // "1,250" and 1251.5 gives "1,252".
        return new DecimalFormat("#,###").format(price);
    }

    /**
     * Reads versionName from the app's own package info and returns the empty string when that
     * lookup fails.
     */
    public static String getVersionName() {
        try {
            Context context = App.getAppContext();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The version code as digits, as the device request sends it.
     */
    public static String getVersionNameInt() {
        try {
            Context context = App.getAppContext();
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    /**
     * Stores the device's Android id in PrefManager and returns it.
     */
    public static String getDeviceId(Context context) {
        // The id is read fresh on each call and written to the preferences every time, so the
        // stored copy follows what the system reports now.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        PrefManager.getInstance().setDeviceId(id);
        return id;
    }

    public static boolean hasInternetConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager counts as offline, as does having no active network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused, a new view takes its place so that getWindowToken has an object to
        // be called on.
        if (view == null)
            view = new View(activity);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the keyboard up until it is hidden explicitly, as hideKeyboard does.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public static boolean isInstagramPackageExist(Context context) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, and that is the
            // only path to false.
            context.getPackageManager().getPackageInfo(INSTAGRAM_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openInstagramApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(INSTAGRAM_URL));
        // Because the intent is pinned to the app, startActivity throws ActivityNotFoundException
        // when the app is not installed; openInstagramWeb sends the same link to any handler.
        intent.setPackage(INSTAGRAM_PACKAGE);
        activity.startActivity(intent);
    }

    public static void openInstagramWeb(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(INSTAGRAM_URL)));
    }

    public static void openRedRoseWebSite(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_SITE_URL)));
    }

    public static void setClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", text));
    }

    /**
     * The image at the path as JPEG bytes in Base64, or null when it can't be read.
     */
    public static String getBase64FromPath(String path) {
        // The whole image is decoded at full size, with no sampling, before it is recompressed.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null)
            return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 80 of 100; NO_WRAP keeps the Base64 output on a single line.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
