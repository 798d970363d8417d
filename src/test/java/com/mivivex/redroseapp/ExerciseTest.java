/*
 * Robolectric tests drive the app's exercise and diet flows end to end against a stub server whose
 * Store they seed and then inspect. The flows covered are buying classes and plans through the
 * payment gateway, the step-by-step registration forms, the medical questionnaire, per-session and
 * monthly reports, and calorie lists. Each test signs a user in, registers plans in the Store and
 * launches the main activity through tab. It then taps views of the fragment the navigation host
 * shows, waits for the asynchronous replies, and asserts on both the screens and the Store's
 * records. The helpers share the main field, which tab fills on first use, so tab must run before
 * screen, shown, binding, row or gateway(main).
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
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.mivivex.redroseapp.activities.MainActivity;
import com.mivivex.redroseapp.activities.MedicalConfirmationActivity;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.FragmentDashboardBinding;
import com.mivivex.redroseapp.databinding.FragmentDetermineLevelBinding;
import com.mivivex.redroseapp.databinding.FragmentFirstDataBinding;
import com.mivivex.redroseapp.databinding.FragmentMedicineCertificationBinding;
import com.mivivex.redroseapp.databinding.FragmentPhysicalActivityBinding;
import com.mivivex.redroseapp.databinding.FragmentPurchasedExerciseBinding;
import com.mivivex.redroseapp.fragments.BuyPlansFragment;
import com.mivivex.redroseapp.fragments.CaloriesExerciseFragment;
import com.mivivex.redroseapp.fragments.DashboardFragment;
import com.mivivex.redroseapp.fragments.DetermineLevelFragment;
import com.mivivex.redroseapp.fragments.ExerciseDetailFragment;
import com.mivivex.redroseapp.fragments.FirstDataFragment;
import com.mivivex.redroseapp.fragments.MedicineCertificationFragment;
import com.mivivex.redroseapp.fragments.PhysicalActivityFragment;
import com.mivivex.redroseapp.fragments.PictureFragment;
import com.mivivex.redroseapp.fragments.PurchasedExerciseFragment;
import com.mivivex.redroseapp.fragments.WorkoutNutritionPlanFragment;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.ExercisePlanReportCreateRequest;
import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.Store;

public class ExerciseTest extends AppTestBase {

    /**
     * Main activity launched lazily by tab and reused for the rest of a test; every helper that
     * reads the shown fragment goes through it, so it is null until the first tab call.
     */
    private FragmentActivity main;

    /**
     * With the yoga plan already registered, the yoga card shows a lock and opens nothing, while
     * the pilates path leads to payment, whose button stays disabled until the rules box is
     * ticked; paying opens the gateway for a new unpaid order owned by this user, and the user
     * keeps only the one seeded registration.
     */
    @Test
    public void chooseClassThenPayOpensGatewayAndOrderStaysUnpaid() {
        Store.User user = signedIn("09120007001");
        server.store.register(user, server.store.plan(5)); // the only yoga plan: yoga is no longer open
        tab(0);
        screen().findViewById(R.id.cardViewSubmitClasses).performClick();
        Activity fitness = next(main);
        // The pilates block turning visible marks the end of the screen's load, so the lock state
        // and the yoga tap are checked only after it.
        waitFor(() -> fitness.findViewById(R.id.constraintLayoutRegisterPilates).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, fitness.findViewById(R.id.imageViewLockYoga).getVisibility());
        fitness.findViewById(R.id.cardViewYoga).performClick();
        // No started activity is the proof that the locked yoga card did nothing.
        assertNull(shadowOf(fitness).getNextStartedActivity());

        fitness.findViewById(R.id.cardViewPilates).performClick();
        Activity pilates = next(fitness);
        waitFor(() -> texts(pilates.getWindow().getDecorView()).contains("پیلاتس پیشرفته"));
        // The price is shown with grouping commas, so the exact formatted text is compared.
        assertTrue(texts(pilates.getWindow().getDecorView()).contains("700,000"));
        pilates.findViewById(R.id.cardViewBodybuildingLevel3).performClick();
        Activity payment = next(pilates);
        Button pay = payment.findViewById(R.id.btnPay);
        assertFalse(pay.isEnabled());
        payment.findViewById(R.id.cbAgreePaymentRules).performClick();
        assertTrue(pay.isEnabled());
        pay.performClick();
        // gateway checks the link the payment screen opened and finds the order by that link's
        // last path segment.
        Store.Order order = gateway(payment);
        assertEquals(user, order.user);
        assertFalse(order.paid);
        // The unpaid order added no registration, so only the one seeded above is listed.
        assertEquals(1, user.registrations.size());
    }

    /**
     * The plans tab reflects what is registered, a paid purchase becomes a new registration that
     * cannot be bought twice, its form button leads to the dashboard for that registration, and
     * the combined exercise-and-food plan is bought as a multiple_product order.
     */
    @Test
    public void plansTabBuysPaidPlanLeadsToFormsAndRegisteredPlanIsRefused() {
        Store.User user = signedIn("09120007002");
        server.store.register(user, server.store.plan(11));
        server.store.register(user, server.store.plan(12));
        tab(R.id.armyFragment);
        // Both buttons being visible means the tab has finished answering for the two seeded
        // registrations.
        waitFor(() -> screen().findViewById(R.id.btnReportSupportPlan).getVisibility() == View.VISIBLE
                && screen().findViewById(R.id.btnCompleteFormFood).getVisibility() == View.VISIBLE);
        // With only plans 11 and 12 registered no exercise form is due, so its button stays
        // hidden.
        assertEquals(View.GONE, screen().findViewById(R.id.btnCompleteFormExercise).getVisibility());
        screen().findViewById(R.id.btnBuyExercisePlan).performClick();
        waitShows(BuyPlansFragment.class, "فیتنس مبتدی");
        // Row 1 of the plan list is the plan with id 2, as the later check on bought.plan shows.
        row(R.id.recyclerViewPlans, 1);
        Store.Order order = gateway(main);
        assertFalse(order.paid);
        assertEquals(2, user.registrations.size());

        // markPaid is what adds the third registration, read back below at index 2.
        server.store.markPaid(order.id);
        Store.Registration bought = user.registrations.get(2);
        assertEquals(2, bought.plan.get("id").getAsInt());
        screen().findViewById(R.id.imageViewBack).performClick();
        waitFor(() -> screen().findViewById(R.id.btnBuyExercisePlan) != null);
        screen().findViewById(R.id.btnBuyExercisePlan).performClick();
        waitShows(BuyPlansFragment.class, "فیتنس مبتدی");
        row(R.id.recyclerViewPlans, 1);
        // The same row now answers with the already-registered toast instead of opening the
        // gateway.
        assertEquals(ShadowToast.getTextOfLatestToast(), main.getString(R.string.you_are_submitted_in_plan));
        assertNull(shadowOf(main).getNextStartedActivity());

        // Switching away and back rebuilds the plans tab, so it reloads the registrations
        // including the paid one.
        tab(R.id.homeFragment);
        tab(R.id.armyFragment);
        waitFor(() -> screen().findViewById(R.id.btnCompleteFormExercise).getVisibility() == View.VISIBLE);
        screen().findViewById(R.id.btnCompleteFormExercise).performClick();
        waitFor(() -> shown() instanceof DashboardFragment);
        // The dashboard receives the registration id, not the plan id, under its id argument.
        assertEquals(bought.id, shown().requireArguments().getInt("id"));

        tab(R.id.armyFragment);
        // The scroll view turning visible marks the rebuilt tab as loaded before its cards are
        // tapped.
        waitFor(() -> screen().findViewById(R.id.nestedScrollViewArmy).getVisibility() == View.VISIBLE);
        screen().findViewById(R.id.constraintLayout_exercise_and_food).performClick();
        screen().findViewById(R.id.btnBuyFoodAndExercisePlan).performClick();
        waitShows(WorkoutNutritionPlanFragment.class, "تمرین و تغذیه");
        row(R.id.recyclerViewWorkoutNutritionItems, 0);
        // The combined plan's order is told apart from single plan orders by its kind.
        assertEquals("multiple_product", gateway(main).kind);
    }

    /**
     * The calorie values follow the user's weight of 80; a category whose id is zeroed on the
     * server makes its load fail and hides the loading animation, and after the id is restored a
     * double tap must still show that category's exercises only once.
     */
    @Test
    public void exerciseCaloriesFollowTheUsersWeight() {
        signedIn("09120007007").weight = "80";
        fromDashboard(R.id.cardViewExerciseCalories);
        waitShows(CaloriesExerciseFragment.class, "پیاده‌روی تند");
        // The expected figure is what the first category shows for the 80 kg weight set above; a
        // different weight changes it.
        assertTrue(texts(screen()).contains("60.2"));
        // The category object is taken live from the server data, so edits to it are seen by the
        // next request.
        JsonObject weights = server.store.data("exercise").getAsJsonArray("categories").get(1).getAsJsonObject();
        int id = weights.get("id").getAsInt();
        weights.addProperty("id", 0); // gone from the server: the error stops the loader
        row(R.id.recyclerViewTypeExercise, 1);
        // awaitCalls lets the failing request finish before the id is put back, so the restore
        // cannot land before the request is served.
        awaitCalls();
        weights.addProperty("id", id);
        // After the failure the loading animation is hidden again rather than left running.
        assertEquals(View.GONE, screen().findViewById(R.id.animationView).getVisibility());
        // clickable finds the view inside the row that carries the click listener, which need not
        // be the row root.
        View type = clickable(((RecyclerView) screen().findViewById(R.id.recyclerViewTypeExercise)).findViewHolderForAdapterPosition(1).itemView);
        type.performClick();
        type.performClick(); // twice before it answers
        awaitCalls();
        assertTrue(texts(screen()).contains("تمرین با وزنه"));
        assertFalse(texts(screen()).contains("پیاده‌روی تند"));
        // An item count equal to the server's list shows that the two taps did not add the
        // exercises twice.
        assertEquals(weights.getAsJsonArray("exercises").size(),
                ((RecyclerView) screen().findViewById(R.id.recyclerViewExerciseCalories)).getAdapter().getItemCount());
        // Row 1 opens that exercise's detail, whose calories again follow the 80 kg weight.
        row(R.id.recyclerViewExerciseCalories, 1);
        waitShows(ExerciseDetailFragment.class, "حرکت با وزن بدن");
        assertTrue(texts(screen()).contains("شنا سوئدی"));
        assertTrue(texts(screen()).contains("53.2"));
    }

    /**
     * A paid exercise plan is walked through every registration step in order: personal info on
     * the dashboard, activity level, medical, physical readiness, then body sizes with three
     * photos; the server must hold what each screen sent and no step may stay pending.
     */
    @Test
    public void registrationFormsOfPaidPlanAreStoredStepByStep() {
        Store.User user = signedIn("09120007003");
        Store.Registration plan = server.store.register(user, server.store.plan(1));
        tab(R.id.armyFragment);
        waitFor(() -> screen().findViewById(R.id.btnCompleteFormExercise).getVisibility() == View.VISIBLE);
        screen().findViewById(R.id.btnCompleteFormExercise).performClick();
        waitFor(() -> shown() instanceof DashboardFragment);
        // binding reads the data binding of the shown fragment, so it is called only after the
        // wait puts that fragment on screen; its type comes from the variable it is assigned to.
        FragmentDashboardBinding dash = binding();
        dash.cardViewHeightUser.performClick();
        sheet(R.id.textViewCentimeterCount, "170", R.id.btnSubmitHeightUser);
        dash.cardViewWeightUser.performClick();
        ((TextView) latest().findViewById(R.id.textView_weight_user_kg)).setText("72");
        sheet(R.id.textViewGrWeight, "50", R.id.btnSubmitWeightUser);
        // 72 kg and 50 g are joined as 72.050 on screen, which the server later stores as the
        // number 72.05.
        assertEquals("72.050", dash.textViewSelectWeight.getText().toString());
        dash.cardViewMarriageUser.performClick();
        latest().findViewById(R.id.btnSingle).performClick();
        latest().findViewById(R.id.btnSubmitMarriageStatus).performClick();
        dash.cardViewPersianCalendarDatePicker.performClick();
        // The birthday is chosen on the Persian calendar and reaches the server unpadded, as
        // 1370-5-3.
        pickDate(1370, 5, 3);
        dash.btnSubmitDashboardInformation.performClick();
        waitFor(() -> shown() instanceof DetermineLevelFragment);
        JsonObject personal = forms(user, plan).getAsJsonObject("personal_info");
        assertEquals(72.05, personal.get("weight").getAsDouble(), 0);
        assertEquals("1370-5-3", personal.get("birthday").getAsString());
        assertEquals(170, personal.get("height").getAsInt());

        FragmentDetermineLevelBinding level = binding();
        // Submitting with no level chosen only toasts and stays on this step.
        level.btnSubmitDetermineLevelActivity.performClick();
        assertEquals(main.getString(R.string.enter_your_level), ShadowToast.getTextOfLatestToast());
        level.constraintLayoutActive.performClick();
        level.btnSubmitDetermineLevelActivity.performClick();
        main.onBackPressed(); // left before the reply: it no longer moves on
        awaitCalls();
        // The dashboard is still shown after the reply, so it is submitted again to reach the
        // level step once more.
        assertTrue(shown() instanceof DashboardFragment);
        ((FragmentDashboardBinding) binding()).btnSubmitDashboardInformation.performClick();
        waitFor(() -> shown() instanceof DetermineLevelFragment);
        level = binding();
        level.constraintLayoutActive.performClick();
        level.btnSubmitDetermineLevelActivity.performClick();
        waitFor(() -> shown() instanceof MedicineCertificationFragment);
        FragmentMedicineCertificationBinding medical = binding();
        // This box is the heart rhythm answer, as the later checks show it true while asthma stays
        // false.
        medical.checkBox3.performClick();
        medical.btnSubmitMedicalDetails.performClick();
        waitFor(() -> shown() instanceof PhysicalActivityFragment);
        FragmentPhysicalActivityBinding readiness = binding();
        // Yes to the first question is stored as the string True under doctor_heart_condition.
        readiness.btnYesQ1.performClick();
        readiness.btnSubmitPhysicalQuestion.performClick();
        waitFor(() -> shown() instanceof FirstDataFragment);
        // Nine sizes fill the rows of the report list in order; the fourth becomes hip (95) and
        // the last weight (72), as the baseline checks show.
        int[] sizes = {80, 90, 70, 95, 50, 35, 28, 33, 72};
        for (int i = 0; i < sizes.length; i++) {
            row(screen(), R.id.recyclerViewReportExercise, i);
            sheet(R.id.textViewNumber, String.valueOf(sizes[i]), R.id.btnSubmitNumber);
        }
        FragmentFirstDataBinding first = binding();
        // Each photo slot goes through pick, which answers its chooser with the same small PNG.
        for (View photo : new View[]{first.cardViewSelectPhotoFrontPic, first.cardViewSelectPhotoBackPic, first.cardViewSelectPhotoSidePic})
            pick(main, photo);
        first.btnSendAllDataExerciseReport.performClick();
        waitFor(() -> shown() instanceof PurchasedExerciseFragment);

        // An empty pending list shows every step reached the server.
        assertTrue(plan.pending.isEmpty());
        // The active level chosen above is stored as 4.
        assertEquals(4, forms(user, plan).getAsJsonObject("activity").get("level").getAsInt());
        assertTrue(forms(user, plan).getAsJsonObject("medical").getAsJsonObject("heart_rhythm").get("has_illness").getAsBoolean());
        assertFalse(forms(user, plan).getAsJsonObject("medical").getAsJsonObject("asthma").get("has_illness").getAsBoolean());
        assertEquals("True", forms(user, plan).getAsJsonObject("physical_readiness").get("doctor_heart_condition").getAsString());
        // The earliest report is the baseline this flow created.
        JsonObject baseline = plan.reports.firstEntry().getValue();
        assertEquals(95, baseline.get("hip").getAsInt());
        assertEquals(72, baseline.get("weight").getAsInt());
        // Uploaded photos come back as links under the stub server's media path.
        for (String pic : new String[]{"front_pic", "back_pic", "side_pic"})
            assertTrue(baseline.get(pic).getAsString().startsWith(server.baseUrl + "media/"));
    }

    /**
     * An exercise plan due only the medical form and first-month report is prompted from the tools
     * tab, and a diet plan from the My Body card; each questionnaire fills all 17 medical entries
     * and a first report, and the diet one leaves the exercise reports untouched.
     */
    @Test
    public void medicalQuestionnaireFromToolsForExerciseAndFromMyBodyForDiet() {
        Store.User user = signedIn("09120007004");
        Store.Registration exercise = server.store.register(user, server.store.plan(1));
        // Keeping only these two steps pending leaves the questionnaire as the route this plan is
        // prompted for.
        exercise.pending.retainAll(List.of("medical", "first_month"));
        tab(0);
        // Dialogs already shown are counted, so the prompt search starts only at those the tools
        // tab adds.
        int shown = ShadowDialog.getShownDialogs().size();
        tab(R.id.journalFragment);
        waitFor(() -> ShadowDialog.getShownDialogs().size() > shown);
        // For this plan anemia is answered on the second page, with heart and pain on the first.
        Activity done = questionnaire(prompt(shown, MedicalConfirmationActivity.class), false);
        assertTrue(exercise.pending.isEmpty());
        // 17 entries means every illness has an answer, including those left unticked.
        assertEquals(17, forms(user, exercise).getAsJsonObject("medical").size());
        assertTrue(forms(user, exercise).getAsJsonObject("medical").getAsJsonObject("coronary_heart_disease").get("has_illness").getAsBoolean());
        assertTrue(forms(user, exercise).getAsJsonObject("medical").getAsJsonObject("anemia").get("has_illness").getAsBoolean());
        // Pain was ticked twice, so it is stored as false.
        assertFalse(forms(user, exercise).getAsJsonObject("medical").getAsJsonObject("shoulder_pain").get("has_illness").getAsBoolean());
        // The chest size turned on the sizes screen is stored as the string 95.
        assertEquals("95", exercise.reports.firstEntry().getValue().get("chest_circumference").getAsString());
        assertTrue(exercise.reports.firstEntry().getValue().get("front_pic").getAsString().startsWith(server.baseUrl));
        // Starting the class from the done screen returns to the main activity.
        assertEquals(MainActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());

        Store.Registration diet = server.store.register(user, server.store.plan(11));
        diet.pending.remove("info");
        int before = ShadowDialog.getShownDialogs().size();
        screen().findViewById(R.id.cardViewMyBody).performClick();
        // At least two new dialogs are awaited before searching them for the confirmation prompt.
        waitFor(() -> ShadowDialog.getShownDialogs().size() >= before + 2);
        questionnaire(prompt(before, MedicalConfirmationActivity.class), true);
        assertTrue(diet.pending.isEmpty());
        assertEquals(17, forms(user, diet).getAsJsonObject("medical").size());
        assertTrue(forms(user, diet).getAsJsonObject("medical").getAsJsonObject("anemia").get("has_illness").getAsBoolean());
        assertEquals("30", diet.reports.firstEntry().getValue().get("arm_circumference").getAsString());
        // The exercise plan still has only its one report, so the diet questionnaire wrote only to
        // the diet plan.
        assertEquals(1, exercise.reports.size());
    }

    /**
     * With two exercise plans due (1 and 3), the home tab, the tools tab and the My Body card each
     * show two prompts, and each of the six opens its screen with plan_type exercise.
     */
    @Test
    public void everyPromptOfHomeToolsAndMyBodyNamesItsPlansType() {
        Store.User user = signedIn("09120007005");
        server.store.register(user, server.store.plan(1)).pending.retainAll(List.of("medical", "first_month"));
        server.store.register(user, server.store.plan(3)).pending.retainAll(List.of("first_month"));
        int shown = ShadowDialog.getShownDialogs().size();
        tab(0);
        waitFor(() -> ShadowDialog.getShownDialogs().size() >= shown + 2);
        int home = ShadowDialog.getShownDialogs().size();
        tab(R.id.journalFragment);
        waitFor(() -> ShadowDialog.getShownDialogs().size() >= home + 2);
        int tools = ShadowDialog.getShownDialogs().size();
        screen().findViewById(R.id.cardViewMyBody).performClick();
        waitFor(() -> ShadowDialog.getShownDialogs().size() >= tools + 2);
        // The range from the count before the home tab to two past the tools count holds exactly
        // the six prompts, copied into a new list before any is tapped.
        List<Dialog> prompts = new ArrayList<>(ShadowDialog.getShownDialogs().subList(shown, tools + 2));
        assertEquals(6, prompts.size());
        for (Dialog prompt : prompts) {
            prompt.findViewById(R.id.btnComplete).performClick();
            // getNextStartedActivity also takes the intent off the queue, so each pass sees only
            // the activity its own prompt started.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals("exercise", opened.getStringExtra("plan_type"));
        }
    }

    /**
     * A plan with all seven weekdays has a session today; the report sent from the plan screen is
     * read back into its fields, the next session has no data, and the sessions report screen
     * edits today's report while refusing a locked row and a second plan with nothing chosen.
     */
    @Test
    public void sessionReportSentFromPlanScreenIsShownBackAndChangedInSessionsReport() {
        Store.User user = signedIn("09120007006");
        JsonObject everyDay = server.store.plan(1).deepCopy();
        // Weekdays 0 through 6 make every day a session day, so sessions.get(0) is today.
        everyDay.add("weekdays", new Gson().toJsonTree(List.of(0, 1, 2, 3, 4, 5, 6)));
        Store.Registration plan = server.store.register(user, everyDay);
        plan.pending.retainAll(List.of("first_month"));
        Store.Session today = plan.sessions.get(0);
        tab(R.id.armyFragment);
        waitFor(() -> screen().findViewById(R.id.btnReportExercise).getVisibility() == View.VISIBLE);
        screen().findViewById(R.id.btnReportExercise).performClick();
        // Waiting for the month of today's date ensures the screen has loaded today's session.
        waitFor(() -> shown() instanceof PurchasedExerciseFragment && texts(screen()).contains(Store.showDate(today.date).get("month").getAsString()));
        FragmentPurchasedExerciseBinding report = binding();
        report.btnOnline.performClick();
        report.cardViewWeightUsed.performClick();
        sheet(R.id.textViewNumber, "40", R.id.btnSubmitNumber);
        report.cardViewPracticeLevel.performClick();
        ((SeekBar) latest().findViewById(R.id.seekbarPracticeLevel)).setProgress(3);
        latest().findViewById(R.id.btnSubmitPracticeLevel).performClick();
        report.btnSendReportAfterOneSession.performClick();
        waitFor(() -> today.report != null);
        awaitCalls(); // the page then reloads its session row, emptying it until the reload answers
        assertEquals("ONLINE", today.report.get("conduction").getAsString());
        assertEquals(40, today.report.get("weight_lift").getAsInt());
        assertEquals(3, today.report.get("training_level").getAsInt());
        // Clearing the text makes the following wait prove that the tap on row 0 refills it.
        report.txtKilogramSession.setText("");
        row(screen(), R.id.recyclerViewSessionsReport, 0);
        waitFor(() -> report.txtKilogramSession.getText().toString().equals("40"));
        assertEquals(main.getString(R.string.hard), report.txtLevelExercise.getText().toString());
        row(screen(), R.id.recyclerViewSessionsReport, 1);
        // Row 1 is a session with no report, so it only toasts.
        waitFor(() -> main.getString(R.string.no_data_for_session_ex).equals(ShadowToast.getTextOfLatestToast()));

        tab(R.id.homeFragment);
        View home = screen();
        awaitCalls(); // the icon looks the same before its access call answers
        // Alpha 1 marks the icon as open for this user.
        waitFor(() -> home.findViewById(R.id.imageViewExercisePlan).getAlpha() == 1f);
        home.findViewById(R.id.imageViewExercisePlan).performClick();
        // The second registration exists before the sessions screen loads, so its spinner lists
        // two plans.
        Store.Registration other = server.store.register(user, everyDay);
        Activity sessions = next(main);
        View page = sessions.getWindow().getDecorView();
        row(page, R.id.recyclerViewSessionsReport, 1);
        // Row 1 is refused here with the not_allowed toast.
        waitFor(() -> main.getString(R.string.not_allowed).equals(ShadowToast.getTextOfLatestToast()));
        row(page, R.id.recyclerViewSessionsReport, 0);
        waitFor(() -> ((CheckBox) sessions.findViewById(R.id.cbOnline)).isChecked());
        assertTrue(((CheckBox) sessions.findViewById(R.id.cbHard)).isChecked());
        RecyclerView rows = page.findViewById(R.id.recyclerViewSessionsReport);
        // The locked icon is hidden on today's row.
        assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageViewLocked).getVisibility());
        sessions.findViewById(R.id.cbNotVisited).performClick();
        sessions.findViewById(R.id.cbEasy).performClick();
        // Weight row 24 is sent as weight_lift 25, so the list starts one above its position.
        row(page, R.id.recyclerViewWeightAverage, 24);
        ((EditText) sessions.findViewById(R.id.edtComment)).setText("در خانه تمرین کردم");
        sessions.findViewById(R.id.btnSendReport).performClick();
        // Not visited is sent as UNSEEN and easy as training level 1.
        waitFor(() -> today.report.get("conduction").getAsString().equals("UNSEEN"));
        assertEquals(1, today.report.get("training_level").getAsInt());
        assertEquals(25, today.report.get("weight_lift").getAsInt());
        assertEquals("در خانه تمرین کردم", today.report.get("comment").getAsString());
        ((Spinner) sessions.findViewById(R.id.spinner)).setSelection(1); // another plan: its boxes and answers are cleared
        // The idles and the call wait cover the spinner change, its request and the layout of the
        // new plan's sessions.
        idle(Duration.ofSeconds(1));
        awaitCalls();
        idle(Duration.ofSeconds(1)); // the new plan's sessions are laid out
        row(page, R.id.recyclerViewSessionsReport, 0);
        awaitCalls();
        sessions.findViewById(R.id.btnSendReport).performClick();
        // With the boxes cleared by the plan change, sending only toasts and the other plan's
        // session gets no report.
        assertEquals(main.getString(R.string.condistion_session), ShadowToast.getTextOfLatestToast());
        assertNull(other.sessions.get(0).report);
    }

    /**
     * Both plans get a baseline a month old; the monthly report goes to the plan chosen in the
     * type spinner, a second send to that plan in the same month is refused, and the photo history
     * lists the new pictures dated today.
     */
    @Test
    public void monthlyReportGoesToTheChosenPlanOnceAMonthAndItsPhotosAreListed() throws Exception {
        Store.User user = signedIn("09120007008");
        Store.Registration exercise = server.store.register(user, server.store.plan(1));
        Store.Registration diet = server.store.register(user, server.store.plan(11));
        monthOld(exercise, true);
        monthOld(diet, false);
        tab(0);
        View home = screen();
        awaitCalls(); // the icon looks the same before its access call answers
        waitFor(() -> home.findViewById(R.id.imageViewDatePlan).getAlpha() == 1f);
        home.findViewById(R.id.imageViewDatePlan).performClick();
        Activity month = next(main);
        Spinner type = month.findViewById(R.id.spinnerType);
        // One spinner entry per plan; the exercise plan comes first, since selection 0 reports to
        // it and selection 1 to the diet plan.
        waitFor(() -> type.getAdapter() != null && type.getAdapter().getCount() == 2);
        int[] pickers = {R.id.numberChestCm, R.id.numberArmtCm, R.id.numberAbsCm, R.id.numberHipCm, R.id.numberThighCm, R.id.numberLegsCm};
        int[] sizes = {95, 30, 85, 100, 55, 38};
        for (int i = 0; i < pickers.length; i++)
            turn(month.findViewById(pickers[i]), sizes[i]);
        // The millimetre wheel adds 5 to the 95 cm chest, which is sent as 95.5.
        turn(month.findViewById(R.id.numberChestMm), 5);
        ((RulerValuePicker) month.findViewById(R.id.rulerPickerWeight)).selectValue(70);
        pick(month, month.findViewById(R.id.viewFront));
        ((EditText) month.findViewById(R.id.edtComment)).setText("بهتر شدم");
        // Idling lets the text, ruler and wheel changes settle before sending.
        idle(Duration.ZERO);
        month.findViewById(R.id.btnSendReport).performClick();
        waitFor(() -> exercise.reports.size() == 2);
        JsonObject sent = exercise.reports.lastEntry().getValue();
        assertEquals("95.5", sent.get("chest_circumference").getAsString());
        assertEquals(70, sent.get("weight").getAsInt());
        assertEquals("بهتر شدم", sent.get("detail").getAsString());
        // The diet plan still holds only its baseline, so the report went to the selected plan
        // alone.
        assertEquals(1, diet.reports.size());
        month.findViewById(R.id.btnSendReport).performClick();
        // A second report to the same plan within the month is refused.
        waitFor(() -> main.getString(R.string.not_allowed).equals(ShadowToast.getTextOfLatestToast()));

        type.setSelection(1);
        idle(Duration.ZERO);
        // The fields are kept, so switching the spinner alone sends the same report to the diet
        // plan.
        month.findViewById(R.id.btnSendReport).performClick();
        waitFor(() -> diet.reports.size() == 2);
        assertEquals(2, exercise.reports.size());

        fromDashboard(R.id.cardHistoryPhotos);
        waitFor(() -> shown() instanceof PictureFragment && ((RecyclerView) screen().findViewById(R.id.recyclerViewPictures)).getAdapter() != null);
        assertEquals(2, ((RecyclerView) screen().findViewById(R.id.recyclerViewPictures)).getAdapter().getItemCount());
        idle(Duration.ofMillis(100));
        // Dates are shown in the Persian calendar, so the text is compared with today as jdate
        // formats it.
        assertTrue(texts(screen()).contains(Store.jdate(server.store.today())));
    }

    /** Launches the app signed in and opens a tab (0 keeps home). */
    private void tab(int id) {
        // The first call launches the app and keeps the activity for every later call.
        if (main == null)
            main = (FragmentActivity) launch();
        if (id != 0)
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_activity_main)).setSelectedItemId(id);
        // Idling with zero time runs posted work, so the selected tab's fragment is attached
        // before screen reads it.
        idle(Duration.ZERO);
    }

    /** Opens the diet dashboard by its card on the tools tab and taps one of its cards. */
    private void fromDashboard(int card) {
        tab(R.id.journalFragment);
        screen().findViewById(R.id.cardViewDietDashboard).performClick();
        // The dashboard must be attached before its card is looked up through screen.
        idle(Duration.ZERO);
        screen().findViewById(card).performClick();
    }

    /**
     * Unchecked cast: the caller's variable decides the binding class, and a wrong one fails with
     * ClassCastException at that assignment.
     */
    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T binding() {
        return (T) DataBindingUtil.getBinding(screen());
    }

    /**
     * Reads the user's exercise_forms area, a map from registration id to the forms sent for it,
     * with HashMap::new supplying the map; the result is null when nothing was sent for that
     * registration.
     */
    private static JsonObject forms(Store.User user, Store.Registration plan) {
        return user.<Map<Integer, JsonObject>>area("exercise_forms", HashMap::new).get(plan.id);
    }

    /** The window of the dialog or sheet shown last. */
    private static View latest() {
        // Only the most recent dialog is used, so the sheet must already be open.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Sets the number a sheet shows (as its wheel would) and submits the sheet. */
    private void sheet(int number, String value, int submit) {
        ((TextView) latest().findViewById(number)).setText(value);
        latest().findViewById(submit).performClick();
        // The sheet's submission is run before the next step reads the screen.
        idle(Duration.ZERO);
    }

    /** Turns the Persian calendar's wheels to the date and confirms it. */
    private void pickDate(int year, int month, int day) {
        // Wheels are gathered in layout order, with day first and year third, so indexes 2, 1 and
        // 0 take year, month and day.
        List<android.widget.NumberPicker> wheels = new ArrayList<>();
        collect(latest(), android.widget.NumberPicker.class, wheels);
        wheels.get(2).setValue(year);
        wheels.get(1).setValue(month);
        wheels.get(0).setValue(day);
        List<Button> buttons = new ArrayList<>();
        collect(latest(), Button.class, buttons);
        // The confirm button is found by its label; get throws if no button carries it.
        buttons.stream().filter(b -> b.getText().toString().equals("تایید")).findFirst().get().performClick();
        idle(Duration.ZERO);
    }

    /**
     * Depth-first walk that adds each match in layout order, parent before its children.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view))
            found.add(type.cast(view));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            collect(((ViewGroup) view).getChildAt(i), type, found);
    }

    /** Scrolls a number wheel, step by step as a finger would, until it shows the value. */
    private static void turn(NumberPicker wheel, int value) {
        // Each step scrolls a sixth of the wheel's height, negative to raise the value and
        // positive to lower it; the 2000-step cap ends the loop if the value is never reached,
        // leaving the test's later checks to fail.
        for (int i = 0; i < 2000 && wheel.getValue() != value; i++)
            wheel.scrollBy(0, (wheel.getValue() < value ? -1 : 1) * wheel.getHeight() / 6);
    }

    /** Taps the photo slot and answers the file chooser with a picture. */
    private void pick(Activity activity, View slot) {
        // Storage read permission is granted before the tap, so the slot can go on to the file
        // chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        slot.performClick();
        // An 8x8 PNG in the cache directory is the picked file, rewritten on every call.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "body.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // The intent the slot started is answered with RESULT_OK and the file's URI, as a picker
        // would reply.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(png)));
        idle(Duration.ZERO);
    }

    /** Taps "complete" on the prompt (shown after the first `after` dialogs) that opens the screen, and opens it. */
    private Activity prompt(int after, Class<? extends Activity> screen) {
        // A copy of the dialogs from index after onward; each complete tap starts an activity, and
        // the ones for other classes are taken off the queue and dropped.
        for (Dialog dialog : new ArrayList<>(ShadowDialog.getShownDialogs().subList(after, ShadowDialog.getShownDialogs().size()))) {
            dialog.findViewById(R.id.btnComplete).performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            if (opened.getComponent().getClassName().equals(screen.getName()))
                return start(opened);
        }
        // No prompt among the new dialogs opened the wanted screen.
        throw new AssertionError("no prompt opens " + screen.getSimpleName());
    }

    /** Answers the health questions (heart and anemia, on page 1 or 2: yes), sends a front photo and sizes, and ends on the done screen. */
    private Activity questionnaire(Activity confirm, boolean anemiaOnFirstPage) {
        // Heart is always yes; anemia is ticked here or on the next page, as the caller's flag
        // says.
        confirm.findViewById(R.id.cbYesHeart).performClick();
        if (anemiaOnFirstPage)
            confirm.findViewById(R.id.cbYesAnemia).performClick();
        confirm.findViewById(R.id.cbYesPain).performClick();
        confirm.findViewById(R.id.cbYesPain).performClick(); // unticked again: no answer
        confirm.findViewById(R.id.btnNext).performClick();
        Activity sickness = next(confirm);
        if (!anemiaOnFirstPage)
            sickness.findViewById(R.id.cbYesAnemia).performClick();
        sickness.findViewById(R.id.btnNext).performClick();
        // The photos screen opens only after a reply, so its start is awaited.
        waitFor(() -> shadowOf(sickness).peekNextStartedActivity() != null);
        Activity photos = next(sickness);
        pick(photos, photos.findViewById(R.id.viewFront));
        photos.findViewById(R.id.btnSendPhotos).performClick();
        Activity sizes = next(photos);
        int[] pickers = {R.id.numberChestCm, R.id.numberArmtCm, R.id.numberAbsCm, R.id.numberHipCm, R.id.numberThighCm, R.id.numberLegsCm};
        int[] values = {95, 30, 85, 100, 55, 38};
        for (int i = 0; i < pickers.length; i++)
            turn(sizes.findViewById(pickers[i]), values[i]);
        sizes.findViewById(R.id.btnSendReport).performClick();
        // The done screen likewise opens only after the sizes are accepted.
        waitFor(() -> shadowOf(sizes).peekNextStartedActivity() != null);
        Activity done = next(sizes);
        // The start button stays disabled until the checkbox is ticked.
        assertFalse(done.findViewById(R.id.btnStartClass).isEnabled());
        done.findViewById(R.id.appCompatCheckBox).performClick();
        done.findViewById(R.id.btnStartClass).performClick();
        return done;
    }

    /** Gives the plan a baseline report (sent as the app sends it) dated a month back, so a monthly report is due. */
    private void monthOld(Store.Registration plan, boolean exercise) throws Exception {
        // Sends a baseline through the app's own API client with the signed-in token, exactly as
        // the first-month form does.
        ExercisePlanReportCreateRequest first = new ExercisePlanReportCreateRequest(80, 90, 0, 70, 95, 50, 35, 28, 0, 33, 74, 0, "", "", "", "");
        String token = PrefManager.getInstance().getToken();
        assertTrue((exercise ? ApiClient.getInstance().getApi().getExercisePlanDataFirst(token, plan.id, first)
                : ApiClient.getInstance().getApi().getDietPlanDataFirst(token, plan.id, first)).execute().isSuccessful());
        // The server files the baseline under today, so it is moved to 31 days back with its date
        // field rewritten, making a monthly report due.
        LocalDate monthAgo = server.store.today().minusDays(31);
        JsonObject baseline = plan.reports.remove(server.store.today());
        baseline.addProperty("date", Store.jdate(monthAgo));
        plan.reports.put(monthAgo, baseline);
    }

    /**
     * The nav host's child manager holds the current destination as its primary navigation
     * fragment.
     */
    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * requireView throws if the shown fragment has no view yet.
     */
    private View screen() {
        return shown().requireView();
    }

    /**
     * On timeout the error names the shown fragment and lists its texts, showing where the flow
     * stopped.
     */
    private void waitShows(Class<? extends Fragment> type, String text) {
        try {
            waitFor(() -> type.isInstance(shown()) && texts(screen()).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(shown() + " shows:\n" + texts(screen()), e);
        }
    }

    /** Taps the row of a list on the shown screen. */
    private void row(int list, int position) {
        row(screen(), list, position);
    }

    /**
     * Waits until the list holds the position, scrolls it into view, then waits for its holder,
     * since rows off screen have none.
     */
    private void row(View root, int list, int position) {
        RecyclerView rows = root.findViewById(list);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > position);
        rows.scrollToPosition(position);
        waitFor(() -> rows.findViewHolderForAdapterPosition(position) != null);
        // The row's first listener-bearing view gets the tap, and idling runs what the tap posted.
        clickable(rows.findViewHolderForAdapterPosition(position).itemView).performClick();
        idle(Duration.ZERO);
    }

    /**
     * Depth-first search for the first view with a click listener, checking the view itself before
     * its children; null when none has one.
     */
    private static View clickable(View view) {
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
        // Waits until the activity has started something, then takes that intent off the queue.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent view = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link must point at the stub server and name the gateway, so the payment page is the
        // server's own.
        assertTrue(view.getDataString().startsWith(server.baseUrl) && view.getDataString().contains("zarinpal"));
        // The last path segment is parsed as the order id, and a non-numeric one throws
        // NumberFormatException.
        return server.store.orders.get(Integer.parseInt(view.getData().getLastPathSegment()));
    }
}
