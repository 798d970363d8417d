/*
 * Handles Firebase Cloud Messaging callbacks. A new registration token is saved and reported to
 * the backend. Each incoming message is announced by local broadcast and, when it carries a
 * notification payload, shown as a system notification. Messages with a data payload go through
 * showNotificationWithData, which parses a PushData JSON and uses its id, url, ongoing flag, chat
 * id and section for the tap target and notification id. Messages without data use id 0 and open
 * MainActivity. Both paths make sure the channel exists and optionally download an image, then
 * post under the message's tag or a fixed app tag.
 */
package com.mivivex.redroseapp.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.activities.MainActivity;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.PushData;
import com.mivivex.redroseapp.utils.App;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.Objects;

public class MyFirebaseMessagingService3 extends FirebaseMessagingService {


    /**
     * Android vibration format: the first value is the delay before starting, then alternating
     * on/off durations in milliseconds. So 0, 250, 250, 250 buzzes at once for 250 ms, pauses 250
     * ms, then buzzes 250 ms. On Android 8+ the channel's copy of this pattern is what plays.
     */
    public static final long[] VIBRATION2 = new long[]{0, 250, 250, 250};
    /**
     * Fallback tag for notify when the push carries none; a later post with the same tag and id
     * replaces the notification already shown.
     */
    private static final String NOTIFICATION_TAG = "com.mivivex.redroseapp.push";
    /**
     * Must match the channel id created here and in App, because builders on Android 8+ post to
     * the channel with this id.
     */
    private static final String CHANNEL_ID = "RedRose";
    private static final String CHANNEL_NAME = "REDROSE_CHANNEL_NAME";
    private static final String CHANNEL_DESCRIPTION = "CHANNEL_DESCRIPTION";

