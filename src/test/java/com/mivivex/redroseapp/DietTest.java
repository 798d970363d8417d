/*
 * Robolectric tests that drive the diet features end to end against the stub server: buying plans
 * through the payment gateway, filling in a plan's forms, logging meals and calories, weekly and
 * body reports, charts and dashboards. Each test seeds its user, plans, meals and reports directly
 * in server.store, walks the screens by clicking views found by id or by shown text, waits for the
 * app's server calls with waitFor, and then checks both the screen texts and what the store
 * received. The main activity is launched once per test in tab and then reused. The screen, sheet
 * and shows helpers always read the navigation host's current fragment or the latest dialog, so
 * they follow navigation without holding on to views.
 */
package com.mivivex.redroseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static stubserver.StubServer.obj;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartModel;
import com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AAChartView;
import com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator.AASeriesElement;
import com.mivivex.redroseapp.aaChartCoreLib.aaOptionsModel.AAPie;
import com.mivivex.redroseapp.activities.FoodPlanActivity;
import com.mivivex.redroseapp.activities.FoodReportActivity;
import com.mivivex.redroseapp.fragments.DietChartFragment;
import com.mivivex.redroseapp.fragments.DietDataFirstFragment;
import com.mivivex.redroseapp.fragments.DietPlanFragment;
import com.mivivex.redroseapp.fragments.DietUserFragment;
import com.mivivex.redroseapp.fragments.FoodDailyFragment;
import com.mivivex.redroseapp.fragments.FoodDetailFragment;
import com.mivivex.redroseapp.fragments.FoodReportFragment;
import com.mivivex.redroseapp.fragments.FoodUsedFragment;
import com.mivivex.redroseapp.fragments.FoodsCalFragment;
import com.mivivex.redroseapp.fragments.MentorFragment;
import com.mivivex.redroseapp.fragments.MyBodyFragment;
import com.mivivex.redroseapp.fragments.PersonalDataFoodFragment;
import com.mivivex.redroseapp.fragments.PersonalDataFragment;
import com.mivivex.redroseapp.fragments.PhysicalFoodFragment;
import com.mivivex.redroseapp.fragments.SearchFoodFragment;
import com.mivivex.redroseapp.fragments.SupportPlanFragment;
import com.mivivex.redroseapp.fragments.SupportReportFragment;
import com.skydoves.progressview.ProgressView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.Store;

public class DietTest extends AppTestBase {

    /**
     * Set by the first tab call; the other helpers that use it assume tab has already run.
     */
    private FragmentActivity main;

