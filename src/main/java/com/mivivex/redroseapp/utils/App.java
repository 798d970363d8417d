/*
 * Application subclass that, on startup, starts Firebase Analytics, keeps a static reference to
 * itself as context, creates the "RedRose" notification channel and initializes Firebase. Its
 * static helpers report the device to the backend. sendDeviceIdRequest posts the stored device id,
 * app version and FCM token asynchronously through Retrofit. generateDeviceInfoAndReq first calls
 * Utils.getDeviceId when no id is stored, and initFirebasePushMessaging fetches and stores the
 * current FCM token. Helpers that reach the static context depend on onCreate having run.
 */
package com.mivivex.redroseapp.utils;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.DeviceInfoRequest;
import com.mivivex.redroseapp.model.DeviceInfoResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class App extends Application {

    /**
     * Same values as the service's copy, so the channel gets the same vibration whichever class
     * creates it first.
     */
    public static final long[] VIBRATION2 = new long[]{0, 250, 250, 250};
    /**
     * Set once to the Application itself, so it lives as long as the process; getContext returns
     * null until onCreate has run.
     */
    private static Context context;
    private FirebaseAnalytics mFirebaseAnalytics;

    private App INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        if (INSTANCE == null)
            INSTANCE = this;

        // Only the first onCreate sets it; any later call keeps the earlier value.
        if (context == null) {
            context = this;

        }
        // Creates the channel at startup with the same id and settings the messaging service uses,
        // so it exists before any push arrives.
        createNotificationChannel();

        FirebaseApp.initializeApp(this);
    }

    private void getAppSetIdData() {
        Context context = getApplicationContext();
        AppSetIdClient client = AppSet.getClient(context);
        Task<AppSetIdInfo> task = client.getAppSetIdInfo();
        task.addOnSuccessListener(new OnSuccessListener<AppSetIdInfo>() {
            @Override
            public void onSuccess(@NonNull AppSetIdInfo appSetIdInfo) {

                int scope = appSetIdInfo.getScope();
                String id = appSetIdInfo.getId();//App Set ID

                Log.i("getAppSetIdData", "app set id : " + id);

                FirebaseAnalytics.getInstance(context).setUserProperty("App_Set_ID", id);
            }
        });
    }

    private void createNotificationChannel() {
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel("RedRose", "REDROSE_CHANNEL_NAME", importance);
        channel.setDescription("CHANNEL_DESCRIPTION");

        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
        channel.enableLights(true);
        channel.enableVibration(true);
        channel.setVibrationPattern(VIBRATION2);
        channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, attributes);

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (notificationManager != null)
            notificationManager.createNotificationChannel(channel);
    }


    public static void generateDeviceInfoAndReq() {
        // A null id means none is stored yet, and Utils.getDeviceId runs before the request reads
        // the id from PrefManager. Both branches catch exceptions, so a bad version string or
        // another synchronous failure never reaches the caller.
        if (PrefManager.getInstance().getDeviceId() == null) {
            try {
                Log.i("senDeviceData", "getDeviceId isEmpty");
                Utils.getDeviceId(App.getContext());
                sendDeviceIdRequest();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                sendDeviceIdRequest();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Passes the stored auth token and a body with the device id, integer app version and FCM
     * token. enqueue runs the call asynchronously, so this returns before any response.
     * getVersionNameInt must give a plain integer string, or parseInt throws NumberFormatException
     * before the call is queued.
     */
    public static void sendDeviceIdRequest() {
        Log.i("senDeviceData", "senDeviceData");
        Log.i("senDeviceData", "device_id : " + PrefManager.getInstance().getDeviceId());
        Log.i("senDeviceData", "app_version : " + Integer.parseInt(Utils.getVersionNameInt()));
        Log.i("senDeviceData", "fcm_token set : " + (PrefManager.getInstance().getFcmToken() != null));

        ApiClient.getInstance().getApi()
                .sendDeviceInfoRequest(PrefManager.getInstance().getToken(), new DeviceInfoRequest(
                        PrefManager.getInstance().getDeviceId(),
                        Integer.parseInt(Utils.getVersionNameInt()),
                        PrefManager.getInstance().getFcmToken()))
                .enqueue(new Callback<DeviceInfoResponse>() {
                    @Override
                    public void onResponse(Call<DeviceInfoResponse> call, Response<DeviceInfoResponse> response) {
                        // Non-2xx responses are neither logged nor retried.
                        if (response.isSuccessful()) {
                            Log.i("senDeviceData_onResponse", "isSuccessful");
                        }
                    }

                    @Override
                    public void onFailure(Call<DeviceInfoResponse> call, Throwable t) {
                        // getMessage can be null; the try keeps any exception from logging it
                        // inside the callback.
                        try {
                            Log.i("senDeviceData_onFailure", t.getMessage());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Throws NullPointerException if called before onCreate has set context.
     */
    public static Context getAppContext() {
        return App.context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Fetches the current registration token asynchronously and stores it only when it is
     * non-empty. Unlike onNewToken, it does not send the token to the backend. A failure is logged
     * and leaves the stored token unchanged.
     */
    public static void initFirebasePushMessaging() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isSuccessful()) {
                            Log.w("FirebaseMessaging : ", "Fetching FCM registration token failed", task.getException());
                            return;
                        }
                        String token = task.getResult();
                        if (!token.isEmpty())
                            PrefManager.getInstance().setFcmToken(token);

                        Log.d("firebase token : ", "received");
                        Log.d("firebase message : ", "Successful FirebaseMessaging");
                    }
                });
    }

}