    @Override
    public void onNewToken(@NonNull String token) {
        Log.d("notification_MyFirebaseMessagingService3", "New FCM token received");
        // The token is stored before the request because sendDeviceIdRequest reads it back from
        // PrefManager for its body.
        PrefManager.getInstance().setFcmToken(token);
        App.sendDeviceIdRequest();
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        super.onMessageReceived(message);
        // Every message, data-only ones too, tells the home screen to refresh its new-message badge.
        Intent broadcast = new Intent("com.mivivex.redroseapp.MESSAGE_RECEIVED");
        broadcast.putExtra("message", "new_message_received");
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcast);
        // Messages without a notification payload stop after the broadcast and show nothing. Any
        // data entry routes the message to the PushData path; otherwise the plain path is used.
        if (message.getNotification() != null) {
            int size = message.getData().size();
            if (size > 0) {
                showNotificationWithData(message);
            } else {
                showNotificationWithoutData(message);
            }
        }
    }

    private void showNotificationWithData(RemoteMessage message) {
        Log.i("notification_MyFirebaseMessagingS3", "showNotificationWithData");
        Map<String, String> data = message.getData();
        // Only a type of "1" leads to a notification; any other or missing type returns without
        // showing anything.
        if (!"1".equals(data.get("type"))) {
        } else {

            // The "data" entry holds a JSON object parsed into PushData; its id becomes both the
            // notification id and, in the MainActivity branch, the PendingIntent request code.
            PushData pushData = ApiClient.gson.fromJson(data.get("data"), PushData.class);

            int id = pushData.getId();
            String url = pushData.getUrl();
            boolean isOnGoing = pushData.isOngoing();
            String name = pushData.getName();
            int chatIdNotification = pushData.getChat_id();
            String section = pushData.getSection();

            Log.i("notification_firebase_messaging", "MyFirebaseMessagingService3 data is : " + new Gson().toJson(pushData));

            // Re-creating a channel with an existing id keeps the sound, vibration and importance
            // it already has, so calling this on every push only ensures the channel exists.
            createNotificationChannel();

            // getNotificationImage fetches the push image for the large icon, or the app icon when
            // no URL is sent; with a URL, the image is fetched again below for the expanded style.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setContentTitle(Objects.requireNonNull(message.getNotification()).getTitle())
                    .setContentText(message.getNotification().getBody())
                    .setCategory("msg")
                    .setSmallIcon(R.drawable.ic_redrose_mini_red)
                    .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                    .setLargeIcon(getNotificationImage(message))
                    .setAutoCancel(true)
                    .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                    .setVibrate(VIBRATION2)
                    .setOngoing(isOnGoing)
                    .setPriority(NotificationCompat.PRIORITY_MAX);

            // With an image URL the style depends on the second download. A decoded bitmap gives a
            // big-picture view with its big large icon cleared. A failed or undecodable download
            // clears the large icon and uses the text layout for both collapsed and expanded
            // views. Without a URL the default style stays.
            if (message.getNotification().getImageUrl() != null) {
                Bitmap bitmapImage = getImageFromUrl(message.getNotification().getImageUrl().toString());
                if (bitmapImage == null) {
                    builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                            .setLargeIcon((Bitmap) null)
                            .setCustomContentView(new SmallRemoteViews(
                                    Objects.requireNonNull(message.getNotification()).getTitle(), message.getNotification().getBody()))
                            .setCustomBigContentView(new SmallRemoteViews(
                                    Objects.requireNonNull(message.getNotification()).getTitle(), message.getNotification().getBody()));

                } else {
                    builder.setStyle(new NotificationCompat.BigPictureStyle()
                            .bigPicture(bitmapImage)
                            .bigLargeIcon((Bitmap) null)
                            .setBigContentTitle(Objects.requireNonNull(message.getNotification()).getTitle())
                            .setSummaryText(message.getNotification().getBody()));
                }
            }

            // A non-empty url is opened with ACTION_VIEW, so whichever app handles that URI
            // receives the tap. An empty or null url opens MainActivity with the section and chat
            // id instead.
            if (!TextUtils.isEmpty(url)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // String.valueOf turns a null name into the text "null" rather than a null extra.
                intent.putExtra("NOTIFICATION_PUSH_NAME", String.valueOf(name));
                // FLAG_IMMUTABLE is required from Android 12 (S) on. FLAG_ONE_SHOT lets the tap
                // fire once. Url pushes use request code 0; since intents that differ only in extras
                // are the same PendingIntent, the MainActivity branch keys its own by the id.
                PendingIntent pendingIntent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE)
                        : PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                builder.setContentIntent(pendingIntent);

            } else {
                // NEW_TASK with CLEAR_TASK starts MainActivity in a fresh task and finishes the
                // activities already in it.
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("SECTION", section);
                intent.putExtra("CHAT_ID", chatIdNotification);

                // The request code is the push id, and FLAG_UPDATE_CURRENT replaces the extras of
                // a matching PendingIntent. Example: two pushes with id 7 and chat ids 10 then 12
                // leave one PendingIntent whose tap opens chat 12, while id 8 gets its own.
                PendingIntent pendingIntent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                        : PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                builder.setContentIntent(pendingIntent);
            }

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // The tag sent with the notification takes precedence; tag plus id decide whether this
            // post replaces one already shown.
            if (message.getNotification().getTag() != null) {
                notificationManager.notify(message.getNotification().getTag(), id, builder.build());
            } else {
                notificationManager.notify(NOTIFICATION_TAG, id, builder.build());
            }
        }
    }


    /**
     * Without data there is no id, so notification id 0 and request code 0 are fixed. Each such
     * push with the same tag replaces the previous one, and all of them share one PendingIntent.
     */
    private void showNotificationWithoutData(RemoteMessage message) {
        createNotificationChannel();

        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The action and the MESSAGE_RECEIVED extra are the only data this tap passes to
        // MainActivity; no section or chat id is sent.
        intent.setAction("NOTIFICATION_CLICK");
        intent.putExtra("MESSAGE_RECEIVED", "CLICKED");

        PendingIntent pendingIntent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE)
                : PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(Objects.requireNonNull(message.getNotification()).getTitle())
                .setContentText(message.getNotification().getBody())
                .setCategory("msg")
                .setSmallIcon(R.drawable.ic_redrose_mini_red)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setLargeIcon(getNotificationImage(message))
                .setAutoCancel(true)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setVibrate(VIBRATION2)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentIntent(pendingIntent);

        /*
         * Set the style of the notification if it contain image
         * */
        if (message.getNotification().getImageUrl() != null) {
            Bitmap bitmapImage = getImageFromUrl(message.getNotification().getImageUrl().toString());
            if (bitmapImage == null) {
                builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                        .setLargeIcon((Bitmap) null)
                        .setCustomContentView(new SmallRemoteViews(Objects.requireNonNull(message.getNotification())
                                .getTitle(), message.getNotification().getBody()))
                        .setCustomBigContentView(new SmallRemoteViews(Objects.requireNonNull(message.getNotification())
                                .getTitle(), message.getNotification().getBody()));
            } else {
                builder.setStyle(new NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmapImage)//image in big content Top
                        .bigLargeIcon((Bitmap) null)
                        .setBigContentTitle(Objects.requireNonNull(message.getNotification()).getTitle())
                        .setSummaryText(message.getNotification().getBody()));
            }
        }

        /*
         * Use the notification manager to show the notification to the user
         * */
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (message.getNotification().getTag() != null) {
            notificationManager.notify(message.getNotification().getTag(), 0, builder.build());
        } else {
            notificationManager.notify(NOTIFICATION_TAG, 0, builder.build());
        }
    }

    /**
     * Builds the "RedRose" channel at default importance with lights, the VIBRATION2 pattern and
     * the default sound marked as notification audio. On Android 8+ these channel settings, not
     * the builder's sound and priority, decide how pushes sound.
     */
    private void createNotificationChannel() {

        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
        channel.setDescription(CHANNEL_DESCRIPTION);

        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
        channel.enableLights(true);
        channel.enableVibration(true);
        channel.setVibrationPattern(VIBRATION2);
        channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, attributes);

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // If the manager is null, the channel is not created.
        if (notificationManager != null)
            notificationManager.createNotificationChannel(channel);
    }


    /**
     * Returns the downloaded push image, the app's small icon drawable when no URL is sent, or
     * null when opening or reading the connection throws IOException. decodeStream itself returns
     * null for bytes that are not an image.
     */
    private Bitmap getNotificationImage(RemoteMessage message) {
        try {
            if (message.getNotification().getImageUrl() != null) {
                URL url = new URL(message.getNotification().getImageUrl().toString());
                URLConnection connection = url.openConnection();
                // try-with-resources closes the stream after decoding, also when decoding throws.
                try (InputStream is = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(is);
                }
            } else {
                // Get Default Image
                return BitmapFactory.decodeResource(getResources(), R.drawable.ic_redrose_mini_red);
            }
        } catch (IOException e) {
            System.out.println(e);
            return null;
        }
    }

    /**
     * Blocking download. A null or empty url returns null at once. Any exception, including a
     * malformed URL or a network error, is logged and yields null, which callers answer with the
     * text layout.
     */
    public Bitmap getImageFromUrl(String url) {
        try {
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            try (InputStream inputStream = new URL(url).openConnection().getInputStream()) {
                // available() counts only the bytes readable without blocking, so the logged
                // number can be below the image size.
                Log.e("notification_" + getClass().getSimpleName(), "img length: " + inputStream.available());
                return BitmapFactory.decodeStream(inputStream);
            }
        } catch (Exception e) {
            Log.e("notification_" + getClass().getName(), e.getMessage(), e);
        }
        return null;
    }


    private Bitmap getLargeIcon() {
        return BitmapFactory.decodeResource(getResources(), R.drawable.ic_redrose_mini_red);
    }

    private class LargeRemoteViews extends RemoteViews {

        private LargeRemoteViews(Bitmap bitmapImage) {
            super(getPackageName(), R.layout.notification_large);

            setImageViewBitmap(R.id.notification_image, bitmapImage);
        }
    }

    /**
     * Declared as an inner class so its constructor can call the service's getPackageName; it
     * inflates notification_small and fills its title and body views.
     */
    private class SmallRemoteViews extends RemoteViews {

        private SmallRemoteViews(String title, String body) {
            super(getPackageName(), R.layout.notification_small);

            setTextViewText(R.id.notification_title, title);
            setTextViewText(R.id.notification_body, body);
        }
    }
}
