/*
 * Startup screen. It fades in the branding views over one second, resets stored shop filter state,
 * then waits 2000 ms and routes on values in PrefManager. A first run goes to IntroActivity. A
 * stored token sends device info at once, then opens MainActivity or WelcomeActivity depending on
 * the sync flag. Without a token it goes to SignUpLoginActivity. Each route finishes the splash,
 * so Back cannot return to it.
 */
package com.mivivex.redroseapp.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.databinding.ActivitySplashBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.utils.App;
import com.mivivex.redroseapp.utils.Utils;

public class SplashActivity extends AppCompatActivity {
    //views
    ActivitySplashBinding activitySplashBinding;

    /**
     * The delay in milliseconds shared by all routing branches and by handleDelayAndActivity.
     */
    private int millisSecondsDelayed = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activitySplashBinding = ActivitySplashBinding.inflate(getLayoutInflater());
        View view = activitySplashBinding.getRoot();

        //lay out content behind the system bars
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(view);
        changeStatusBarColor();

        // Starts Firebase push setup before any routing.
        App.initFirebasePushMessaging();

        Window window = getWindow();
        // Resets the system UI flags, undoing the fullscreen layout set above. The black status
        // bar set next replaces the transparent one from changeStatusBarColor, because it runs
        // later.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        // finally change the color

        window.setStatusBarColor(ResourcesCompat.getColor(getResources(), R.color.black, null));

        activitySplashBinding.textViewVersionName.setText(Utils.getVersionName());

        // Each animate() chain starts on its own and fades the view to full opacity over 1000 ms.
        activitySplashBinding.imageViewBlur.animate()
                .alpha(1)
                .setDuration(1000);

        activitySplashBinding.textViewRedRose.animate()
                .alpha(1)
                .setDuration(1000);

        activitySplashBinding.imageView79.animate()
                .alpha(1)
                .setDuration(1000);

        activitySplashBinding.textViewAppNameActivityLogin.animate()
                .alpha(1)
                .setDuration(1000);


        activitySplashBinding.textViewSloganActivityLogin.animate()
                .alpha(1)
                .setDuration(1000);

        activitySplashBinding.textViewVersionName.animate()
                .alpha(1)
                .setDuration(1000);


        // Clears the stored shop filters on every launch, before routing.
        clearFiltersOnShop();
        //clear count attribute selected and save as temp
        clearCountAttributeSelected();

        BlurImage.with(this).load(R.drawable.ic_intro_army).intensity(100).Async(false).into(activitySplashBinding.imageViewBlur);

        // The first-run check comes before the token check, so a first run always sees the intro,
        // whatever token is stored.
        if (PrefManager.getInstance().getFirstTime()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(SplashActivity.this, IntroActivity.class));
                    finish();
                }
            }, millisSecondsDelayed);
        } else {
            // With a token, the device info request goes out right away, not after the delay.
            if (PrefManager.getInstance().getToken() != null) {
                App.generateDeviceInfoAndReq();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The sync flag is read when the delay ends. SyncActivity sets it to true
                        // after a successful profile sync.
                        if (PrefManager.getInstance().getSyncData()) {
                            startActivity(new Intent(SplashActivity.this, MainActivity.class));
                        } else {
                            startActivity(new Intent(SplashActivity.this, WelcomeActivity.class));
                        }
                        finish();
                    }
                }, millisSecondsDelayed);
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(SplashActivity.this, SignUpLoginActivity.class));
                        finish();
                    }
                }, millisSecondsDelayed);
            }
        }
    }

    private void clearCountAttributeSelected() {
        // Resets the stored row count to 0.
        PrefManager.getInstance().setRowCountEditable(0);
    }

    private void clearFiltersOnShop() {
        // Filter attributes and price range are set to null and the base product id to -1.
        PrefManager.getInstance().setFilterAttributes(null);
        PrefManager.getInstance().setBaseProductId(-1);
        PrefManager.getInstance().setFilterPriceRange(null);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A delivered intent is only passed to the logging method below; routing does not change.
        sendLogPushOpenToServer(intent);
    }

    private void sendLogPushOpenToServer(Intent intent) {

        Log.i("notification_send_cons", "private void sendLogPushOpenToServer SPLASH");

        try {
            // Null intents or actions are skipped, and any exception is caught and printed, so
            // this method cannot crash the activity.
            if (intent != null && intent.getAction() != null) {
                Log.i("notification_send", "action : " + intent.getAction() + " " + "SplashActivity" + " sendLogPushOpenToServer");

                if (intent.getExtras() != null && !intent.getExtras().isEmpty()) {
                    // Writes a log line only for action "NOTIFICATION_CLICK" carrying the
                    // "MESSAGE_RECEIVED" extra; no network call is made here.
                    if (intent.getAction().equals("NOTIFICATION_CLICK") && intent.hasExtra("MESSAGE_RECEIVED")) {
                        Log.i("notification_send_cons", "sendLogPushOpenToServer => SplashActivity NOTIFICATION_CLICK");
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Generic form of the routing step: after the shared delay, starts the given activity class
     * and finishes the splash.
     */
    private void handleDelayAndActivity(Class splash) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, (Class<?>) splash));
                finish();
            }
        }, millisSecondsDelayed);
    }

    /**
     * Makes the status bar transparent; onCreate later replaces it with black.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();

        // let the window draw the system bar backgrounds:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
