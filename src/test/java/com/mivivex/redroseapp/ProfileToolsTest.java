/*
 * Exercises the profile tab, the tools tab, articles and static pages, all inside one MainActivity
 * and its navigation graph. The helpers build on each other: tab selects a bottom navigation item,
 * at reads the current destination, back clicks the screen's own arrow and checks where it landed,
 * settle polls while letting frames pass, and row waits until a list has bound a given position.
 * Each step in the long profile test ends back on the profile destination, because the next card
 * it clicks lives there.
 */
package com.mivivex.redroseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivivex.redroseapp.activities.ChallengeActivity;
import com.mivivex.redroseapp.activities.ChargeCoinActivity;
import com.mivivex.redroseapp.activities.FitnessActivity;
import com.mivivex.redroseapp.activities.FitnessDataActivity;
import com.mivivex.redroseapp.activities.FoodPlanActivity;
import com.mivivex.redroseapp.activities.MentorActivity;
import com.mivivex.redroseapp.activities.SplashActivity;
import com.mivivex.redroseapp.manager.PrefManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.Store;

public class ProfileToolsTest extends AppTestBase {

    @Test
    public void profileShowsEditsAnswersContactsInvitesAndLogsOut() {
        Store.User user = signedIn("09120000611");
        Activity main = launch();
        tab(main, R.id.profileFragment);
        // Waits until the full name from the server record is shown before reading the phone
        // number.
        settle(() -> text(main, R.id.txtUserName).equals("سارا رضایی"));
        assertEquals(user.phone, text(main, R.id.txtPhoneNumber));

        main.findViewById(R.id.imageViewEditProfile).performClick();
        // The edit form is filled with the first name only.
        settle(() -> text(main, R.id.edtName).equals("سارا"));
        ((TextView) main.findViewById(R.id.edtName)).setText("مینا");
        main.findViewById(R.id.btnSavePersonalData).performClick();
        // Both the return to the profile destination and the reloaded full name are required in
        // one condition, because they may happen at different moments.
        settle(() -> at(main) == R.id.profileFragment && text(main, R.id.txtUserName).equals("مینا رضایی"));

        main.findViewById(R.id.cardViewQuestions).performClick();
        // Opens the question at position 1, and its answer must equal the server's entry at index
        // 1, so the list keeps the server's order.
        row(main, R.id.recyclerViewQuestion, 1).findViewById(R.id.cardViewQuestion).performClick();
        Dialog answer = ShadowDialog.getLatestDialog();
        assertEquals(server.store.list("questions").get(1).getAsJsonObject().get("answer").getAsString(),
                ((TextView) answer.findViewById(R.id.txtDetail)).getText().toString());
        answer.findViewById(R.id.imageViewClose).performClick();
        back(main, R.id.profileFragment);

        main.findViewById(R.id.cardViewContactUs).performClick();
        idle(Duration.ZERO);
        main.findViewById(R.id.constraintLayoutInstagram).performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        // With no Instagram app installed, the link is a plain view intent with no package. After
        // the package is installed through the shadow package manager, the same click targets that
        // package.
        assertTrue(web.getDataString().contains("instagram.com") && web.getPackage() == null);
        PackageInfo instagram = new PackageInfo();
        instagram.packageName = "com.instagram.android";
        shadowOf(main.getPackageManager()).installPackage(instagram);
        main.findViewById(R.id.constraintLayoutInstagram).performClick();
        assertEquals("com.instagram.android", shadowOf(main).getNextStartedActivity().getPackage());
        main.findViewById(R.id.constraintLayoutWebsite).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
        main.findViewById(R.id.constraintLayoutTelegram).performClick();
        Intent telegram = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, telegram.getAction());
        // The Telegram link is taken from the string resource.
        assertEquals(main.getString(R.string.telegram_url), telegram.getDataString());
        main.findViewById(R.id.btnCallUs).performClick();
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The dial intent carries the support number from resources behind a "tel:" prefix.
        assertEquals("tel:" + main.getString(R.string.support_phone), call.getDataString());
        back(main, R.id.profileFragment);

