/*
 * Runs the phone-verification screen. It shows the number passed in the launching intent, collects
 * a five-digit code, and posts the code with the number to the verify endpoint. On success it
 * stores the returned token and moves on to PersonalInfoActivity. The code can be typed, or filled
 * from an SMS: onCreate and each resend start an SMS User Consent request, the receiver registered
 * between onStart and onStop hands the consent intent to startActivityForResult, and
 * onActivityResult pulls the first five digits of the message into the field. A 90-second
 * CountDownTimer counts down on the resend label, then turns the label into a button that asks the
 * server for a new code. The field's TextWatcher is what enables the confirm button, so typed and
 * SMS-filled codes pass the same five-character check.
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
import com.mivivex.redroseapp.databinding.ActivityVerificationBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.CheckNumberRequest;
import com.mivivex.redroseapp.model.CheckNumberResponse;
import com.mivivex.redroseapp.model.VerificationNumberRequest;
import com.mivivex.redroseapp.model.VerificationNumberResponse;
import com.mivivex.redroseapp.receivers.SmsBroadcastReceiver;
import com.mivivex.redroseapp.utils.showToast;

import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerificationActivity extends AppCompatActivity {
    /**
     * View binding inflated in onCreate. Every callback below, including the network and timer
     * ones, reaches the views through it.
     */
    ActivityVerificationBinding activityVerificationBinding;
    /**
     * Kept so onDestroy can cancel it. It is started once in onCreate and is not restarted by a
     * resend.
     */
    private CountDownTimer timerResendCode;
    /**
     * Replaced by a new instance on each onStart and unregistered in onStop, so a receiver is
     * registered only while the activity is started.
     */
    SmsBroadcastReceiver smsBroadcastReceiver;
    /**
     * Request code for the consent screen launched from the receiver. onActivityResult treats only
     * this code as an SMS result.
     */
    private static final int REQ_CODE = 100;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityVerificationBinding = ActivityVerificationBinding.inflate(getLayoutInflater());
        ConstraintLayout root = activityVerificationBinding.getRoot();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);/*lay the content out behind the status bar*/
        setContentView(root);
        changeStatusBarColor();

        // Starts listening as soon as the screen is created, so an SMS that arrives while it is
        // open can be offered to the user for consent.
        startSmartBroadcastCodeReceiver();

        // requireNonNull throws if the launching intent carried no extras at all. A missing
        // "user_phone_number" key instead gives null.
        String phoneNumber = Objects.requireNonNull(getIntent().getExtras()).getString("user_phone_number");
        // The leading zero is added only for display and for the value saved in PrefManager, while
        // both requests use phoneNumber itself. For example, a passed value of 123 is shown as
        // 0123.
        final String phoneNumberShow = "0" +phoneNumber;
        activityVerificationBinding.textViewHintActivityVerification.setText(phoneNumberShow);
        activityVerificationBinding.editTextCodeActivityVerification.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Exactly five characters counts as complete. At four or six characters the
                // default shape returns and the button is disabled again.
                if (editable.length() == 5) {
                    activityVerificationBinding.editTextCodeActivityVerification.setPinBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_edit_text_background_filled, getTheme()));
                    activityVerificationBinding.buttonConfirmActivityVerification.setEnabled(true);
                } else {
                    activityVerificationBinding.editTextCodeActivityVerification.setPinBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_edit_text_background, getTheme()));
                    activityVerificationBinding.buttonConfirmActivityVerification.setEnabled(false);
                }
            }
        });

        //Set On Click Button Listener
        activityVerificationBinding.buttonConfirmActivityVerification.setOnClickListener(view -> {
            // Repeats the length check at click time. On a mismatch it shows the error shape and
            // focuses the field instead of sending anything.
            if (activityVerificationBinding.editTextCodeActivityVerification.length() != 5) {
                activityVerificationBinding.editTextCodeActivityVerification.setPinBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_edit_text_background_error, null));
                activityVerificationBinding.editTextCodeActivityVerification.requestFocus();
            } else {
                String code = activityVerificationBinding.editTextCodeActivityVerification.getText().toString();
                // Disabled before the request so a second tap cannot send the same code again.
                // Both failure paths below re-enable it.
                activityVerificationBinding.buttonConfirmActivityVerification.setEnabled(false);


                //send verification code
                Call<VerificationNumberResponse> call = ApiClient.getInstance().getApi().getVerifyNumber(new VerificationNumberRequest(phoneNumber, code));
                call.enqueue(new Callback<VerificationNumberResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<VerificationNumberResponse> call, @NonNull Response<VerificationNumberResponse> response) {
                        if (response.isSuccessful()) {
                            // Saves the token from the reply and the zero-prefixed number, then
                            // replaces this screen with PersonalInfoActivity. Because of finish(),
                            // back navigation does not return here.
                            PrefManager.getInstance().setToken(response.body().getToken());
                            PrefManager.getInstance().setUserPhone(phoneNumberShow);
                            Intent intent = new Intent(VerificationActivity.this, PersonalInfoActivity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            // Every non-2xx status, including a rejected code, gets the same
                            // connection-error toast. The button is re-enabled so the user can
                            // correct the code and retry.
                            showToast.showToast(getApplicationContext(), R.string.error_connection);
                            activityVerificationBinding.buttonConfirmActivityVerification.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<VerificationNumberResponse> call, @NonNull Throwable t) {
                        // Network or conversion failure: same toast, and the button is re-enabled
                        // for another attempt.
                        showToast.showToast(getApplicationContext(), R.string.error_connection);
                        activityVerificationBinding.buttonConfirmActivityVerification.setEnabled(true);
                    }
                });
            }
        });

        //Count down timer for resend code
        timerResendCode = new CountDownTimer(90000, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long l) {
                // l is the remaining time in milliseconds. From 60 s the minute shows as 1 and
                // the rest as two-digit seconds, e.g. 75000 gives "01:15" and 45000 gives "00:45". Integer
                // division drops the partial second.
                long seconds = l / 1000;
                String timer = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
                String text = "ارسال مجدد (" + timer + ")";
                // setCurrentText swaps the text without the switcher's animations, so the label
                // does not fade on every tick.
                activityVerificationBinding.textSwitcherResendCode.setCurrentText(text);
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onFinish() {
                // Must run before the setText on the next line. setText animates with the in and
                // out animations, and these are installed only here, once the countdown ends.
                animateTextSwitcher();
                activityVerificationBinding.textSwitcherResendCode.setText("ارسال مجدد");
                // No click handler is set on the label before the countdown ends. From then on,
                // each tap requests a new code.
                activityVerificationBinding.textSwitcherResendCode.setOnClickListener(view -> {
                    // Shows the sending state at once and disables the label so repeated taps
                    // cannot fire several requests. The callbacks in requestVerificationCode
                    // decide the next state.
                    activityVerificationBinding.textSwitcherResendCode.setCurrentText("در حال ارسال");
                    activityVerificationBinding.textSwitcherResendCode.setEnabled(false);
                    // A fresh consent request lets the newly sent SMS also be picked up from the
                    // message.
                    startSmartBroadcastCodeReceiver();
                    requestVerificationCode(phoneNumber);
                });
            }
        }.start();
    }

    /**
     * Asks the server to send a new code for phoneNumber, without the display zero. On success the
     * label shows the sent text and stays disabled. A 429 status only shows a rate-limit toast.
     * Other statuses and failures restore the resend label and enable it again.
     */
    private void requestVerificationCode(String phoneNumber) {
        Call<CheckNumberResponse> callRequestVerification = ApiClient.getInstance().getApi().getVerificationCode(new CheckNumberRequest(phoneNumber));
        callRequestVerification.enqueue(new Callback<CheckNumberResponse>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<CheckNumberResponse> call, @NonNull Response<CheckNumberResponse> response) {
                if (response.isSuccessful()) {
                    activityVerificationBinding.textSwitcherResendCode.setCurrentText("کد ارسال شد");
                } else if (response.code() == 429) {
                    showToast.showToast(getApplicationContext(), R.string.too_many_request);
                } else {
                    showToast.showToast(getApplicationContext(), R.string.error_connection);
                    activityVerificationBinding.textSwitcherResendCode.setText("ارسال مجدد");
                    activityVerificationBinding.textSwitcherResendCode.setEnabled(true);
                }
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onFailure(@NonNull Call<CheckNumberResponse> call, @NonNull Throwable t) {
                showToast.showToast(getApplicationContext(), R.string.error_connection);
                activityVerificationBinding.textSwitcherResendCode.setText("ارسال مجدد");
                activityVerificationBinding.textSwitcherResendCode.setEnabled(true);

            }
        });
    }

    /**
     * Installs 100 ms fade-in and fade-out animations on the resend switcher. They apply to later
     * setText calls, not to setCurrentText.
     */
    private void animateTextSwitcher() {
        Animation animIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        Animation animOut = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
        animIn.setDuration(100);
        animOut.setDuration(100);
        activityVerificationBinding.textSwitcherResendCode.setInAnimation(animIn);
        activityVerificationBinding.textSwitcherResendCode.setOutAnimation(animOut);
    }

    private void startSmartBroadcastCodeReceiver() {
        // Starts the SMS User Consent flow. The null sender argument puts no restriction on the
        // sender's number, and the outcome arrives as an SMS_RETRIEVED broadcast to the receiver
        // registered below.
        SmsRetriever.getClient(this).startSmsUserConsent(null);
    }

    /**
     * Creates a receiver whose success callback opens the consent intent it is given under
     * REQ_CODE, so the user's choice returns through onActivityResult. Its failure callback is
     * empty, so nothing is shown when the receiver reports a failure.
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
        // If the user declines consent, or no data comes back, the field is left for manual entry.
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
        // The group matches the empty string at any position, so find() locates the first run of
        // five digits anywhere in the message. For "code 12345 sent", group(0) is "12345", and for
        // "1234567" it is "12345".
        Pattern digitsPattern = Pattern.compile("(|^)\\d{5}");
        Matcher matcher = digitsPattern.matcher(message);
        if (matcher.find()) {
            // Setting the text fires the TextWatcher, which enables the confirm button. The code
            // is not submitted automatically.
            activityVerificationBinding.editTextCodeActivityVerification.setText(matcher.group(0));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered here and removed in onStop, so each start/stop cycle adds and removes exactly
        // one receiver.
        registerSmsBroadCastReceiver();
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(smsBroadcastReceiver);
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps onTick and onFinish from touching the views after the activity is
        // destroyed.
        if (timerResendCode != null) {
            timerResendCode.cancel();
        }
        super.onDestroy();
    }


    private void changeStatusBarColor() {
        Window window = getWindow();
        // setStatusBarColor takes effect only with this flag set. Together with the layout flags
        // in onCreate, the content shows through the transparent status bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
