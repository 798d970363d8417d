/*
 * Checks the signed-in main screen: each bottom navigation tab switches the navigation destination
 * and the fragment shown, and each entry of the menu dialog opens its activity. shownFragment
 * finds the fragment that is really on screen, and the tests compare it with the navigation
 * controller's current destination. Each test signs in with its own phone number before launch, so
 * launch lands on MainActivity.
 */
package com.mivivex.redroseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mivivex.redroseapp.activities.AboutUsActivity;
import com.mivivex.redroseapp.activities.EditProfileActivity;
import com.mivivex.redroseapp.activities.InvitationActivity;
import com.mivivex.redroseapp.activities.MainActivity;
import com.mivivex.redroseapp.activities.SettingsActivity;
import com.mivivex.redroseapp.fragments.ArmyFragment;
import com.mivivex.redroseapp.fragments.HomeFragment;
import com.mivivex.redroseapp.fragments.JournalFragment;
import com.mivivex.redroseapp.fragments.ProfileFragment;
import com.mivivex.redroseapp.fragments.ShopFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class MainScreenTest extends AppTestBase {

    /**
     * The navigation host keeps its destinations as child fragments, and the primary navigation
     * fragment of its child manager is the destination now shown.
     */
    private static Fragment shownFragment(Activity main) {
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void bottomNavigationOpensEachTab() {
        signedIn("09120000401");
        Activity main = launch();
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(shownFragment(main) instanceof HomeFragment);

        BottomNavigationView tabs = main.findViewById(R.id.bottom_navigation_activity_main);
        // ids[i] is paired with shown[i]. The feed tab shows ShopFragment, so the class cannot be
        // worked out from the id. The last pair returns to home, which also covers switching back
        // from another tab.
        int[] ids = {R.id.armyFragment, R.id.journalFragment, R.id.feedFragment, R.id.profileFragment, R.id.homeFragment};
        Class<?>[] shown = {ArmyFragment.class, JournalFragment.class, ShopFragment.class, ProfileFragment.class, HomeFragment.class};
        for (int i = 0; i < ids.length; i++) {
            tabs.setSelectedItemId(ids[i]);
            // Idling lets the fragment transaction commit before the destination and the fragment
            // are read.
            idle(java.time.Duration.ZERO);
            // Both the controller's destination and the class of the visible fragment are checked,
            // so a tab that changes one without the other fails.
            assertEquals(ids[i], Navigation.findNavController(main, R.id.nav_host_fragment).getCurrentDestination().getId());
            assertEquals(shown[i], shownFragment(main).getClass());
        }
    }

    @Test
    public void menuDialogEntriesOpenTheirScreens() {
        signedIn("09120000402");
        Activity main = launch();
        // entries[i] is paired with opened[i].
        int[] entries = {R.id.constraintLayoutEditProfile, R.id.constraintLayoutSettings, R.id.constraintLayoutAboutRedRose, R.id.constraintLayoutInvitation};
        Class<?>[] opened = {EditProfileActivity.class, SettingsActivity.class, AboutUsActivity.class, InvitationActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // The menu is opened again on every pass, and getLatestDialog returns the dialog from
            // this click, so each entry is clicked in a freshly shown dialog.
            main.findViewById(R.id.imageViewMenu).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(entries[i]).performClick();
            // getNextStartedActivity consumes the intent, so each pass sees only the activity its
            // own entry started.
            assertEquals(opened[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
