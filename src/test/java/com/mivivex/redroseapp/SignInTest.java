/*
 * Robolectric tests of the entry flows: sign-up, login, SMS code verification, SMS consent and the
 * body-data questionnaire, checked against the stub server's stored users and tokens. Screens are
 * chained by taking the activity the previous one started from its shadow. Phone numbers typed
 * without the leading zero come back with it (120000501 becomes 09120000501). Each test uses its
 * own number, so server state such as the repeat-request refusal stays within one test.
 */
package com.mivivex.redroseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.mivivex.redroseapp.activities.LoginActivity;
import com.mivivex.redroseapp.activities.LoginActivity2;
import com.mivivex.redroseapp.activities.MainActivity;
import com.mivivex.redroseapp.activities.PersonalInfoActivity;
import com.mivivex.redroseapp.activities.SignUpActivity;
import com.mivivex.redroseapp.activities.TermsActivity;
import com.mivivex.redroseapp.activities.VerificationActivity;
import com.mivivex.redroseapp.activities.VerificationActivity2;
import com.mivivex.redroseapp.activities.WelcomeActivity;
import com.mivivex.redroseapp.manager.PrefManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

public class SignInTest extends AppTestBase {

    private void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Waits until the activity has started another one, then takes that started activity through
     * next(from).
     */
    private Activity waitForNext(Activity from) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from);
    }

    private void waitForToast(int message) {
        waitFor(() -> from(message).equals(ShadowToast.getTextOfLatestToast()));
    }

    private static String from(int message) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(message);
    }

    /** Types the server's code into the code screen and confirms. */
    private Activity verify(Activity verification, String phone) {
        // Asks the stub server for the code it issued to this phone, so the test needs no fixed
        // code.
        type(verification, R.id.editTextCodeActivityVerification2, server.codeFor(phone));
        click(verification, R.id.buttonConfirmActivityVerification2);
        return waitForNext(verification);
    }

    @Test
    public void signUpVerifiesTheSmsCodeAndStoresTheToken() {
        // Cleared so that launch shows the screen with sign-up and login buttons, as the clicks
        // below expect.
        PrefManager.getInstance().setFirstTime(false);
        Activity choice = launch();
        click(choice, R.id.btnSignUp);
        Activity signUp = next(choice);
        assertEquals(SignUpActivity.class, signUp.getClass());
        type(signUp, R.id.edtName, "سارا");
        type(signUp, R.id.edtFamily, "رضایی");
        type(signUp, R.id.edtLatinName, "Sara");
        type(signUp, R.id.edtPhoneNumber, "120000501");
        click(signUp, R.id.cbTerms);
        // Ticking terms starts the terms screen; getNextStartedActivity consumes that intent, so
        // the following waitForNext sees the verification screen instead.
        assertEquals(TermsActivity.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());
        click(signUp, R.id.btnSignUp);
        Activity verification = waitForNext(signUp);
        assertEquals(VerificationActivity2.class, verification.getClass());
        // The hint shows the number with the leading zero that the app added.
        assertEquals("09120000501", ((TextView) verification.findViewById(R.id.textViewHintActivityVerification2)).getText().toString());

        // a second request for the same number at once is refused
        click(signUp, R.id.btnSignUp);
        waitForToast(R.string.too_many_request);

        // a wrong code is refused and confirm comes back
        String code = server.codeFor("09120000501");
        // Chooses a code that is certain to differ from the one issued.
        type(verification, R.id.editTextCodeActivityVerification2, code.equals("11111") ? "22222" : "11111");
        click(verification, R.id.buttonConfirmActivityVerification2);
        waitFor(() -> verification.findViewById(R.id.buttonConfirmActivityVerification2).isEnabled());
        // A wrong code shows the connection-error toast and enables confirm again.
        assertEquals(from(R.string.error_connection), ShadowToast.getTextOfLatestToast());

        // names were given at sign-up, so the questionnaire comes next
        assertEquals(WelcomeActivity.class, verify(verification, "09120000501").getClass());
        Store.User user = server.store.user("09120000501");
        assertEquals("سارا", user.firstName);
        // The stored token starts with a six-character prefix before the key the server's token
        // table holds; the == check requires the very same user object.
        assertTrue(server.store.tokens.get(PrefManager.getInstance().getToken().substring(6)) == user);
        // The device is recorded some time after login, hence the wait.
        waitFor(() -> user.device != null);
    }

    @Test
    public void loginWithoutNamesLeadsToPersonalInfoWhichCompletesTheProfile() {
        PrefManager.getInstance().setFirstTime(false);
        Activity choice = launch();
        click(choice, R.id.btnLogin);
        Activity login = next(choice);
        assertEquals(LoginActivity2.class, login.getClass());
        type(login, R.id.editTextPhoneNumberActivityLogin2, "120000502");
        ((CheckBox) login.findViewById(R.id.cbTerms)).setChecked(true);
        click(login, R.id.buttonNextActivityLogin2);
        // This number has no names stored, so verification leads to the personal-info screen
        // instead of the questionnaire.
        Activity personalInfo = verify(waitForNext(login), "09120000502");
        assertEquals(PersonalInfoActivity.class, personalInfo.getClass());

        type(personalInfo, R.id.edtName, "علی");
        type(personalInfo, R.id.edtFamily, "کریمی");
        click(personalInfo, R.id.button_confirm_activity_personal_info);
        assertEquals(WelcomeActivity.class, waitForNext(personalInfo).getClass());
        assertEquals("کریمی", server.store.user("09120000502").lastName);
    }

    @Test
    public void legacyLoginAndVerificationScreensWorkWhenStarted() {
        // Started by its own intent because launch does not reach this screen.
        Activity login = start(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LoginActivity.class));
        login.findViewById(R.id.edit_text_phone_number_activity_login).dispatchTouchEvent(
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        idle(java.time.Duration.ofSeconds(1));
        type(login, R.id.edit_text_phone_number_activity_login, "120000503");
        click(login, R.id.button_next_activity_login);
        Activity verification = waitForNext(login);
        assertEquals(VerificationActivity2.class, verification.getClass());

        // The older verification screen takes the phone number from the "user_phone_number" extra
        // and is checked with the server's code for that number.
        Activity legacy = start(new Intent(login, VerificationActivity.class).putExtra("user_phone_number", "09120000503"));
        type(legacy, R.id.editTextCodeActivityVerification, server.codeFor("09120000503"));
        click(legacy, R.id.buttonConfirmActivityVerification);
        assertEquals(PersonalInfoActivity.class, waitForNext(legacy).getClass());
        assertNotNull(PrefManager.getInstance().getToken());
    }

    @Test
    public void smsConsentFillsTheCode() {
        Activity verification = start(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), VerificationActivity2.class)
                .putExtra("user_phone_number", "09120000504"));
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
        shadowOf(verification.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION); // as Play services, the sender
        // Sends a success status together with a consent intent; the screen's receiver must start
        // that intent for a result.
        verification.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        idle(java.time.Duration.ZERO);
        Intent shown = shadowOf(verification).getNextStartedActivityForResult().intent;
        assertEquals(consent.getAction(), shown.getAction());
        // Returns an SMS text; the screen must pull the five digits 48213 out of it and enable
        // confirm.
        shadowOf(verification).receiveResult(shown, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "کد ورود شما 48213 است"));
        assertEquals("48213", ((TextView) verification.findViewById(R.id.editTextCodeActivityVerification2)).getText().toString());
        assertTrue(verification.findViewById(R.id.buttonConfirmActivityVerification2).isEnabled());
    }

    @Test
    public void questionnaireSendsTheBodyDataAndOpensMain() {
        Store.User user = signedIn("09120000505");
        user.activity = 4; // a level from before, which "not active" replaces
        // With the sync flag off, launch opens the questionnaire, and completing it must set the
        // flag back to true.
        PrefManager.getInstance().setSyncData(false);
        Activity welcome = launch();
        assertEquals(WelcomeActivity.class, welcome.getClass());
        click(welcome, R.id.btnStart);
        Activity purpose = next(welcome);
        click(purpose, R.id.cbDecreaseWeight);
        click(purpose, R.id.btnNext);
        Activity level = next(purpose);
        click(level, R.id.cbNotActive);
        click(level, R.id.btnNext);
        Activity age = next(level);
        // The three ruler steps in order are age 31, height 172 and weight 68; each step selects
        // its value, waits a second, presses next and moves on.
        int[] values = {31, 172, 68};
        Activity step = age;
        for (int value : values) {
            ((RulerValuePicker) step.findViewById(R.id.ruler_picker)).selectValue(value);
            idle(java.time.Duration.ofSeconds(1));
            click(step, R.id.btnNext);
            step = next(step);
        }
        click(step, R.id.btnStartMainActivity);
        assertEquals(MainActivity.class, waitForNext(step).getClass());
        assertTrue(PrefManager.getInstance().getSyncData());
        // "Decrease weight" is stored as goal LOSS; height is stored as a number and weight as a
        // string, and the not-active level replaces the earlier 4 with 0.
        assertEquals("LOSS", user.goal);
        assertEquals(172, user.height);
        assertEquals("68", user.weight);
        assertEquals(0, user.activity);
    }
}
