/*
 * Robolectric tests that drive the app's home screen against a stub server whose Store each test
 * seeds with a user, meals, water, plans and registrations. Each test signs in through signedIn,
 * launches the main activity, clicks views, and then checks texts, toasts, dialogs, started
 * intents and files on disk. Loading is asynchronous, so checks go through waitFor, or through
 * settle and row, which advance the looper until a condition or a laid-out list row appears. The
 * helpers text, type and meal read a TextView, fill a field, and add a Store.Meal to a user.
 */
package com.mivivex.redroseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mivivex.redroseapp.activities.CustomWebViewActivity;
import com.mivivex.redroseapp.activities.DownloadActivity;
import com.mivivex.redroseapp.activities.LoginActivity2;
import com.mivivex.redroseapp.activities.MedicalConfirmationActivity;
import com.mivivex.redroseapp.activities.SessionsReportActivity;
import com.mivivex.redroseapp.manager.PrefManager;
import com.rajat.pdfviewer.PdfViewerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import stubserver.Store;

public class HomeTest extends AppTestBase {

    @Test
    public void homeShowsTheDayTheClassTheShortcutsAndThePrompt() {
        Store.User user = signedIn("09120000601");
        user.latinName = "Sara";
        // The offset is today's weekday index plus seven, so an index of 3 puts the second meal
        // ten days back, in the week that the previous-week button shows later.
        LocalDate today = server.store.today(), lastSaturday = today.minusDays(Store.weekday(today) + 7);
        meal(user, today, 450, 30);
        meal(user, lastSaturday, 300, 20);
        user.water.put(today, 600);
        // The plan is deep-copied so that adding weekdays leaves the store's plan 1 unchanged for
        // other tests.
        JsonObject daily = server.store.plan(1).deepCopy();
        JsonArray everyDay = new JsonArray();
        // Days 0 to 6 give the plan a session on every weekday, so today's class time appears
        // whatever weekday the test runs on.
        for (int d = 0; d < 7; d++) everyDay.add(d);
        daily.add("weekdays", everyDay);
        Store.Registration plan = server.store.register(user, daily);
        Activity main = launch();
        // The calories come from a double, so 450 shows as "450.0"; both texts are awaited because
        // the meals and the plan arrive in separate loads.
        waitFor(() -> text(main, R.id.txtCaloriesValue).equals("450.0") && text(main, R.id.txtTime).equals("18:00"));
        assertEquals(View.GONE, main.findViewById(R.id.imageViewBannerBg).getVisibility());
        assertEquals("Sara", text(main, R.id.txtName));
        assertEquals("30", text(main, R.id.txtCountProtein));
        assertEquals("600", text(main, R.id.txtMilliliterValue));
        assertEquals("فیتنس مبتدی", text(main, R.id.txtPlanName));

        // The unfinished registration asks for the medical forms of this plan.
        Dialog prompt = ShadowDialog.getLatestDialog();
        // The registration made above has no medical forms yet, so the prompt's button opens the
        // forms with the registration id and the exercise plan type.
        prompt.findViewById(R.id.btnComplete).performClick();
        Intent medical = shadowOf(main).getNextStartedActivity();
        assertEquals(MedicalConfirmationActivity.class.getName(), medical.getComponent().getClassName());
        assertEquals(plan.id, medical.getIntExtra("ID", 0));
        assertEquals("exercise", medical.getStringExtra("plan_type"));

        // With a plan, the class card opens a web view on the stub server's live-class page.
        main.findViewById(R.id.cardViewCalendarHome).performClick();
        Intent live = shadowOf(main).getNextStartedActivity();
        assertEquals(CustomWebViewActivity.class.getName(), live.getComponent().getClassName());
        assertEquals(server.baseUrl + "media/live-fitness.html", live.getStringExtra("link_class"));

        main.findViewById(R.id.imageViewExercisePlan).performClick();
        assertEquals(SessionsReportActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The date-plan shortcut starts nothing for this plan; it only shows the not_allowed
        // toast.
        main.findViewById(R.id.imageViewDatePlan).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.not_allowed), ShadowToast.getTextOfLatestToast());