        main.findViewById(R.id.cardViewAboutUs).performClick();
        idle(Duration.ZERO);
        assertEquals(R.id.aboutUsFragment, at(main));
        back(main, R.id.profileFragment);

        main.findViewById(R.id.cardViewInviteFriends).performClick();
        settle(() -> text(main, R.id.txtCode).equals(user.inviteCode));
        main.findViewById(R.id.btnCopyInvitationCode).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(user.inviteCode, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(main.getString(R.string.copied), ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.btnChargeCoin).performClick();
        assertEquals(ChargeCoinActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        back(main, R.id.profileFragment);

        String token = PrefManager.getInstance().getToken();
        main.findViewById(R.id.cardViewLogOut).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNo).performClick();
        // Choosing no leaves the stored token unchanged.
        assertEquals(token, PrefManager.getInstance().getToken());
        main.findViewById(R.id.cardViewLogOut).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        // Logout goes through the server before the splash is started, so the test waits for the
        // intent.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(SplashActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(PrefManager.getInstance().getToken());
        // The stored token carries a "Token " prefix that the server's key lacks. For example,
        // "Token abc" is looked up as "abc".
        assertFalse(server.store.tokens.containsKey(token.substring("Token ".length())));
    }

    @Test
    public void toolsTabShowsTheCardAndOpensEachTool() {
        Store.User user = signedIn("09120000612");
        user.latinName = "Mina";
        // The name and age are set on the server record, and the card on the tab must show them.
        user.age = 30;
        Activity main = launch();
        tab(main, R.id.journalFragment);
        settle(() -> text(main, R.id.txtName).equals("Mina") && text(main, R.id.txtAge).equals("30"));
        // Each pair maps a card to the destination it opens. After each visit, back returns to the
        // tools tab so the next card can be found.
        int[][] entries = {{R.id.cardViewOnlineCalculator, R.id.calculatorMenuFragment}, {R.id.cardViewJournal, R.id.journalFragment2},
                {R.id.constraintLayoutCalorieCounterOnline, R.id.foodDailyFragment}, {R.id.imageViewTicket, R.id.ticketFragment}};
        for (int[] entry : entries) {
            main.findViewById(entry[0]).performClick();
            idle(Duration.ZERO);
            assertEquals(entry[1], at(main));
            main.onBackPressed();
            idle(Duration.ZERO);
        }
        // screens[i] is paired with cards[i]. These cards start activities instead of moving
        // inside the graph.
        Class<?>[] screens = {FitnessActivity.class, FoodPlanActivity.class, ChallengeActivity.class};
        int[] cards = {R.id.constraintLayoutFitness, R.id.constraintLayoutFoodPlanNew, R.id.constraintLayoutChallenge};
        for (int i = 0; i < cards.length; i++) {
            main.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void articlesByKeywordAndSearchWithNeighbours() {
        signedIn("09120000613");
        Activity main = launch();
        tab(main, R.id.journalFragment);
        main.findViewById(R.id.cardViewJournal).performClick();
        // Row 1 holding a known title shows the full article list has loaded.
        assertTrue(texts(row(main, R.id.recyclerView_journal, 1)).contains("کاهش وزن بدون گرسنگی"));
        // The keyword at position 2 filters the list down to exactly one article.
        row(main, R.id.recyclerViewKeywords, 2).findViewById(R.id.constraintLayoutKeyWord).performClick();
        settle(() -> list(main, R.id.recyclerView_journal).getAdapter().getItemCount() == 1
                && texts(row(main, R.id.recyclerView_journal, 0)).contains("گرم کردن پیش از تمرین"));

        main.findViewById(R.id.edtName).requestFocus();
        ((TextView) main.findViewById(R.id.edtName)).setText("خوا");
        ((TextView) main.findViewById(R.id.edtName)).setText("خواب"); // typed on before the first answers
        // awaitCalls lets both searches complete, so the single result checked next shows the
        // later query's answer is kept.
        awaitCalls();
        settle(() -> list(main, R.id.recyclerView_journal).getAdapter().getItemCount() == 1
                && texts(row(main, R.id.recyclerView_journal, 0)).contains("خواب کافی و تناسب اندام"));
        row(main, R.id.recyclerView_journal, 0).findViewById(R.id.cardViewJournalItem).performClick();
        // Opening the found article shows its body. The next card is invisible because this
        // article has no next neighbour, and after moving to the previous article it becomes
        // visible again.
        settle(() -> texts(main.findViewById(R.id.nav_host_fragment)).contains("کم‌خوابی اشتها را زیاد می‌کند"));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.cardViewNextJournal).getVisibility());
        main.findViewById(R.id.cardViewPreviousJournal).performClick();
        settle(() -> texts(main.findViewById(R.id.nav_host_fragment)).contains("گرم کردن پیش از تمرین"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.cardViewNextJournal).getVisibility());
    }

