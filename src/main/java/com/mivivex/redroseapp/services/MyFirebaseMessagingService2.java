/*
 * Handles Firebase Cloud Messaging events. A new token is stored and followed by
 * App.sendDeviceIdRequest. Each message first triggers a local broadcast and then, if it has a
 * notification payload, a system notification built by one of two paths. Messages with data go to
 * showNotificationWithData, which reads PushData JSON for the id, link and ongoing flag. Messages
 * without data go to showNotificationWithoutData, which always opens MainActivity. Both paths
 * create the channel first, choose the icon and style by downloading the payload image, and post
 * under the payload tag or a fixed tag.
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
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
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

public class MyFirebaseMessagingService2 extends FirebaseMessagingService{

    /**
     * Tag used when the payload has none. Android identifies a notification by its tag and id
     * together, so a post with the same pair replaces the earlier one.
     */
    private static final String NOTIFICATION_TAG = "com.mivivex.redroseapp.push";
    /**
     * The builders and createNotificationChannel must use the same id, or notifications on Android
     * 8 and later target a channel that was never registered.
     */
    private static final String CHANNEL_ID = "RedRose";
    private static final String CHANNEL_NAME = "REDROSE_CHANNEL_NAME";
    private static final String CHANNEL_DESCRIPTION = "CHANNEL_DESCRIPTION";
    /**
     * Pattern in milliseconds, alternating wait and vibrate: no delay, vibrate 250, pause 250,
     * vibrate 250.
     */
    public static final long[] VIBRATION2 = {0, 250, 250, 250};

    @Override
    public void onNewToken(@NonNull String token) {
        // The token is saved before App.sendDeviceIdRequest, which takes no argument, so this
        // order matters if that request reads the stored token.
        Log.d(getClass().getSimpleName(), "New FCM token: " + token);
        PrefManager.getInstance().setFcmToken(token);
        App.sendDeviceIdRequest();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        try {
            // The broadcast is sent for every message, including data-only ones that never show a
            // notification, so in-app receivers of this action hear about all of them.
            Intent intent = new Intent("com.mivivex.redroseapp.MESSAGE_RECEIVED");
            intent.putExtra("message", "new_message_received");
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // A notification payload is required to show anything. A non-empty data map selects the
        // PushData path.
        if (message.getNotification()!=null) {
            if(message.getData().size()>0) {
                Log.i("onMessageReceived", "data.size > 0");
                showNotificationWithData(message);
            }
            else {
                Log.i("onMessageReceived", "data.size < 0");
                showNotificationWithoutData(message);
            }
        }
    }

    /**
     * Proceeds only for data type "1", whose "data" entry holds PushData JSON. The PushData id
     * becomes the notification id and the PendingIntent request code. A non-empty url makes a tap
     * open that link; otherwise MainActivity opens.
     */
    private void showNotificationWithData(RemoteMessage message){

        Log.i("MyFirebaseMessagingS2", "showNotificationWithData");

        Map<String, String> data = message.getData();
        String type = data.get("type");
        // Putting the constant first means a missing type (null) also returns here instead of
        // throwing.
        if(!"1".equals(type)) {
            return;
        }
        String dataJson = data.get("data");
        PushData pushData = ApiClient.gson.fromJson(dataJson, PushData.class);
        int id = pushData.getId();
        String pushUrl = pushData.getUrl();
        boolean ongoing = pushData.isOngoing();
        pushData.getName();

        createNotificationChannel();
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setContentTitle(Objects.requireNonNull(message.getNotification()).getTitle())
                        .setContentText(message.getNotification().getBody())
                        .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                        .setSmallIcon(R.drawable.ic_redrose_mini_red)
                        .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                        .setLargeIcon(getNotificationImage(message))
                        .setAutoCancel(true)
                        .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                        .setVibrate(VIBRATION2)
                        .setOngoing(ongoing)
                        .setPriority(NotificationCompat.PRIORITY_MAX);
        // The image is fetched again here for the style. A failed fetch switches to the plain text
        // layout and clears the large icon; a successful one is shown as a big picture, and the
        // large icon is hidden in the expanded view.
        if (message.getNotification().getImageUrl() != null) {
            Bitmap image = getImageFromUrl(message.getNotification().getImageUrl().toString());
            if (image == null) {
                notificationBuilder
                        .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                        .setLargeIcon((Bitmap) null)
                        .setCustomContentView(new SmallRemoteViews(Objects.requireNonNull(message.getNotification()).getTitle(), message.getNotification().getBody()))
                        .setCustomBigContentView(new SmallRemoteViews(Objects.requireNonNull(message.getNotification()).getTitle(), message.getNotification().getBody()));
            } else {
                notificationBuilder
                        .setStyle(new NotificationCompat.BigPictureStyle()
                                .bigPicture(image)
                                .bigLargeIcon((Bitmap) null)
                                .setBigContentTitle(Objects.requireNonNull(message.getNotification()).getTitle())
                                .setSummaryText(message.getNotification().getBody())
                        );
            }
        }
        // The url is opened by whichever app handles ACTION_VIEW for it. FLAG_IMMUTABLE satisfies
        // the mutability flag that Android 12 and later require, and FLAG_ONE_SHOT lets the
        // PendingIntent fire once.
        if (!TextUtils.isEmpty(pushUrl)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pushUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent resultPendingIntent = PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
            );
            notificationBuilder.setContentIntent(resultPendingIntent);
        }else{
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // The push id as request code keeps the PendingIntents of different pushes apart. For
            // example, ids 5 and 7 get separate PendingIntents even though their Intents are
            // identical.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(pendingIntent);
        }
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // A payload tag takes precedence. With tag "promo" and id 5, a later push with the same
        // tag and id replaces the one shown instead of adding another.
        if (message.getNotification().getTag() != null) {
            notificationManager.notify(message.getNotification().getTag(), id, notificationBuilder.build());
        } else {
            notificationManager.notify(NOTIFICATION_TAG, id, notificationBuilder.build());
        }

    }

    /**
     * Builds the same look as the data path, but a tap always starts MainActivity in a fresh task
     * with action NOTIFICATION_CLICK and a MESSAGE_RECEIVED extra. The id is always 0, so each
     * such message replaces the previous one under the same tag.
     */
    private void showNotificationWithoutData(RemoteMessage message){

        Log.i("MyFirebaseMessagingS2", "showNotificationWithoutData");
        createNotificationChannel();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        intent.setAction("NOTIFICATION_CLICK");
        intent.putExtra("MESSAGE_RECEIVED", "CLICKED");

        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setContentTitle(Objects.requireNonNull(message.getNotification()).getTitle())
                        .setContentText(message.getNotification().getBody())
                        .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                        .setSmallIcon(R.drawable.ic_redrose_mini_red)
                        .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                        .setLargeIcon(getNotificationImage(message))
                        .setAutoCancel(true)
                        .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                        .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                        .setVibrate(VIBRATION2)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setContentIntent(resultPendingIntent);

        if (message.getNotification().getImageUrl() != null) {
            Bitmap image = getImageFromUrl(message.getNotification().getImageUrl().toString());
            if (image == null) {
                notificationBuilder
                        .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                        .setLargeIcon((Bitmap) null)
                        .setCustomContentView(new SmallRemoteViews(Objects.requireNonNull(message.getNotification()).getTitle(), message.getNotification().getBody()))
                        .setCustomBigContentView(new SmallRemoteViews(Objects.requireNonNull(message.getNotification()).getTitle(), message.getNotification().getBody()));
            } else {
                notificationBuilder
                        .setStyle(new NotificationCompat.BigPictureStyle()
                                .bigPicture(image)
                                .bigLargeIcon((Bitmap) null)
                                .setBigContentTitle(Objects.requireNonNull(message.getNotification()).getTitle())
                                .setSummaryText(message.getNotification().getBody())
                        );
            }
        }
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (message.getNotification().getTag() != null) {
            notificationManager.notify(message.getNotification().getTag(), 0, notificationBuilder.build());
        } else {
            notificationManager.notify(NOTIFICATION_TAG, 0, notificationBuilder.build());
        }
    }

    /**
     * Registers the channel with default importance, lights, the shared vibration pattern and the
     * default notification sound, marked as notification usage.
     */
    private void createNotificationChannel() {
        Intent resultIntent = new Intent(this, MainActivity.class);
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
        channel.setDescription(CHANNEL_DESCRIPTION);
        AudioAttributes audioAttributes =
                new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
        channel.enableLights(true);
        channel.enableVibration(true);
        channel.setVibrationPattern(VIBRATION2);
        // From Android 8 on, the channel's importance, sound and vibration govern, so the
        // builders' priority, sound and vibration apply only on older versions. Once the channel
        // exists, calling this again cannot change these values.
        channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, audioAttributes);
        // Register the channel with the system
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
    }


    private void sendRegistrationToServer(String token) {

    }




    /**
     * Returns the payload image as the large icon, read synchronously from the connection, or the
     * app's own drawable when there is no image URL. An IOException is printed and gives null,
     * which leaves the notification without a large icon. BitmapFactory also yields null for bytes
     * it cannot decode.
     */
    private Bitmap getNotificationImage(RemoteMessage message) {
        Bitmap notificationLargeIconBitmap;
        try {
            if (message.getNotification().getImageUrl() != null) {
                URL url = new URL(message.getNotification().getImageUrl().toString());
                URLConnection connection = url.openConnection();
                try (InputStream is = connection.getInputStream()) {
                    notificationLargeIconBitmap = BitmapFactory.decodeStream(is);
                }
            } else {
                notificationLargeIconBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_redrose_mini_red);
            }
            return notificationLargeIconBitmap;
        } catch (IOException e) {
            System.out.println(e);
        }
        return null;
    }


    /**
     * Returns null for an empty or null URL, for any exception, or for data that cannot be
     * decoded. Both notification paths treat null as the signal to fall back to the text-only
     * layout.
     */
    public Bitmap getImageFromUrl(String url) {
        Bitmap bitmap = null;
        InputStream in = null;
        try {
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            URL content = new URL(url);
            URLConnection urlConn = content.openConnection();
            in = urlConn.getInputStream();
            // available() only estimates the bytes readable without blocking, so the logged figure
            // is not the image size.
            Log.e(getClass().getSimpleName(), "img length: " + in.available());
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            Log.e(getClass().getName(), e.getMessage(), e);
        } finally {
            // The stream is closed on every path that opened it. An error while closing is
            // dropped, so the decoded bitmap is still returned.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        return bitmap;
    }


    /**
     * Text-only layout filling the title and body views, used for both collapsed and expanded
     * views when the image cannot be loaded. It is an inner class because it calls the service's
     * getPackageName.
     */
    private class SmallRemoteViews extends RemoteViews {
        private SmallRemoteViews(String title, String body) {
            super(getPackageName(), R.layout.notification_small);
            setTextViewText(R.id.notification_title, title);
            setTextViewText(R.id.notification_body, body);
        }
    }

    private class LargeRemoteViews extends RemoteViews {
        private LargeRemoteViews(Bitmap image) {
            super(getPackageName(), R.layout.notification_large);
            setImageViewBitmap(R.id.notification_image, image);
        }
    }

    private Bitmap getLargeIcon() {
        Bitmap largeIcon = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_redrose_mini_red);
        return largeIcon;
    }
}