        // In the previous week only the 300-calorie meal counts, and water reads 0 because water
        // was stored for today alone.
        main.findViewById(R.id.constraintLayoutPreviousWeek).performClick();
        waitFor(() -> text(main, R.id.txtCaloriesValue).equals("300.0"));
        assertEquals("20", text(main, R.id.txtCountProtein));
        assertEquals("0", text(main, R.id.txtMilliliterValue));
    }

    @Test
    public void homeWithoutPlansHasNoClassAndARejectedTokenGoesToLogin() {
        signedIn("09120000602");
        Activity main = launch();
        // With no plans, the class card turns invisible, and neither it nor the exercise shortcut
        // starts an activity.
        waitFor(() -> main.findViewById(R.id.cardViewCalendarHome).getVisibility() == View.INVISIBLE);
        main.findViewById(R.id.imageViewExercisePlan).performClick();
        main.findViewById(R.id.cardViewCalendarHome).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());

        PrefManager.getInstance().setToken("expired");
        Activity again = launch();
        // peekNextStartedActivity leaves the intent queued, so the following
        // getNextStartedActivity still returns the login intent.
        waitFor(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(LoginActivity2.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        // The stub server rejects the token, and the app both routes to login and clears the
        // stored token.
        assertNull(PrefManager.getInstance().getToken());
    }

    @Test
    public void ticketIsOpenedAnsweredAndCountedOnHome() {
        Store.User user = signedIn("09120000603");
        Activity main = launch();
        main.findViewById(R.id.imageViewTicket).performClick();
        waitFor(() -> main.findViewById(R.id.imageViewNoTicket).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.btnCreateTicket).performClick();
        // Idling lets the ticket form appear before its send button is clicked.
        idle(Duration.ZERO);
        // The title is checked before the detail, and nothing reaches the server until both are
        // filled, as the empty ticket list confirms.
        main.findViewById(R.id.btnSendTicket).performClick();
        assertEquals(main.getString(R.string.ticket_title_empty), ShadowToast.getTextOfLatestToast());
        type(main, R.id.edtTitleTicket, "مشکل پرداخت");
        main.findViewById(R.id.btnSendTicket).performClick();
        assertEquals(main.getString(R.string.ticket_detail_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(user.tickets.isEmpty());
        type(main, R.id.edtDetailTicket, "پرداخت انجام نشد");
        main.findViewById(R.id.btnSendTicket).performClick();

        // Opening the new ticket shows its detail as the first message of the thread.
        row(main, R.id.recyclerViewTickets, 0).findViewById(R.id.cardViewTicketItem).performClick();
        assertTrue(texts(row(main, R.id.recyclerViewTicketMessages, 0)).contains("پرداخت انجام نشد"));
        // A message of only spaces counts as empty, and the send button stays enabled so the user
        // can retry.
        type(main, R.id.edtMessageTicket, "   ");
        main.findViewById(R.id.btnSendTicketMessage).performClick();
        assertEquals(main.getString(R.string.comment_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(main.findViewById(R.id.btnSendTicketMessage).isEnabled());
        type(main, R.id.edtMessageTicket, "لطفا بررسی کنید");
        main.findViewById(R.id.btnSendTicketMessage).performClick();
        assertTrue(texts(row(main, R.id.recyclerViewTicketMessages, 1)).contains("لطفا بررسی کنید"));
        // The thread holds two chats, the opening detail and the follow-up message.
        assertEquals(2, user.tickets.get(0).chats.size());

        server.adminReply(user.phone, user.tickets.get(0).id, "بررسی شد");
        main.findViewById(R.id.imageViewBack).performClick();
        // After the admin reply, going back to the ticket list shows a new-message count on the
        // ticket's row.
        assertTrue(texts(row(main, R.id.recyclerViewTickets, 0)).contains("1 پیام جدید"));
        assertEquals(View.GONE, main.findViewById(R.id.imageViewNoTicket).getVisibility());
        main.findViewById(R.id.imageViewBack).performClick();
        // The counter view can be missing until home is shown again, so its lookup is null-checked
        // before its visibility.
        waitFor(() -> main.findViewById(R.id.txtTotalNewMessage) != null
                && main.findViewById(R.id.txtTotalNewMessage).getVisibility() == View.VISIBLE);
        assertEquals("1", text(main, R.id.txtTotalNewMessage));
    }

    @Test
    public void offlineClassAndHomeVideoPlay() {
        signedIn("09120000604");
        Activity main = launch();
        View bottomBar = main.findViewById(R.id.bottom_navigation_activity_main);
        main.findViewById(R.id.cardViewOfflineClasses).performClick();
        // Row 1 of the offline classes opens the player on the stub server's home video.
        row(main, R.id.recyclerViewOfflineClasses, 1).findViewById(R.id.constraintLayoutOfflineItem).performClick();
        idle(Duration.ZERO);
        assertEquals(server.baseUrl + "media/home.mp4", shadowOf((VideoView) main.findViewById(R.id.videoView)).getVideoPath());
        // Two back presses leave the player and then the class list, returning to home.
        main.findViewById(R.id.imageViewBack).performClick();
        idle(Duration.ZERO);
        main.findViewById(R.id.imageViewBack).performClick();
        idle(Duration.ZERO);

        main.findViewById(R.id.btnSeeLearnApp).performClick();
        waitFor(() -> shadowOf((VideoView) main.findViewById(R.id.videoView)).getVideoPath() != null);
        assertEquals(server.baseUrl + "media/home.mp4", shadowOf((VideoView) main.findViewById(R.id.videoView)).getVideoPath());
        // The bottom navigation hides while the home video plays and comes back after back is
        // pressed.
        assertEquals(View.GONE, bottomBar.getVisibility());
        main.findViewById(R.id.imageViewBack).performClick();
        idle(Duration.ZERO);
        assertEquals(View.VISIBLE, bottomBar.getVisibility());
    }

    @Test
    public void dietPdfDownloadsThenOpensInTheViewer() throws Exception {
        Store.User user = signedIn("09120000605");
        Store.Registration diet = server.store.register(user, server.store.plan(11));
        Activity main = launch();
        // The storage permission is granted before the download so the file can be written to
        // external storage.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.findViewById(R.id.imageViewDownloadPdf).performClick();
        View pdf = row(main, R.id.recyclerViewDownload, 1).findViewById(R.id.constraintLayoutPdfFile);
        pdf.performClick();
        // The expected path is the registration name, "_diet-plan-" and the registration id, with
        // a .pdf suffix, in external storage.
        File file = new File(Environment.getExternalStorageDirectory(), diet.name() + "_diet-plan-" + diet.id + ".pdf");
        // A dialog that exists but no longer shows marks the end of the download; it keeps the
        // saved path in txtStoreDir.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(file.getPath(), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txtStoreDir)).getText().toString());
        assertTrue(new String(Files.readAllBytes(file.toPath())).contains("RedRose diet plan #" + diet.id));

        // A second click finds the file on disk and opens the PDF viewer instead of downloading
        // again.
        pdf.performClick();
        Intent viewer = shadowOf(main).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(file.getPath(), viewer.getStringExtra(PdfViewerActivity.FILE_URL));

        // DownloadActivity given an existing file path hands it straight to the PDF viewer.
        Activity shown = start(new Intent(main, DownloadActivity.class).putExtra("name", diet.name()).putExtra("file_path", file.getPath()));
        assertEquals(file.getPath(), shadowOf(shown).getNextStartedActivity().getStringExtra(PdfViewerActivity.FILE_URL));
        // After the file is overwritten with non-PDF content, DownloadActivity finishes at once
        // and deletes the file.
        Files.write(file.toPath(), "<html>".getBytes());
        shown = start(new Intent(main, DownloadActivity.class).putExtra("file_path", file.getPath()));
        assertTrue(shown.isFinishing());
        assertFalse(file.exists());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void type(Activity activity, int id, String text) {
        TextView field = activity.findViewById(id);
        // The field takes focus first, as it would when a user taps it before typing.
        field.requestFocus();
        field.setText(text);
    }

    /** Waits for the condition, letting frames pass so that lists lay out what the server sent. */
    private void settle(BooleanSupplier condition) {
        waitFor(() -> {
            // Each poll advances the main looper by 20 ms so that pending layout and server
            // responses can run before the condition is checked again.
            idle(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    /** The row at a position of a list, scrolled to once the list holds it. */
    private View row(Activity activity, int listId, int position) {
        settle(() -> {
            RecyclerView list = activity.findViewById(listId);
            // The check fails until the list exists, has an adapter and holds more items than the
            // position; only then does it scroll and wait for a bound holder.
            if (list == null || list.getAdapter() == null || list.getAdapter().getItemCount() <= position) return false;
            list.scrollToPosition(position);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        // The list is looked up again, since settle only returns once the holder at this position
        // exists.
        return ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Adds a meal for one day to the user in the store; the home screen sums these per day for its
     * calorie and protein counts.
     */
    private void meal(Store.User user, LocalDate day, double calories, double protein) {
        Store.Meal meal = new Store.Meal();
        meal.date = day;
        meal.calories = calories;
        meal.protein = protein;
        user.meals.add(meal);
    }
}