    @Test
    public void staticPagesOpenAndGoBack() {
        signedIn("09120000614");
        Activity main = launch();
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment);
        // Each page is opened through the controller, and the system back press must return to
        // home.
        for (int page : new int[]{R.id.liveFragment, R.id.workoutNutritionFragment, R.id.bodyShapeFragment}) {
            nav.navigate(page);
            idle(Duration.ZERO);
            assertEquals(page, at(main));
            main.onBackPressed();
            idle(Duration.ZERO);
            assertEquals(R.id.homeFragment, at(main));
        }
        // The same page is also left through its own back arrow.
        nav.navigate(R.id.workoutNutritionFragment);
        idle(Duration.ZERO);
        back(main, R.id.homeFragment);

        // Follows a chain of activities, then checks that each one's back arrow finishes it.
        main.findViewById(R.id.cardViewSubmitClasses).performClick();
        Activity fitness = next(main);
        fitness.findViewById(R.id.cardViewMentor).performClick();
        Activity mentor = next(fitness);
        assertEquals(MentorActivity.class, mentor.getClass());
        mentor.findViewById(R.id.constraintLayoutFitness).performClick();
        Activity data = next(mentor);
        assertEquals(FitnessDataActivity.class, data.getClass());
        data.findViewById(R.id.imageViewBack).performClick();
        assertTrue(data.isFinishing());
        mentor.findViewById(R.id.imageViewBack).performClick();
        assertTrue(mentor.isFinishing());

        tab(main, R.id.journalFragment);
        main.findViewById(R.id.constraintLayoutChallenge).performClick();
        Activity challenge = next(main);
        challenge.findViewById(R.id.imageViewBack).performClick();
        assertTrue(challenge.isFinishing());
    }

    private void tab(Activity main, int destination) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_activity_main)).setSelectedItemId(destination);
        idle(Duration.ZERO);
    }

    private static int at(Activity main) {
        return Navigation.findNavController(main, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /** The screen's own back arrow, which returns to the given destination. */
    private void back(Activity main, int to) {
        // Idling lets the pop commit before the destination is compared.
        main.findViewById(R.id.imageViewBack).performClick();
        idle(Duration.ZERO);
        assertEquals(to, at(main));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** Waits for the condition, letting frames pass so that lists lay out what the server sent. */
    private void settle(BooleanSupplier condition) {
        // Idling inside the condition moves the main looper 20 ms on every check, giving lists
        // time to lay out what arrived between checks.
        waitFor(() -> {
            idle(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    /** The row at a position of a list, scrolled to once the list holds it. */
    private View row(Activity activity, int listId, int position) {
        settle(() -> {
            RecyclerView list = list(activity, listId);
            // Returns false until the list exists, has an adapter and holds the position. Position
            // 2, for example, needs at least three items. Only then does it scroll there and wait
            // for the holder to be bound.
            if (list == null || list.getAdapter() == null || list.getAdapter().getItemCount() <= position) return false;
            list.scrollToPosition(position);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        // The holder is looked up again here, now that settle has confirmed it exists.
        return list(activity, listId).findViewHolderForAdapterPosition(position).itemView;
    }
}
