/*
 * Verifies a phone number by a five-digit code over a blurred background image. The number from
 * the launching intent is shown as given, and the code, typed or filled from an SMS, is posted
 * with the number to the verify endpoint. On success the token and number are saved and a
 * device-id request is fired through App. The activity then clears this screen and those below it,
 * going to PersonalInfoActivity or WelcomeActivity depending on the profile flag in the reply. SMS
 * filling uses SMS User Consent: consent is requested in onCreate and on each resend, the receiver
 * registered between onStart and onStop launches the consent screen, and onActivityResult extracts
 * the first five digits. A 150-second countdown runs on the resend label, which then becomes a
 * button calling the V2 code request.
 */
package com.mivivex.redroseapp.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.databinding.ActivityVerification2Binding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.CheckNumberRequestV2;
import com.mivivex.redroseapp.model.CheckNumberResponse;
import com.mivivex.redroseapp.model.VerificationNumberRequest;
import com.mivivex.redroseapp.model.VerificationNumberResponse;
import com.mivivex.redroseapp.receivers.SmsBroadcastReceiver;
import com.mivivex.redroseapp.utils.App;
import com.mivivex.redroseapp.utils.showToast;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerificationActivity2 extends AppCompatActivity {
    /**
     * View binding inflated in onCreate. The network, timer and SMS callbacks all reach the views
     * through it.
     */
    ActivityVerification2Binding activityVerification2Binding;
    /**
     * Kept so onDestroy can cancel it. It is started once and is not restarted when a new code is
     * requested.
     */
    private CountDownTimer timerResendCode;
    /**
     * A new instance is registered on each onStart and unregistered in onStop.
     */
    SmsBroadcastReceiver smsBroadcastReceiver;
    /**
     * Request code for the consent screen. Results with any other code make onActivityResult
     * finish this activity.
     */
    private static final int REQ_CODE = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityVerification2Binding = ActivityVerification2Binding.inflate(getLayoutInflater());
        ConstraintLayout root = activityVerification2Binding.getRoot();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);/*lay the content out behind the status bar*/
        setContentView(root);
        changeStatusBarColor();

        // Consent listening starts as soon as the screen is created, so an SMS arriving while it
        // is open can fill the field.
        startSmartBroadcastCodeReceiver();

        // requireNonNull throws if the intent has no extras. A missing key gives a null number.
        String phoneNumber = Objects.requireNonNull(getIntent().getExtras()).getString("user_phone_number");
        //Set blur image on background
        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(activityVerification2Binding.imageViewBlur);
        // Shown exactly as passed. The same value is sent in both requests and saved in
        // PrefManager.
        activityVerification2Binding.textViewHintActivityVerification2.setText(phoneNumber);

        activityVerification2Binding.editTextCodeActivityVerification2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Exactly five characters marks the field filled and enables confirm. Any other
                // length restores the default shape and disables it.
                if (editable.length() == 5) {
                    activityVerification2Binding.editTextCodeActivityVerification2.setPinBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_edit_text_background_filled_verify, getTheme()));
                    activityVerification2Binding.buttonConfirmActivityVerification2.setEnabled(true);
                } else {
                    activityVerification2Binding.editTextCodeActivityVerification2.setPinBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_edit_text_background_verify, getTheme()));
                    activityVerification2Binding.buttonConfirmActivityVerification2.setEnabled(false);
                }
            }
        });

        //Set On Click Button Listener
        activityVerification2Binding.buttonConfirmActivityVerification2.setOnClickListener(view -> {
            // Repeats the length check at click time. On a mismatch it shows a toast and the error
            // shape and focuses the field instead of sending.
            if (activityVerification2Binding.editTextCodeActivityVerification2.length() != 5) {
                showToast.showToast(getApplicationContext(), R.string.enter_verification_code_error);
                activityVerification2Binding.editTextCodeActivityVerification2.setPinBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_edit_text_background_error, null));
                activityVerification2Binding.editTextCodeActivityVerification2.requestFocus();
            } else {
                String code = activityVerification2Binding.editTextCodeActivityVerification2.getText().toString();
                // Disabled so a second tap cannot resend the same code while the call is pending.
                // The failure paths re-enable it.
                activityVerification2Binding.buttonConfirmActivityVerification2.setEnabled(false);

                //send verification code
                Call<VerificationNumberResponse> call = ApiClient.getInstance().getApi().getVerifyNumber(new VerificationNumberRequest(phoneNumber, code));
                call.enqueue(new Callback<VerificationNumberResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<VerificationNumberResponse> call, @NonNull Response<VerificationNumberResponse> response) {
                        if (response.isSuccessful()) {
                            // The token is stored before App.sendDeviceIdRequest() is called on
                            // the following lines.
                            PrefManager.getInstance().setToken(response.body().getToken());
                            PrefManager.getInstance().setUserPhone(phoneNumber);
                            App.sendDeviceIdRequest();

                            // A true isComplete_profile leads to PersonalInfoActivity and a false
                            // one to WelcomeActivity. Both branches call finishAffinity, so back
                            // from the next screen does not return here or to the screens below it
                            // in the task.
                            if(response.body().isComplete_profile()){
                                Intent intent = new Intent(VerificationActivity2.this, PersonalInfoActivity.class);
                                startActivity(intent);
                                finishAffinity();
                            }else {
                                Intent intent = new Intent(VerificationActivity2.this, WelcomeActivity.class);
                                startActivity(intent);
                                finishAffinity();
                            }
                        } else {
                            // Any non-2xx status, a wrong code included, shows the
                            // connection-error toast. The button is re-enabled for another
                            // attempt.
                            showToast.showToast(getApplicationContext(), R.string.error_connection);
                            activityVerification2Binding.buttonConfirmActivityVerification2.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<VerificationNumberResponse> call, @NonNull Throwable t) {
                        // Network or conversion failure: same toast, and the button is re-enabled.
                        showToast.showToast(getApplicationContext(), R.string.error_connection);
                        activityVerification2Binding.buttonConfirmActivityVerification2.setEnabled(true);
                    }
                });
            }
        });

        //Count down timer for resend code
        timerResendCode = new CountDownTimer(150000, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long l) {
                // l is the remaining time in milliseconds, shown as minutes and seconds: 150000
                // gives "02:30", 45000 gives "00:45".
                String timer = String.format(java.util.Locale.US, "%02d:%02d", l / 60000, l / 1000 % 60);
                // For l = 61500 the parts are 61500 / 60000 = 1 and 61 % 60 = 1, giving "01:01".
                // Minutes and seconds come from separate integer divisions, so the fractional
                // second is dropped.
                String text = "ارسال مجدد (" + timer + ")";
                // setCurrentText changes the text without animation, so the per-second update does
                // not fade.
                activityVerification2Binding.textSwitcherResendCode2.setCurrentText(text);
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onFinish() {
                // Must run before setText below, since setText animates with the in and out
                // animations installed here.
                animateTextSwitcher();
                activityVerification2Binding.textSwitcherResendCode2.setText("ارسال مجدد");
                // The resend click handler exists only once the countdown has finished.
                activityVerification2Binding.textSwitcherResendCode2.setOnClickListener(view -> {
                    // Shows the sending state at once and disables the label so repeated taps
                    // cannot start several requests.
                    activityVerification2Binding.textSwitcherResendCode2.setCurrentText("در حال ارسال");
                    activityVerification2Binding.textSwitcherResendCode2.setEnabled(false);
                    // A fresh consent request lets the newly sent SMS also fill the field.
                    startSmartBroadcastCodeReceiver();
                    requestVerificationCode(phoneNumber);
                });
            }
        }.start();

        // Tapping the edit-number view runs onBackPressed, leaving this screen the usual back way.
        activityVerification2Binding.textEditPhoneNumberActivityLogin2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * Requests a new code through the V2 endpoint. Success shows the sent text on the
     * still-disabled label. A 429 status shows the rate-limit toast and a 406 status shows the
     * wrong-code toast. Other statuses and failures restore and enable the resend label.
     */
    private void requestVerificationCode(String phoneNumber) {
        // Only the number is filled. The request's three other fields are sent as empty strings.
        CheckNumberRequestV2 request = new CheckNumberRequestV2(phoneNumber, "", "", "");
        Call<CheckNumberResponse> callRequestVerification = ApiClient.getInstance().getApi().getVerificationCodeV2(request);
        callRequestVerification.enqueue(new Callback<CheckNumberResponse>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<CheckNumberResponse> call, @NonNull Response<CheckNumberResponse> response) {
                if (response.isSuccessful()) {
                    activityVerification2Binding.textSwitcherResendCode2.setCurrentText("کد ارسال شد");
                } else if (response.code() == 429) {
                    showToast.showToast(getApplicationContext(), R.string.too_many_request);
                } else if (response.code() == 406) {
                    showToast.showToast(getApplicationContext(), R.string.wrong_verification_code);
                } else {
                    showToast.showToast(getApplicationContext(), R.string.error_connection);
                    activityVerification2Binding.textSwitcherResendCode2.setText("ارسال مجدد");
                    activityVerification2Binding.textSwitcherResendCode2.setEnabled(true);
                }
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onFailure(@NonNull Call<CheckNumberResponse> call, @NonNull Throwable t) {
                showToast.showToast(getApplicationContext(), R.string.error_connection);
                activityVerification2Binding.textSwitcherResendCode2.setText("ارسال مجدد");
                activityVerification2Binding.textSwitcherResendCode2.setEnabled(true);

            }
        });
    }

    /**
     * Sets 100 ms fades on the resend switcher. Only later setText calls use them.
     */
    private void animateTextSwitcher() {
        Animation animIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        Animation animOut = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
        animIn.setDuration(100);
        animOut.setDuration(100);
        activityVerification2Binding.textSwitcherResendCode2.setInAnimation(animIn);
        activityVerification2Binding.textSwitcherResendCode2.setOutAnimation(animOut);
    }

    private void startSmartBroadcastCodeReceiver() {
        // Starts SMS User Consent with no sender restriction. The result comes back as an
        // SMS_RETRIEVED broadcast to the receiver registered below.
        SmsRetriever.getClient(this).startSmsUserConsent(null);
    }

    /**
     * The success callback opens the consent intent under REQ_CODE, so the user's choice returns
     * through onActivityResult. The failure callback is empty, so failures from the receiver show
     * nothing.
     */
    private void registerSmsBroadCastReceiver() {
        smsBroadcastReceiver = new SmsBroadcastReceiver();
        smsBroadcastReceiver.smsInterface = new SmsBroadcastReceiver.smsBroadCastInterface() {
            @Override
            public void onSuccess(Intent intent) {
                startActivityForResult(intent, REQ_CODE);
            }

            @Override
            public void onFailure() {

            }
        };

        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // The RECEIVER_EXPORTED constant exists only from API 33, so older versions use the
        // overload without it. Both accept only senders holding the SMS Retriever permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, RECEIVER_EXPORTED);
        } else {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A declined consent or missing data leaves the field for manual entry.
        if (requestCode == REQ_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                getOtpMessage(message);
            }
        } else {
            //other request codes: pass the result on and close
            setResult(resultCode);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void getOtpMessage(String message) {
        // The empty-or-start group can match anywhere, so find() returns the first five
        // consecutive digits. For "your code 54321" group(0) is "54321".
        Pattern digitsPattern = Pattern.compile("(|^)\\d{5}");
        Matcher matcher = digitsPattern.matcher(message);
        if (matcher.find()) {
            // The TextWatcher reacts to this and enables confirm. The user still has to tap it.
            activityVerification2Binding.editTextCodeActivityVerification2.setText(matcher.group(0));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unregisterReceiver in onStop, so a receiver is registered only while the
        // activity is started.
        registerSmsBroadCastReceiver();
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(smsBroadcastReceiver);
    }

    @Override
    protected void onDestroy() {
        // Stops further onTick and onFinish calls from touching the views after destruction.
        if (timerResendCode != null) {
            timerResendCode.cancel();
        }
        super.onDestroy();
    }


    private void changeStatusBarColor() {
        Window window = getWindow();
        // Needed for setStatusBarColor to take effect. With the fullscreen layout flags, the
        // background shows through the transparent status bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
