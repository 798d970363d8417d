/*
 * Robolectric tests that drive the four body calculators through the UI, as a signed-in user
 * would. Each test opens the tools tab, picks a calculator, drags its seek bars with real touch
 * events and presses submit, then compares the shown text with the formula worked out in the test.
 * Each test uses its own phone number, so the stub server keeps a separate user for each. The
 * screen field is narrowed as a test moves into tab pages, so click and text look inside the
 * current page.
 */
package com.mivivex.redroseapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mivivex.redroseapp.fragments.BMIFragment;
import com.mivivex.redroseapp.fragments.MetabolismFragment;
import com.mivivex.redroseapp.fragments.SkeletonFragment;
import com.mivivex.redroseapp.fragments.WaistHipFragment;

import org.junit.Test;

import java.time.Duration;

public class CalculatorTest extends AppTestBase {

    /**
     * The view that click, text and slide search; openMenu sets it to the window's decor view, and
     * the tab test narrows it to each page's view.
     */
    private View screen;

    /** Signs in, opens the tools tab and its calculators entry. */
    private NavController openMenu(String phone) {
        // Runs before launch so the app starts with the token and the finished-setup flags already
        // in its preferences.
        signedIn(phone);
        Activity main = launch();
        screen = main.getWindow().getDecorView();
        click(R.id.journalFragment);
        click(R.id.cardViewOnlineCalculator);
        return Navigation.findNavController(main, R.id.nav_host_fragment);
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
        // Runs what the click posted to the main looper, such as a navigation, before the next
        // lookup.
        idle(Duration.ZERO);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Drags the seek bar's thumb to the value, as a finger does, and checks the field shows it. */
    private void slide(int bar, int value, int field) {
        SeekBar seekBar = screen.findViewById(bar);
        long now = SystemClock.uptimeMillis();
        // A down at the thumb's current value, a move to the target, then an up: the sequence a
        // finger makes, so the bar's own touch handling sets the progress and its listener sees a
        // user change.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x(seekBar, seekBar.getProgress()), 1, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x(seekBar, value), 1, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x(seekBar, value), 1, 0));
        assertEquals(String.valueOf(value), text(field));
    }

    private static float x(SeekBar seekBar, int value) {
        int width = seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight();
        // Maps a value to a pixel inside the track: with 400 px between the paddings, min 0 and
        // max 200, the value 50 lands 400 * 50 / 200 = 100 px past the left padding.
        return seekBar.getPaddingLeft() + width * (value - seekBar.getMin()) / (float) (seekBar.getMax() - seekBar.getMin());
    }

    @Test
    public void menuOpensEachCalculator() {
        NavController nav = openMenu("09120009001");
        // Each pair is a menu entry to tap and the destination it must reach; the back arrow must
        // return to the menu before the next pair is tried.
        int[][] entries = {{R.id.constraintLayoutBMI, R.id.BMIFragment}, {R.id.constraintLayoutMetabolism, R.id.metabolismFragment},
                {R.id.constraintLayoutSkeleton, R.id.skeletonFragment}, {R.id.constraintLayoutHip, R.id.waistHipFragment}};
        for (int[] entry : entries) {
            click(entry[0]);
            assertEquals(entry[1], nav.getCurrentDestination().getId());
            click(R.id.imageViewBack);
            assertEquals(R.id.calculatorMenuFragment, nav.getCurrentDestination().getId());
        }
    }

    @Test
    public void bmiFromSeekBarsShowsValueAndBand() {
        openMenu("09120009002");
        click(R.id.constraintLayoutBMI);
        slide(R.id.seekbarWeight, 50, R.id.txtWeight);
        slide(R.id.seekbarHeight, 175, R.id.txtHeight);
        click(R.id.btnSubmitSkeletonData);
        // The float BMI is joined straight onto the band text: 50 / 3.0625 gives about 16.33 with
        // no space before the band, and 95 kg gives about 31.02 with spaces around a different
        // band.
        assertEquals(50f / (1.75f * 1.75f) + "کمبود وزن", text(R.id.txtBMI));
        slide(R.id.seekbarWeight, 95, R.id.txtWeight);
        click(R.id.btnSubmitSkeletonData);
        assertEquals(95f / (1.75f * 1.75f) + " چاق ", text(R.id.txtBMI));
    }

    @Test
    public void metabolismUsesTheChosenSexFormula() {
        openMenu("09120009003");
        click(R.id.constraintLayoutMetabolism);
        // Age is set on seekbarActivity, whose value shows in txtAge.
        slide(R.id.seekbarActivity, 40, R.id.txtAge);
        slide(R.id.seekbarWeight, 72, R.id.txtWeight);
        slide(R.id.seekbarHeight, 168, R.id.txtHeight);
        click(R.id.btnSubmitBMR);
        // The assertion compares the full String.valueOf text, so the app must reach the same
        // double. For 72 kg, 168 cm and 40 years: 447.593 + 665.784 + 520.464 - 173.2 = 1460.641.
        assertEquals(String.valueOf(447.593 + 9.247 * 72 + 3.098 * 168 - 4.330 * 40), text(R.id.txtBMR));
        click(R.id.imageViewMan);
        click(R.id.btnSubmitBMR);
        // After imageViewMan the other constants apply: 88.362 + 964.584 + 806.232 - 227.08 =
        // 1632.098.
        assertEquals(String.valueOf(88.362 + 13.397 * 72 + 4.799 * 168 - 5.677 * 40), text(R.id.txtBMR));
    }

    @Test
    public void skeletonGivesFrameSizeForTheChosenSex() {
        openMenu("09120009004");
        click(R.id.constraintLayoutSkeleton);
        // A ratio of 165 / 15 = 11.0 falls in one band by default and in another once imageViewMan
        // is chosen; 165 / 18 ≈ 9.17 gives a third band for the man.
        slide(R.id.seekbarHeight, 165, R.id.txtHeightCm);
        slide(R.id.seekbarWrist, 15, R.id.txtWrist);
        click(R.id.btnSubmitSkeletonData);
        assertEquals(165f / 15 + " متوسط ", text(R.id.txtResultSkeleton));
        click(R.id.imageViewMan);
        click(R.id.btnSubmitSkeletonData);
        assertEquals(165f / 15 + " ریز ", text(R.id.txtResultSkeleton));
        slide(R.id.seekbarWrist, 18, R.id.txtWrist);
        click(R.id.btnSubmitSkeletonData);
        assertEquals(165f / 18 + " درشت ", text(R.id.txtResultSkeleton));
    }

    @Test
    public void waistHipGivesRatioAndRisk() {
        openMenu("09120009005");
        click(R.id.constraintLayoutHip);
        slide(R.id.seekbarWaist, 84, R.id.txtWaits);
        slide(R.id.seekbarHip, 99, R.id.txtHip);
        click(R.id.btnSubmitWaitsToHip);
        // The ratio shows as float text, about 0.848; moving the waist from 99 to 100 for the man
        // crosses a band boundary at a ratio near 1.0.
        assertEquals(String.valueOf(84f / 99), text(R.id.txtPercentFatBody));
        assertEquals("متوسط", text(R.id.txtWHRStatus));
        click(R.id.imageViewMan);
        click(R.id.btnSubmitWaitsToHip);
        assertEquals("کم خطر", text(R.id.txtWHRStatus));
        slide(R.id.seekbarWaist, 99, R.id.txtWaits);
        click(R.id.btnSubmitWaitsToHip);
        assertEquals("متوسط", text(R.id.txtWHRStatus));
        slide(R.id.seekbarWaist, 100, R.id.txtWaits);
        click(R.id.btnSubmitWaitsToHip);
        assertEquals("پر خطر", text(R.id.txtWHRStatus));
    }

    @Test
    public void onlineCalculatorShowsTheFourAsTabs() {
        // Reaches the calculators through the diet dashboard card, where the four appear as tabs
        // of a ViewPager rather than as menu entries.
        signedIn("09120009006");
        screen = launch().getWindow().getDecorView();
        click(R.id.journalFragment);
        click(R.id.cardViewDietDashboard);
        click(R.id.cardViewOnlineCalculator);
        TabLayout tabs = screen.findViewById(R.id.tablayout);
        ViewPager pager = screen.findViewById(R.id.viewpager);
        Class<?>[] pages = {WaistHipFragment.class, SkeletonFragment.class, BMIFragment.class, MetabolismFragment.class};
        String[] titles = {"نسبت دور کمر به باسن", "نوع استخوان‌بندی", "شاخص توده بدنی", "متابولیسم"};
        for (int i = 0; i < pages.length; i++) {
            tabs.getTabAt(i).view.performClick();
            idle(Duration.ZERO);
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            // instantiateItem at the current position gives back the fragment the adapter holds
            // for that page, so its class shows which page the tab selected.
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
            assertEquals(pages[i], page.getClass());
            // Narrows screen to the page so later lookups can't match a view with the same id on
            // another page; after the loop it is the metabolism page.
            screen = page.requireView();
        }
        slide(R.id.seekbarActivity, 25, R.id.txtAge);
        click(R.id.btnSubmitBMR);
        // Only age is moved, so the assertion takes 60 kg and 165 cm as the bars' starting values,
        // with the default formula.
        assertEquals(String.valueOf(447.593 + 9.247 * 60 + 3.098 * 165 - 4.330 * 25), text(R.id.txtBMR));
    }
}
