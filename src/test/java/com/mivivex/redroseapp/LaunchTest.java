/*
 * Tests the app's launch flow under Robolectric: where the splash screen routes for the saved
 * preferences, paging through the intro, and the sign-up/login choice screen. Each test sets
 * PrefManager state, starts an activity, clicks its views and reads the next activity from the
 * intents that Robolectric's shadow records. The splash test depends on call order, because each
 * preference it sets stays in place for the later routing checks in the same test.
 */
package com.mivivex.redroseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.mivivex.redroseapp.activities.IntroActivity;
import com.mivivex.redroseapp.activities.LoginActivity2;
import com.mivivex.redroseapp.activities.MainActivity;
import com.mivivex.redroseapp.activities.SignUpActivity;
import com.mivivex.redroseapp.activities.SignUpLoginActivity;
import com.mivivex.redroseapp.activities.SplashActivity;
import com.mivivex.redroseapp.activities.WelcomeActivity;
import com.mivivex.redroseapp.manager.PrefManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class LaunchTest extends AppTestBase {

    /** The activity the splash routes to once its delay has passed. */
    private String routeFromSplash() {
        // setup() takes the splash through create, start and resume, so its delayed routing is
        // scheduled. Idling the looper for two seconds then lets that delay run out before
        // anything is checked.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(Duration.ofSeconds(2));
        // The splash finishes itself once it has routed, so a splash that is not finishing means
        // the delayed step never ran.
        assertTrue(splash.isFinishing());
        // Every call builds a new splash, so the intent read here is the one that splash started,
        // not one left over from an earlier call.
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashRoutesByFirstRunTokenAndSync() {
        // With untouched preferences the first-run flag still holds, which sends the splash to the
        // intro.
        assertEquals(IntroActivity.class.getName(), routeFromSplash());

        // The preferences build on each other. A cleared first-run flag with no token gives the
        // choice screen, adding a token gives the welcome screen, and adding the sync flag gives
        // the main screen. Reordering these steps changes the expected route.
        PrefManager.getInstance().setFirstTime(false);
        assertEquals(SignUpLoginActivity.class.getName(), routeFromSplash());

        PrefManager.getInstance().setToken("abc");
        assertEquals(WelcomeActivity.class.getName(), routeFromSplash());

        PrefManager.getInstance().setSyncData(true);
        assertEquals(MainActivity.class.getName(), routeFromSplash());
    }

    @Test
    public void introPagesThenStartClearsFirstRunAndOpensSignUpLogin() {
        Activity intro = launch();
        assertEquals(IntroActivity.class, intro.getClass());
        ViewPager pager = intro.findViewById(R.id.pagerIntroSlider);
        Button next = intro.findViewById(R.id.button);
        // Clicks next until the pager reaches its last page, counting from the adapter, so any
        // page count works. With three pages the loop clicks twice, moving 0 to 1 to 2, and each
        // click must advance exactly one page.
        while (pager.getCurrentItem() < pager.getAdapter().getCount() - 1) {
            int page = pager.getCurrentItem();
            next.performClick();
            // Idling with zero duration runs the posted page change before the current item is
            // read.
            idle(Duration.ZERO);
            assertEquals(page + 1, pager.getCurrentItem());
        }
        Button start = intro.findViewById(R.id.btnStart);
        assertEquals(View.VISIBLE, start.getVisibility());
        // The first-run flag must still be true here, so the flip checked after the click is shown
        // to come from the start button itself.
        assertTrue(PrefManager.getInstance().getFirstTime());
        start.performClick();
        assertFalse(PrefManager.getInstance().getFirstTime());
        assertEquals(SignUpLoginActivity.class, next(intro).getClass());
    }

    @Test
    public void introSkipOpensSignUpLogin() {
        Activity intro = launch();
        TextView skip = intro.findViewById(R.id.txtStart);
        // The skip text clears the first-run flag just as the start button does, and opens the
        // same screen.
        skip.performClick();
        assertFalse(PrefManager.getInstance().getFirstTime());
        assertEquals(SignUpLoginActivity.class, next(intro).getClass());
    }

    @Test
    public void signUpLoginButtonsOpenLoginAndSignUp() {
        // The cleared first-run flag makes launch land on the choice screen instead of the intro,
        // as the next line checks.
        PrefManager.getInstance().setFirstTime(false);
        Activity choice = launch();
        assertEquals(SignUpLoginActivity.class, choice.getClass());
        choice.findViewById(R.id.btnLogin).performClick();
        // The login intent is read directly rather than through next, so its target class can be
        // checked before it is started.
        Intent login = shadowOf(choice).getNextStartedActivity();
        assertEquals(LoginActivity2.class.getName(), login.getComponent().getClassName());
        // Starting the login intent checks that the screen it names can be created.
        start(login);
        // The choice screen stays usable after login has been opened, and its sign-up button opens
        // the sign-up screen.
        choice.findViewById(R.id.btnSignUp).performClick();
        assertEquals(SignUpActivity.class, next(choice).getClass());
    }
}