    @Test
    public void buyDietOrSupportPlanOpensGatewayAndRegisteredPlanOnlySaysSo() {
        Store.User user = signedIn("09120008001");
        tab(R.id.journalFragment);
        // This card starts FoodPlanActivity, and next opens it from the intent that main recorded.
        screen().findViewById(R.id.constraintLayoutFoodPlanNew).performClick();
        Activity plans = next(main);
        assertTrue(plans instanceof FoodPlanActivity);
        // Waits for the plan list's server call to answer; the prices are then checked as digits
        // grouped by thousands.
        waitFor(() -> texts(plans.getWindow().getDecorView()).contains("رژیم غذایی یک‌ماهه"));
        String shown = texts(plans.getWindow().getDecorView());
        assertTrue(shown.contains("پشتیبانی رژیم") && shown.contains("300,000") && shown.contains("200,000"));
        plans.findViewById(R.id.cardViewBodybuildingLevel3).performClick();
        Activity payment = next(plans);
        payment.findViewById(R.id.cbAgreePaymentRules).performClick();
        payment.findViewById(R.id.btnPay).performClick();
        // Paying creates an unpaid order of kind diet_product for plan 11, and no registration
        // exists yet.
        Store.Order order = gateway(payment);
        assertEquals("diet_product", order.kind);
        assertEquals("11", order.value);
        assertFalse(order.paid);
        assertTrue(user.registrations.isEmpty());

        // markPaid is what adds the registration, as the count of one further down shows; the plan
        // list then labels the plan as registered.
        server.store.markPaid(order.id);
        tab(R.id.armyFragment);
        // findViewById returns null until the tab's screen has replaced the previous one.
        waitFor(() -> screen().findViewById(R.id.btnReportFood) != null);
        screen().findViewById(R.id.btnBuyFoodPlan).performClick();
        shows(DietPlanFragment.class, "ثبت نام شده");
        // Tapping a plan the user already holds only shows a toast, and no gateway intent is
        // recorded.
        row(R.id.recyclerViewDietItems, 0);
        assertEquals(main.getString(R.string.you_are_submitted_in_plan), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        back();
        screen().findViewById(R.id.btnBuySupportPlan).performClick();
        shows(SupportPlanFragment.class, "پشتیبانی رژیم");
        row(R.id.recyclerViewDietItems, 0);
        // From a fragment the gateway intent is recorded on main itself, not on a separate payment
        // activity with a rules checkbox as for the diet plan.
        Store.Order support = gateway(main);
        assertEquals("12", support.value);
        assertFalse(support.paid);
        // Still one registration, because the support order stays unpaid.
        assertEquals(1, user.registrations.size());
    }

    @Test
    public void paidDietPlanRegistersThroughItsFormsAndTheWeightKeepsItsGrams() {
        Store.User user = signedIn("09120008002");
        // register puts the plan on the user with its forms pending; plan.pending names what is
        // still owed, such as info and first_month.
        Store.Registration plan = server.store.register(user, server.store.plan(11));
        tab(R.id.armyFragment);
        waitFor(() -> screen().findViewById(R.id.btnCompleteFormFood).getVisibility() == View.VISIBLE);
        screen().findViewById(R.id.btnCompleteFormFood).performClick();
        shows(PhysicalFoodFragment.class);
        // Each card opens a sheet, and type writes into the latest dialog, so the card must be
        // clicked before the text is typed.
        screen().findViewById(R.id.cardViewFavouriteFood).performClick();
        type(R.id.edtDescriptionPhysicalFood, "قورمه‌سبزی");
        sheet().findViewById(R.id.btnSubmitPhysicalFood).performClick();
        // Three days, each with breakfast and lunch, stored in the info under keys such as day_3.
        for (int day : new int[]{R.id.cardViewDay1, R.id.cardViewDay2, R.id.cardViewDay3}) {
            screen().findViewById(day).performClick();
            type(R.id.edtBreakfast, "نان و پنیر");
            type(R.id.edtLunch, "برنج و مرغ");
            sheet().findViewById(R.id.btnSubmitPhysicalFoodDays).performClick();
        }
        // Sending the form removes info from pending and moves on to the measurements screen.
        screen().findViewById(R.id.btnSubmitPhysicalFoodQuestion).performClick();
        shows(DietDataFirstFragment.class, "شکم");
        assertFalse(plan.pending.contains("info"));
        JsonObject info = info(user, plan);
        assertEquals("قورمه‌سبزی", info.get("favourite_food").getAsString());
        assertEquals("برنج و مرغ", info.getAsJsonObject("day_3").get("lunch").getAsString());

        String[] sizes = {"شکم", "سینه", "کمر", "باسن", "ران", "ساق پا", "بازو", "گردن", "وزن"};
        for (int i = 0; i < sizes.length; i++) {
            tap(screen(), sizes[i]);
            // The number list steps 10 px per unit, so 600 px shows 60; the ninth row, the weight,
            // gets 60 + 8 = 68 at 680 px.
            scroll(R.id.recyclerView_number, 0, 10 * (60 + i), R.id.textViewNumber, String.valueOf(60 + i));
            sheet().findViewById(R.id.btnSubmitNumber).performClick();
        }
        // Sending all sizes stores the first report and clears first_month.
        screen().findViewById(R.id.btnSendAllDataExerciseReport).performClick();
        shows(PersonalDataFoodFragment.class);
        JsonObject baseline = plan.reports.firstEntry().getValue();
        assertEquals(60, baseline.get("abs").getAsInt());
        assertEquals(68, baseline.get("weight").getAsInt());
        assertFalse(plan.pending.contains("first_month"));

        waitFor(() -> screen().findViewById(R.id.animationView).getVisibility() == View.GONE); // the profile has loaded
        screen().findViewById(R.id.imageViewWoman).performClick();
        screen().findViewById(R.id.cardView_height_user).performClick();
        // The height list scrolls vertically at 10 px per centimetre: 1650 px shows 165.
        scroll(R.id.recyclerView_user_height, 0, 1650, R.id.textViewCentimeterCount, "165");
        sheet().findViewById(R.id.btnSubmitHeightUser).performClick();
        screen().findViewById(R.id.cardView_weight_user).performClick();
        // The weight lists scroll sideways: 720 px shows 72 kg and 500 px shows 50 on the gram
        // wheel, and 50 g is 0.05 kg, giving 72.05.
        scroll(R.id.recyclerView_user_weight, 720, 0, R.id.textView_weight_user_kg, "72");
        scroll(R.id.recyclerView_gr_weight, 500, 0, R.id.textViewGrWeight, "50");
        sheet().findViewById(R.id.btnSubmitWeightUser).performClick();
        assertEquals("72.05", ((TextView) screen().findViewById(R.id.textView_select_weight)).getText().toString());
        screen().findViewById(R.id.cardViewPersianCalendarDatePicker).performClick();
        // Confirming the date picker without turning it keeps its first day, which the store
        // records as 1401-1-1.
        clickText(sheet(), "تایید");
        screen().findViewById(R.id.cardViewActivityLevel).performClick();
        ((SeekBar) sheet().findViewById(R.id.seekbarPracticeLevel)).setProgress(3);
        sheet().findViewById(R.id.btnSubmitPracticeLevel).performClick();
        screen().findViewById(R.id.btn_submit_dashboard_information).performClick();
        shows(FoodReportFragment.class);
        // The profile form sends every field at once, and the grams survive in the weight string
        // 72.05.
        assertEquals("F", user.gender);
        assertEquals(165, user.height);
        assertEquals(3, user.activity);
        assertEquals("1401-1-1", user.birthday);
        assertEquals("72.05", user.weight);
    }

    @Test
    public void foodFormFromTheJournalPopupSendsTheThreeDayDiary() {
        Store.User user = signedIn("09120008003");
        Store.Registration plan = server.store.register(user, server.store.plan(12));
        tab(R.id.journalFragment);
        // With plan 12 pending, the tools tab shows a popup asking for the food form; it is found
        // by its title once the status call answers.
        waitFor(() -> dialogShowing("فرم اطلاعات غذایی") != null);
        dialogShowing("فرم اطلاعات غذایی").findViewById(R.id.btnComplete).performClick();
        Activity form = next(main);
        // The second day's lunch, which the stored info keeps under day_2.
        form.findViewById(R.id.imageViewAddLunch2).performClick();
        type(R.id.edtDetail, "عدس‌پلو");
        sheet().findViewById(R.id.btnConfirmCalories).performClick();
        form.findViewById(R.id.btnNext).performClick();
        // The form activity finishes after its send, so waiting for isFinishing waits for the
        // call.
        waitFor(form::isFinishing);
        assertFalse(plan.pending.contains("info"));
        assertEquals("عدس‌پلو", info(user, plan).getAsJsonObject("day_2").get("lunch").getAsString());
    }

    @Test
    public void foodLogAddsFoundFoodsEditsAndDeletesThemAndTheCountersFollow() {
        Store.User user = withProfile("09120008004");
        // The store's own daily target for this profile, compared as float text with the screen.
        float target = (float) server.store.calorieTarget(user);
        tab(R.id.journalFragment);
        screen().findViewById(R.id.constraintLayoutCalorieCounterOnline).performClick();
        // String.valueOf of the float gives text such as 1800.0, the form the screen shows.
        shows(FoodDailyFragment.class, String.valueOf(target), "تنظیم کالری - اتومات");
        screen().findViewById(R.id.constraintLayoutAddLunch).performClick();
        shows(FoodUsedFragment.class);
        screen().findViewById(R.id.imageViewAddFood).performClick();
        shows(SearchFoodFragment.class, "صبحانه", "تخم‌مرغ آب‌پز");
        // Tapping a category replaces the list, so an item of the first category must be gone.
        tap(screen(), "میوه");
        assertFalse(shows(SearchFoodFragment.class, "سیب", "موز").contains("تخم‌مرغ آب‌پز"));
        tap(screen(), "سیب");
        tap(sheet(), "گرم"); // a unit picked before an amount is typed
        // 200 g previews 104.0 calories and 28.0 carbohydrate, which is 52 and 14 per 100 g.
        amount("گرم", "200", "104.0 کالری ");
        assertEquals("28.0", ((TextView) sheet().findViewById(R.id.txtCarbohydratesValue)).getText().toString());
        // Confirming posts the meal; waitFor holds until the store counts it.
        waitFor(() -> user.meals.size() == 1);
        ((EditText) screen().findViewById(R.id.edtSearchItemFood)).setText("مرغ");
        assertFalse(shows(SearchFoodFragment.class, "مرغ کبابی", "تخم‌مرغ آب‌پز").contains("سیب"));
        tap(screen(), "مرغ کبابی");
        type(R.id.edtValue, "."); // the first key of ".5"
        // 150 g gives 247.5 calories, which is 165 per 100 g.
        amount("گرم", "150", "247.5 کالری ");
        waitFor(() -> user.meals.size() == 2);

        back();
        shows(FoodUsedFragment.class, "سیب", "247.5");
        // The edit reopens the sheet for that row; the piece unit with 2 gives 396.0, which is 198
        // a piece.
        rowOf("مرغ کبابی").findViewById(R.id.imageViewEdit).performClick();
        waitFor(() -> find(sheet(), "تکه") != null);
        tap(sheet(), "تکه");
        type(R.id.edtValue, ".");
        amount("تکه", "2", "396.0 کالری ");
        rowOf("سیب").findViewById(R.id.imageViewDeleteItem).performClick();
        // laidOut makes the remaining row bind its text before it is read.
        waitFor(() -> user.meals.size() == 1 && texts(laidOut(screen())).contains("396"));
        Store.Meal chicken = user.meals.get(0);
        // The edit changed the existing meal's unit to 502 rather than adding one, and it stays a
        // lunch of 396 calories.
        assertEquals(502, chicken.unitId);
        assertEquals("LUNCH", chicken.meal);
        assertEquals(396, chicken.calories, 0.01);

        back();
        // The daily screen reflects the edited log once its counters reload.
        shows(FoodDailyFragment.class, "396.0 cal", "74.4 / ");
        waitFor(() -> text(R.id.txtReceivedCalories).equals("396.0"));
        // The remainder is the target minus 396, written as float text.
        assertEquals((target - 396) + " کالری دیگر جا دارید!", text(R.id.txtRemainCaloriesProgress));
    }

    @Test
    public void calorieLimitSwitchesBetweenManualAndProfileAndAPickedDayShowsItsOwnLog() {
        Store.User user = withProfile("09120008005");
        float target = (float) server.store.calorieTarget(user);
        LocalDate yesterday = server.store.today().minusDays(1);
        // Yesterday holds a 300-calorie lunch, so picking that day must show its own log rather
        // than today's.
        eat(user, yesterday, 300, 20);
        tab(R.id.journalFragment);
        screen().findViewById(R.id.constraintLayoutCalorieCounterOnline).performClick();
        shows(FoodDailyFragment.class, String.valueOf(target), "تنظیم کالری - اتومات");
        screen().findViewById(R.id.txtManualCalories).performClick();
        ((CompoundButton) sheet().findViewById(R.id.swAutoCalculate)).setChecked(false);
        type(R.id.edtValue, "");
        sheet().findViewById(R.id.btnConfirmCalories).performClick(); // an empty box sends nothing
        type(R.id.edtValue, "1800");
        sheet().findViewById(R.id.btnConfirmCalories).performClick();
        shows(FoodDailyFragment.class, "1800.0", "تنظیم کالری - دستی");
        // The manual limit is stored on the user as an integer.
        assertEquals(Integer.valueOf(1800), user.calorieLimit);

        awaitCalls(); // today's counters, reloaded after the change, answer before another day is picked
        screen().findViewById(R.id.txtDateTodayReport).performClick();
        int[] day = Store.jalali(yesterday);
        // day[0] goes to the third wheel and day[2] to the first, so the picker's wheels run in
        // the reverse order of the array.
        for (int i = 0; i < 3; i++) wheels(sheet()).get(2 - i).setValue(day[i]);
        clickText(sheet(), "تایید");
        waitFor(() -> text(R.id.txtReceivedCalories).equals("300.0") && text(R.id.txtLunchSumCalories).equals("300.0 cal"));
        // With the manual limit of 1800 and 300 eaten that day, 1500.0 remain.
        assertEquals("1500.0 کالری دیگر جا دارید!", text(R.id.txtRemainCaloriesProgress));

        screen().findViewById(R.id.txtManualCalories).performClick();
        ((CompoundButton) sheet().findViewById(R.id.swAutoCalculate)).setChecked(true);
        sheet().findViewById(R.id.btnConfirmCalories).performClick();
        shows(FoodDailyFragment.class, String.valueOf(target), "تنظیم کالری - اتومات");
        // Switching back to automatic clears the stored limit to null, and the screen shows the
        // profile target again.
        assertNull(user.calorieLimit);
    }

    @Test
    public void foodCaloriesListCategoriesAndShowAFood() {
        signedIn("09120008006");
        dashboard(R.id.cardViewDietDashboard);
        screen().findViewById(R.id.cardViewFoodsCalories).performClick();
        // The list opens on its first category before another is picked.
        shows(FoodsCalFragment.class, "نان و غلات", "نان سنگک", "2.7");
        tap(screen(), "لبنیات");
        assertFalse(shows(FoodsCalFragment.class, "پنیر سفید", "ماست کم‌چرب").contains("نان سنگک"));
        tap(screen(), "پنیر سفید");
        shows(FoodDetailFragment.class, "پنیر سفید", "2.65", "نمک آن را با خیساندن");
    }

    @Test
    public void reportsShowTheBaselineAndSentWeeklyReportsComeBack() {
        Store.User user = signedIn("09120008007");
        // paid registers plan 11 with its forms done, and the baseline report on its start day has
        // chest 95 and weight 72.
        Store.Registration diet = paid(user, 11);
        bodyReport(diet, diet.start, 95, 72);
        // 0 launches onto the home tab without switching.
        tab(0);
        awaitCalls(); // the icon looks the same before its access call answers
        // Full opacity is the icon's look once its access call has allowed entry.
        waitFor(() -> screen().findViewById(R.id.imageViewFoodPlan).getAlpha() == 1f);
        screen().findViewById(R.id.imageViewFoodPlan).performClick();
        Activity weekly = next(main);
        // The first row is the plan's first week.
        rowIn(weekly.findViewById(R.id.recyclerViewSessionsReportWeek), 0);
        weekly.findViewById(R.id.cb75).performClick();
        weekly.findViewById(R.id.cbNormal).performClick();
        ((RulerValuePicker) weekly.findViewById(R.id.rulerPickerWeight)).selectValue(70);
        idle(Duration.ZERO);
        weekly.findViewById(R.id.btnSendReport).performClick();
        // Weekly reports are keyed by date, and the first week's key is the plan's start date.
        waitFor(() -> diet.weekly.containsKey(diet.start));
        // A fresh FoodReportActivity must load the sent week from the server, so the checks and
        // the 70 come back from the store.
        Activity again = start(new Intent(weekly, FoodReportActivity.class));
        rowIn(again.findViewById(R.id.recyclerViewSessionsReportWeek), 0);
        waitFor(() -> ((CompoundButton) again.findViewById(R.id.cb75)).isChecked());
        assertTrue(((CompoundButton) again.findViewById(R.id.cbNormal)).isChecked());
        assertEquals("70", ((TextView) again.findViewById(R.id.txtKgValue)).getText().toString());

        tab(R.id.armyFragment);
        waitFor(() -> screen().findViewById(R.id.btnReportFood).getVisibility() == View.VISIBLE);
        screen().findViewById(R.id.btnReportFood).performClick();
        // One baseline report, showing chest 95 and weight 72.
        shows(FoodReportFragment.class, "سینه", "95", "72");
        assertEquals(1, ((RecyclerView) screen().findViewById(R.id.recyclerViewDateExercise)).getAdapter().getItemCount());
        row(R.id.recyclerViewWeekDateDiet, 0);
        // A week with no loss sent yet shows 0.0.
        waitFor(() -> text(R.id.txtWeekReportValue).equals("0.0"));
        // 1 kg and 50 g become 1.05; week_percent is still the 75 from the cb75 choice sent
        // earlier for the same week.
        weekLoss("1", "50", "1.05");
        assertEquals(1.05, diet.weekly.get(diet.start).get("weight_loss").getAsDouble(), 1e-6);
        assertEquals(75, diet.weekly.get(diet.start).get("week_percent").getAsInt());

        // The support plan is added while the screen is open, and back rebuilds the tools screen
        // so its report button appears.
        Store.Registration support = paid(user, 12);
        back();
        waitFor(() -> screen().findViewById(R.id.btnReportSupportPlan).getVisibility() == View.VISIBLE);
        screen().findViewById(R.id.btnReportSupportPlan).performClick();
        // Store.showDate gives the day, month and year texts that the support report shows for the
        // plan's start.
        JsonObject week = Store.showDate(support.start);
        shows(SupportReportFragment.class, week.get("day").getAsString() + " " + week.get("month").getAsString() + " " + week.get("year").getAsString());
        // Here too the second box counts grams: 5 g gives 2.005.
        weekLoss("2", "5", "2.005");
        assertEquals(2.005, support.weekly.get(support.start).get("weight_loss").getAsDouble(), 1e-6);
    }

    @Test
    public void dietChartsDrawTheLogAndBodyReportsAndTheCoachMenuShowsPerMeal() {
        Store.User user = signedIn("09120008008");
        LocalDate today = server.store.today();
        Store.Registration diet = paid(user, 11);
        // A start 35 days back and an end 10 days ahead put the plan midway, so the charts have
        // several weeks to draw.
        diet.start = today.minusDays(35);
        diet.end = today.plusDays(10);
        // Two body reports: chest 95 then 92, and weight 74 then 72.
        bodyReport(diet, diet.start, 95, 74);
        bodyReport(diet, today.minusDays(5), 92, 72);
        // The weekly entries carry weights 0 and 71.
        diet.weekly.put(diet.start, obj("weight_loss", 1.0, "week_percent", 100, "feelings_about_week", "NORMAL", "weight", 0));
        diet.weekly.put(diet.start.plusDays(7), obj("weight_loss", 0.5, "week_percent", 75, "feelings_about_week", "BAD", "weight", 71));
        eat(user, today, 156, 12.6);
        tab(R.id.armyFragment);
        waitFor(() -> screen().findViewById(R.id.btnReportFood).getVisibility() == View.VISIBLE);
        screen().findViewById(R.id.btnReportFood).performClick();
        shows(FoodReportFragment.class, "92");
        screen().findViewById(R.id.btnGoFoodChart).performClick();
        shows(DietChartFragment.class);
        waitFor(() -> series(R.id.chart_view_calories) != null && series(R.id.chart_view_weight_change) != null
                && series(R.id.chart_view_weight_change_week) != null);
        // The calorie chart has seven categories, and the last is today's weekday.
        assertEquals(Store.WEEKDAYS[Store.weekday(today)], chart(R.id.chart_view_calories).categories[6]);
        assertEquals(Arrays.asList(0f, 0f, 0f, 0f, 0f, 0f, 156f), series(R.id.chart_view_calories));
        assertEquals(Arrays.asList(95f, 92f), series(R.id.chart_view_weight_change));
        // 73 is in no stored entry: the first week's stored weight is 0 and the baseline is 74, so
        // the app works that point out.
        assertEquals(Arrays.asList(73f, 71f), series(R.id.chart_view_weight_change_week));
        ((Spinner) screen().findViewById(R.id.spinner)).setSelection(6);
        waitFor(() -> Arrays.asList(74f, 72f).equals(series(R.id.chart_view_weight_change)));

        back();
        shows(FoodReportFragment.class, "92");
        screen().findViewById(R.id.cardViewDietUser).performClick();
        shows(DietUserFragment.class, "ناهار");
        // Row 3 of the coach menu opens a dialog with that meal's description.
        row(R.id.recyclerViewDietUser, 3);
        waitFor(() -> dialogShowing("سه کفگیر برنج با یک تکه مرغ کبابی و یک پیمانه سالاد شیرازی") != null);
    }

    @Test
    public void dashboardsShowTheDaysIntakeWaterAndBodyAndPersonalDataKeepsTheGrams() {
        Store.User user = withProfile("09120008009");
        // Set after withProfile, and the body screen shows it.
        user.height = 160;
        LocalDate today = server.store.today();
        eat(user, today, 247.5, 46.5);
        // 600 of water today, which the cup counter shows as 4, so 150 a cup.
        user.water.put(today, 600);
        float target = (float) server.store.calorieTarget(user);
        dashboard(R.id.cardViewDietDashboard);
        // 46.5 is the protein eaten, and the target shows rounded to a whole number.
        shows(MentorFragment.class, "46.5", String.valueOf(Math.round(target)));
        assertEquals("4", text(R.id.txtCupCount));
        ProgressView protein = screen().findViewById(R.id.progressViewProtein);
        waitFor(() -> protein.getProgress() == 46.5f && series(R.id.chartViewFoods) != null);
        // The protein bar's maximum is 5% of the calorie target, rounded to one decimal: a target
        // of 1900 gives 95.0.
        assertEquals(Math.round(target * 0.05f * 10) / 10f, protein.getMax(), 0.01);
        // The pie's second slice is protein, with the logged 46.5.
        assertEquals(Arrays.asList("پروتئین", 46.5f), Arrays.asList((Object[]) series(R.id.chartViewFoods).get(1)));

        screen().findViewById(R.id.cardViewPersonalData).performClick();
        shows(PersonalDataFragment.class);
        waitFor(() -> screen().findViewById(R.id.animationView).getVisibility() == View.GONE); // the profile has loaded
        screen().findViewById(R.id.cardView_weight_user).performClick();
        scroll(R.id.recyclerView_user_weight, 720, 0, R.id.textView_weight_user_kg, "72");
        scroll(R.id.recyclerView_gr_weight, 500, 0, R.id.textViewGrWeight, "50");
        sheet().findViewById(R.id.btnSubmitWeightUser).performClick();
        screen().findViewById(R.id.btn_submit_dashboard_information).performClick();
        shows(MentorFragment.class);
        // The gram part again reaches the store as 72.05.
        assertEquals("72.05", user.weight);

        dashboard(R.id.cardViewMyBody);
        // Height, weight in whole kilograms and the day's calories.
        shows(MyBodyFragment.class, "160 cm", "72 kg", "247.5");
        ImageView body = screen().findViewById(R.id.imageViewBody);
        assertEquals(R.drawable.ic_body2, shadowOf(body.getDrawable()).getCreatedFromResId());
        // 600 of a 1200 goal is 50%.
        waitFor(() -> text(R.id.txtPercentWater).equals("50%"));
        screen().findViewById(R.id.imageViewWaterCounter).performClick();
        // Four presses add 4 × 150 = 600, bringing the day to 1200, which shows as 100%.
        sheet().findViewById(R.id.imageViewGlass).performClick();
        for (int i = 0; i < 4; i++)
            sheet().findViewById(R.id.imageViewIncrease).performClick();
        sheet().findViewById(R.id.btnConfirmCalories).performClick();
        waitFor(() -> text(R.id.txtPercentWater).equals("100%"));
        assertEquals(Integer.valueOf(1200), user.water.get(today));
    }

    // ---- helpers ----

    /** Launches the app signed in and opens a tab (0 keeps home). */
    private void tab(int id) {
        // Launched lazily, so several tab calls in one test share one activity.
        if (main == null)
            main = (FragmentActivity) launch();
        if (id != 0)
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_activity_main)).setSelectedItemId(id);
        idle(Duration.ZERO);
    }

    private NavHostFragment host() {
        return (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private Fragment shown() {
        // The primary navigation fragment is the destination now on screen.
        return host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private View screen() {
        // requireView throws while the fragment has no view; callers wait with shows first where
        // that can happen.
        return shown().requireView();
    }

    /** Opens a diet dashboard by its card on the tools tab. */
    private void dashboard(int card) {
        tab(R.id.journalFragment);
        screen().findViewById(card).performClick();
        idle(Duration.ZERO);
    }

    private void back() {
        // Pops the navigation host's back stack directly rather than pressing the system back.
        host().getNavController().popBackStack();
        idle(Duration.ZERO);
    }

    /** Lays the view out tall enough that every list row is made. */
    private static View laidOut(View v) {
        // Exact specs force a full measure and layout at 1080 by 20000 px, so a RecyclerView binds
        // every row of a short list rather than only those that fit its usual height.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 20000);
        return v;
    }

    /** Waits until the shown screen is of the type and shows every text; returns its texts. */
    private String shows(Class<? extends Fragment> type, String... wanted) {
        try {
            // Laying out on each poll lets newly loaded rows appear; on timeout the error carries
            // the fragment and its texts.
            waitFor(() -> type.isInstance(shown()) && shown().getView() != null
                    && Arrays.stream(wanted).allMatch(texts(laidOut(shown().getView()))::contains));
        } catch (AssertionError e) {
            throw new AssertionError(shown() + " shows:\n" + (shown().getView() == null ? "" : texts(shown().getView())), e);
        }
        // The returned texts come from the layout the last poll made.
        return texts(screen());
    }

    /** Taps the row of a list on the shown screen. */
    private void row(int list, int position) {
        // Laid out first so the row's view holder exists.
        laidOut(screen());
        rowIn(screen().findViewById(list), position);
    }

    private static View clickable(View view) {
        // Depth-first: the view itself if it has a click listener, else the first descendant that
        // has one, else null.
        if (view.hasOnClickListeners())
            return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null)
                return found;
        }
        return null;
    }

    /** The gateway page the activity opened, and the server's order behind it. */
    private Store.Order gateway(Activity from) {
        // Peeks so the wait doesn't consume the intent, then takes it.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent view = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link must start with the stub server's base URL and name the gateway; its last path
        // segment is the order id.
        assertTrue(view.getDataString().startsWith(server.baseUrl) && view.getDataString().contains("zarinpal"));
        return server.store.orders.get(Integer.parseInt(view.getData().getLastPathSegment()));
    }

    /** The dialog or sheet shown last. */
    private static View sheet() {
        // The latest dialog even if it has been dismissed, so callers open the sheet before
        // reading it.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private void type(int field, String text) {
        ((EditText) sheet().findViewById(field)).setText(text);
    }

    /** Scrolls a sheet's number list as a finger would, and checks the number the sheet then shows. */
    private void scroll(int list, int dx, int dy, int label, String shows) {
        idle(Duration.ZERO);
        ((RecyclerView) sheet().findViewById(list)).scrollBy(dx, dy);
        idle(Duration.ZERO);
        assertEquals(shows, ((TextView) sheet().findViewById(label)).getText().toString());
    }

    /** Clicks the nearest clickable holder of the view showing exactly this text. */
    private void tap(View root, String text) {
        waitFor(() -> find(settled(root), text) != null);
        // Climbs from the text view to the first ancestor with a click listener, the row a finger
        // tap would reach.
        View v = find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        idle(Duration.ZERO);
    }

    /** Laid out, with the rows' pending data bindings run (they wait for the next frame). */
    private View settled(View root) {
        laidOut(root);
        // The first layout makes rows whose bindings post to the next frame; 50 ms lets them run,
        // and the second layout measures the bound text.
        idle(Duration.ofMillis(50));
        return laidOut(root);
    }

    private void clickText(View root, String text) {
        find(root, text).performClick();
        idle(Duration.ZERO);
    }

    private static View find(View view, String text) {
        // Invisible or gone subtrees are skipped, so a hidden view with the text doesn't count.
        if (view.getVisibility() != View.VISIBLE) return null;
        // Only an exact match counts, not a text that merely contains the words.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** A user with a full profile: a woman of 165 cm and 60 kg, born 1370, moderately active. */
    private Store.User withProfile(String phone) {
        Store.User user = signedIn(phone);
        user.gender = "F";
        user.height = 165;
        user.weight = "60";
        user.birthday = "1370-1-1";
        user.activity = 3;
        return user;
    }

    private static JsonObject info(Store.User user, Store.Registration plan) {
        // The user's diet_info area maps a registration id to its info form JSON, and is made
        // empty if missing.
        return user.<Map<Integer, JsonObject>>area("diet_info", HashMap::new).get(plan.id);
    }

    private String text(int id) {
        return ((TextView) screen().findViewById(id)).getText().toString();
    }

    /** In the open food dialog, once its unit shows: types the amount, checks the calories it previews and confirms. */
    private void amount(String unit, String amount, String calories) {
        waitFor(() -> find(laidOut(sheet()), unit) != null);
        type(R.id.edtValue, amount);
        // Read right after typing, before any idle, so the preview is the sheet's direct reaction
        // to the text.
        assertEquals(calories, ((TextView) sheet().findViewById(R.id.txtTotalCalories)).getText().toString());
        sheet().findViewById(R.id.btnConfirmCalories).performClick();
        idle(Duration.ZERO);
    }

    /** The list row on the shown screen that shows this text. */
    private View rowOf(String text) {
        waitFor(() -> find(settled(screen()), text) != null);
        View v = find(screen(), text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** The shown dialog that shows this text. */
    private static View dialogShowing(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && texts(d.getWindow().getDecorView()).contains(text)) return d.getWindow().getDecorView();
        return null;
    }

    private static List<NumberPicker> wheels(View root) {
        List<NumberPicker> out = new ArrayList<>();
        // Depth-first with parents before children, so the list follows the layout's order.
        if (root instanceof NumberPicker) out.add((NumberPicker) root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++)
            out.addAll(wheels(((ViewGroup) root).getChildAt(i)));
        return out;
    }

    /** A bought plan whose forms are all in, by the test's own call to the server. */
    private static Store.Registration paid(Store.User user, int plan) {
        Store.Registration registration = server.store.register(user, server.store.plan(plan));
        // An empty pending set is what "all forms in" means to the app.
        registration.pending.clear();
        return registration;
    }

    /** A body report as the server keeps one, put on the plan by the test's own call. */
    private static void bodyReport(Store.Registration plan, LocalDate date, int chest, int weight) {
        // Fixed sizes for every other field; only chest, weight, id and date vary between reports.
        JsonObject r = JsonParser.parseString("{abs:80,back:70,hip:100,thigh:55,leg:35,forearm:30,neck:34,rib_cage:0,lower_arm:0,"
                + "goal_weight:0,front_pic:null,back_pic:null,side_pic:null,detail:'',arm_circumference:'30',stomach_circumference:'80',"
                + "pelvis_circumference:'100',thigh_circumference:'55',leg_circumference:'35'}").getAsJsonObject();
        r.addProperty("chest", chest);
        // Chest goes in twice, as a number and as chest_circumference text, matching how the
        // report keeps the other sizes in both forms.
        r.addProperty("chest_circumference", String.valueOf(chest));
        r.addProperty("weight", weight);
        r.addProperty("id", server.store.nextId());
        // Store.jdate writes the date in the form the server's reports use.
        r.addProperty("date", Store.jdate(date));
        // Keyed by date, so a second report on the same day replaces the first.
        plan.reports.put(date, r);
    }

    /** A logged lunch (of grilled chicken) with these calories and protein, by the test's own call. */
    private static void eat(Store.User user, LocalDate day, double calories, double protein) {
        Store.Meal meal = new Store.Meal();
        meal.id = server.store.nextId();
        meal.date = day;
        meal.meal = "LUNCH";
        // Food 5 with unit 501 and an amount of 100; only calories and protein vary between calls.
        meal.foodId = 5;
        meal.unitId = 501;
        meal.amount = 100;
        meal.calories = calories;
        meal.protein = protein;
        user.meals.add(meal);
    }

    /**
     * Fills the kilogram and gram boxes of the shown report screen, sends them, and waits for the
     * combined figure.
     */
    private void weekLoss(String kg, String g, String shown) {
        ((EditText) screen().findViewById(R.id.edtKgDecrease)).setText(kg);
        ((EditText) screen().findViewById(R.id.edtGDecrease)).setText(g);
        screen().findViewById(R.id.btnSendExerciseWeekReports).performClick();
        waitFor(() -> text(R.id.txtWeekReportValue).equals(shown));
    }

    /** The model a chart view of the shown screen was last asked to draw. */
    private AAChartModel chart(int id) {
        try {
            // chartModel is a private field of AAChartView, read by reflection; it stays null
            // until the view is given a model.
            Field model = AAChartView.class.getDeclaredField("chartModel");
            model.setAccessible(true);
            return (AAChartModel) model.get(screen().findViewById(id));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The data of a chart's first series (line or pie); null until drawn. */
    private List<Object> series(int id) {
        AAChartModel model = chart(id);
        if (model == null) return null;
        Object first = model.series[0];
        // A pie's first series is an AAPie and a line chart's an AASeriesElement; both keep their
        // points in data.
        return Arrays.asList(first instanceof AAPie ? ((AAPie) first).data : ((AASeriesElement) first).data);
    }

    private void rowIn(RecyclerView rows, int position) {
        // laidOut returns the view it is given, so the first clause only forces a layout on each
        // poll until a holder exists for the position.
        waitFor(() -> laidOut(rows) != null && rows.findViewHolderForAdapterPosition(position) != null);
        // Clicks the first clickable view in the row, since the item view itself may have no
        // listener.
        clickable(rows.findViewHolderForAdapterPosition(position).itemView).performClick();
        idle(Duration.ZERO);
    }
}
