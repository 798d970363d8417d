/*
 * Tests the app's Firebase Cloud Messaging handling: token storage and upload, notifications built
 * from incoming messages and what they open, the PushActivity trampoline for OPEN_ACTIVITY, the
 * payment return link into MainActivity, the payment result pages and the background receiver.
 * Messages are built as FCM-style bundles and handed straight to the service that the manifest
 * declares. Notifications are then read from the shadow NotificationManager, and their
 * PendingIntents are inspected or sent. Most tests sign in first, so the service and screens act
 * for a user whose record on the stub server receives the uploads.
 */
package com.mivivex.redroseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.mivivex.redroseapp.activities.MainActivity;
import com.mivivex.redroseapp.activities.PushActivity;
import com.mivivex.redroseapp.activities.SplashActivity;
import com.mivivex.redroseapp.activities.SuccessfulPaymentActivity;
import com.mivivex.redroseapp.activities.UnSuccessfulPaymentActivity;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.CreateTicketRequest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

import stubserver.Store;

public class PushTest extends AppTestBase {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The service the manifest gives MESSAGING_EVENT to, created as the host creates it. */
    private static FirebaseMessagingService messagingService() throws Exception {
        // The service is found through the manifest's MESSAGING_EVENT filter in this package, so
        // the test does not name its class. Exactly one match is required.
        List<ResolveInfo> found = app().getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app().getPackageName()), 0);
        assertEquals(1, found.size());
        // The class named in the manifest is built through Robolectric, and create() runs its
        // onCreate as the host would.
        return Robolectric.buildService(Class.forName(found.get(0).serviceInfo.name).asSubclass(FirebaseMessagingService.class)).create().get();
    }

    /** A message as FCM bundles it: a notification block when title is given, then the data pairs. */
    private static RemoteMessage message(String title, String... data) {
        // A title adds the notification keys, with "gcm.n.e" marking a notification message and
        // the body fixed. data is read as key/value pairs, so message("t", "type", "1") adds
        // type=1. An odd count of data strings throws.
        Bundle bundle = new Bundle();
        bundle.putString("from", "000000000000");
        // The nanosecond clock gives each message its own id.
        bundle.putString("google.message_id", "0:" + System.nanoTime());
        if (title != null) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.notification.title", title);
            bundle.putString("gcm.notification.body", "پیام تازه");
        }
        for (int i = 0; i < data.length; i += 2)
            bundle.putString(data[i], data[i + 1]);
        return new RemoteMessage(bundle);
    }

    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private static Notification shown(String title) {
        // Takes the first notification with this title. orElseThrow fails the test when none was
        // posted.
        return notifications().stream().filter(n -> title.equals(n.extras.getString(Notification.EXTRA_TITLE))).findFirst().orElseThrow();
    }

    private static NavController nav(Activity main) {
        return ((NavHostFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private int newTicket(Store.User user, String text) throws Exception {
        // The ticket is created synchronously through the app's own API client with the stored
        // token. The id is then read from the last ticket on the server record.
        ApiClient.getInstance().getApi().getCreateTicketResponse(PrefManager.getInstance().getToken(), new CreateTicketRequest("برنامه", text)).execute();
        return user.tickets.get(user.tickets.size() - 1).id;
    }

    @Test
    public void newTokenIsStoredAndSentWithTheDeviceInfo() throws Exception {
        Store.User user = signedIn("09120001101");
        // The new token must be saved locally right away and reach the server's device record
        // later, so the upload is awaited.
        messagingService().onNewToken("fcm-new-1101");
        assertEquals("fcm-new-1101", PrefManager.getInstance().getFcmToken());
        waitFor(() -> user.device != null && "fcm-new-1101".equals(user.device.get("fcm_token").getAsString()));
    }

    private static RemoteMessage chatPush(int ticket) {
        // The ticket id appears in the title and the chat data. Ticket 7 gives the title "پشتیبانی
        // 7" and the data {"name":"ticket7","section":"chat","chat_id":7}.
        return message("پشتیبانی " + ticket, "type", "1", "data", "{\"name\":\"ticket" + ticket + "\",\"section\":\"chat\",\"chat_id\":" + ticket + "}");
    }

    @Test
    public void chatPushNotificationOpensItsTicketChat() throws Exception {
        Store.User user = signedIn("09120001102");
        int first = newTicket(user, "سوال اول"), second = newTicket(user, "سوال دوم");
        FirebaseMessagingService service = messagingService();
        service.onMessageReceived(chatPush(first));
        // Two pushes are sent and the second one's notification is opened, so it must lead to its
        // own ticket, not the first.
        service.onMessageReceived(chatPush(second));
        Notification shown = shown("پشتیبانی " + second);
        assertEquals("RedRose", shown.getChannelId());
        // Sending the PendingIntent records the started activity on the application, and that
        // intent is then started for real.
        shown.contentIntent.send();
        Activity main = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(R.id.ticketMessageFragment, nav(main).getCurrentDestination().getId());
        // Waits until the chat shows the second ticket's text.
        waitFor(() -> texts(main.getWindow().getDecorView()).contains("سوال دوم"));
    }

    @Test
    public void pushBranchesUrlNoDataFailedImageAndOtherTypes() throws Exception {
        signedIn("09120001103");
        FirebaseMessagingService service = messagingService();

        // A url in the data makes the notification open a view intent for that address.
        service.onMessageReceived(message("تخفیف", "type", "1", "data", "{\"name\":\"offer\",\"url\":\"https://example.com/offer\"}"));
        Intent opened = shadowOf(shown("تخفیف").contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.com/offer"), opened.getData());

        // With no data, the notification opens MainActivity without a SECTION extra.
        service.onMessageReceived(message("سلام"));
        opened = shadowOf(shown("سلام").contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertNull(opened.getStringExtra("SECTION"));

        // An image that can't be loaded falls back to the title/body layout.
        service.onMessageReceived(message("تصویر", "gcm.notification.image", server.store.url("no-such-image.png")));
        // The image URL points at a file the stub server does not have.
        assertEquals(R.layout.notification_small, shown("تصویر").contentView.getLayoutId());

        // A type other than 1, and a message with no notification block, must both post nothing,
        // so the count stays the same.
        int before = notifications().size();
        service.onMessageReceived(message("نوع دیگر", "type", "2", "data", "{\"name\":\"x\"}"));
        service.onMessageReceived(message(null, "type", "1", "data", "{\"name\":\"y\"}"));
        assertEquals(before, notifications().size());
    }

    @Test
    public void pushRefreshesTheHomeNewMessageBadge() throws Exception {
        Store.User user = signedIn("09120001104");
        int ticket = newTicket(user, "سلام");
        Activity main = launch();
        View badge = main.findViewById(R.id.txtTotalNewMessage);
        // With no unread reply, the badge on the home screen must be gone.
        idle(Duration.ofSeconds(1));
        waitFor(() -> badge.getVisibility() == View.GONE);

        // After the support reply, a silent type 1 push must refresh the badge to show the one new
        // message.
        server.adminReply("09120001104", ticket, "پاسخ پشتیبانی");
        messagingService().onMessageReceived(message(null, "type", "1"));
        waitFor(() -> badge.getVisibility() == View.VISIBLE && texts(badge).equals("1\n"));
    }

    /** PushActivity as a notification with click_action OPEN_ACTIVITY starts it; returns what it opened. */
    private Intent trampoline(String data) {
        // The intent a notification with click_action OPEN_ACTIVITY would send, carrying the JSON
        // as the data extra. The manifest must resolve it to PushActivity.
        Intent push = new Intent("OPEN_ACTIVITY").setPackage(app().getPackageName()).putExtra("data", data);
        ResolveInfo info = app().getPackageManager().resolveActivity(push, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(PushActivity.class.getName(), info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(PushActivity.class, push).setup().get();
        // The trampoline finishes at once, and the intent it started is returned.
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void trampolineOpensUrlChatOrSplash() {
        signedIn("09120001105");
        Intent opened = trampoline("{\"url\":\"https://example.com/news\"}");
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.com/news"), opened.getData());

        opened = trampoline("{\"section\":\"chat\",\"chat_id\":42}");
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("chat", opened.getStringExtra("SECTION"));
        assertEquals(42, opened.getIntExtra("CHAT_ID", -1));
        // MainActivity is singleTask: without a cleared task a running one would get onNewIntent, which ignores SECTION.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, opened.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Data with neither a url nor a chat section falls back to the splash screen.
        opened = trampoline("{\"name\":\"news\"}");
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void paymentReturnLinkStepsMainBack() {
        signedIn("09120001106");
        // The payment return link must resolve to MainActivity, declared singleTask, so the
        // browser hands it to the running instance.
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("redroseworkout://payment?status=OK")).addCategory(Intent.CATEGORY_BROWSABLE);
        ActivityInfo target = app().getPackageManager().resolveActivity(back, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
        assertEquals(MainActivity.class.getName(), target.name);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, target.launchMode);

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.bottom_navigation_activity_main)).setSelectedItemId(R.id.armyFragment);
        idle(Duration.ZERO);
        assertEquals(R.id.armyFragment, nav(main.get()).getCurrentDestination().getId());
        // Delivering the link to the existing activity through onNewIntent must move it from the
        // army tab back to home.
        main.newIntent(back);
        idle(Duration.ZERO);
        assertEquals(R.id.homeFragment, nav(main.get()).getCurrentDestination().getId());
    }

    @Test
    public void paymentResultPagesOpenAndClose() throws Exception {
        for (Class<? extends Activity> page : List.of(SuccessfulPaymentActivity.class, UnSuccessfulPaymentActivity.class)) {
            // getActivityInfo throws when the page is not declared in the manifest, so this line
            // checks that declaration.
            app().getPackageManager().getActivityInfo(new ComponentName(app(), page), 0);
            Activity shown = Robolectric.buildActivity(page).setup().get();
            shown.findViewById(R.id.imageViewBack).performClick();
            assertTrue(shown.isFinishing());
        }
    }

    @Test
    public void backgroundReceiverHandlesThePushBroadcast() {
        // The log is cleared, so the match below can only come from this broadcast.
        ShadowLog.clear();
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.delivered_priority", "high").putExtra("type", "1");
        // The broadcast uses the FCM receive action with high priority, and the receiver is
        // expected to log it under its tag.
        app().sendBroadcast(push);
        idle(Duration.ZERO);
        assertTrue(ShadowLog.getLogsForTag("notification_setting_FB").stream().anyMatch(l -> l.msg.equals("FirebaseBackgroundService HIGH!")));
    }

    @Test
    public void appStartSendsTheStoredFcmToken() {
        Store.User user = signedIn("09120001107");
        // A token stored before launch must be uploaded when the app starts.
        PrefManager.getInstance().setFcmToken("fcm-stored-1107");
        launch();
        waitFor(() -> user.device != null && "fcm-stored-1107".equals(user.device.get("fcm_token").getAsString()));
    }
}
