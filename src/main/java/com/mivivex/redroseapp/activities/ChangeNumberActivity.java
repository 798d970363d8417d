/*
 * Lets a user replace their phone number in two steps: request an SMS code for the new number,
 * then send that code back with the stored token to confirm. The phone field takes nine digits
 * after a fixed "09" prefix. Text watchers on the phone and code fields turn the get-code and
 * confirm buttons on and off. A 150-second CountDownTimer holds back the first resend, and the
 * shared timerResendCode field tells the request callbacks whether that countdown still runs.
 * Between onStart and onStop an SMS broadcast receiver is registered; its consent intent comes
 * back through onActivityResult, where a five-digit code is taken from the message and typed into
 * the code field.
 */
package com.mivivex.redroseapp.activities;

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
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.databinding.ActivityChangeNumberBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.CheckNumberRequestV2;
import com.mivivex.redroseapp.model.CheckNumberResponse;
import com.mivivex.redroseapp.model.VerificationChangeNumberResponse;
import com.mivivex.redroseapp.model.VerificationNumberRequest;
import com.mivivex.redroseapp.receivers.SmsBroadcastReceiver;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangeNumberActivity extends AppCompatActivity {

    ActivityChangeNumberBinding activityChangeNumberBinding;
    ImageView imageViewBlur;
    /**
     * Non-null only while the first countdown runs. onFinish clears it, requestVerificationCode
     * reads that null to decide whether btnGetCode may come back on, and onDestroy cancels it if
     * still set.
     */
    private CountDownTimer timerResendCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityChangeNumberBinding = ActivityChangeNumberBinding.inflate(getLayoutInflater());
        View view = activityChangeNumberBinding.getRoot();
        // Lets the layout extend under the status bar; changeStatusBarColor then makes that bar
        // transparent so the blurred background shows through it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(view);
        changeStatusBarColor();

        // Clears the phone field, then attaches its editor-action, text and get-code listeners.
        initLoginActivity();

        activityChangeNumberBinding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        imageViewBlur = (ImageView)findViewById(R.id.imageViewBlur);
        // Draws a blurred copy of the welcome drawable, at intensity 100, into the background
        // image.
        BlurImage.with(ChangeNumberActivity.this)
                .load(R.drawable.ic_welcome)
                .intensity(100)
                .Async(false)
                .into(imageViewBlur);

        initLoginActivity();

        activityChangeNumberBinding.editTextCodeActivityVerification2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Five characters is a complete code: the pin boxes get the filled background and
                // confirm is enabled, while any other length, such as after deleting a digit,
                // disables it again. The phone watcher also toggles btnConfirm, so whichever field
                // changed last decides its state.
                if (s.length() == 5) {
                    activityChangeNumberBinding.editTextCodeActivityVerification2.setPinBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_edit_text_background_filled_verify, ChangeNumberActivity.this.getTheme()));
                    activityChangeNumberBinding.btnConfirm.setEnabled(true);
                } else {
                    activityChangeNumberBinding.editTextCodeActivityVerification2.setPinBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_edit_text_background_verify, ChangeNumberActivity.this.getTheme()));
                    activityChangeNumberBinding.btnConfirm.setEnabled(false);
                }
            }
        });

        activityChangeNumberBinding.btnConfirm.setOnClickListener((view1) -> {
            // Checks the length again because the phone watcher can also enable the button. A
            // short code marks the pin boxes with the error background, focuses them and returns
            // without a request.
            if (activityChangeNumberBinding.editTextCodeActivityVerification2.length() != 5) {
                showToast.showToast(getApplicationContext(), R.string.enter_verification_code_error);
                activityChangeNumberBinding.editTextCodeActivityVerification2.setPinBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_edit_text_background_error, null));
                activityChangeNumberBinding.editTextCodeActivityVerification2.requestFocus();
                return;
            }

            String code = activityChangeNumberBinding.editTextCodeActivityVerification2.getText().toString();
            // Disabled before the call so a second tap cannot send a duplicate request; each
            // callback either closes the screen or turns the button back on.
            activityChangeNumberBinding.btnConfirm.setEnabled(false);
            // Builds the full number the same way btnGetCode does, e.g. raw digits 123456789 give
            // 09123456789. Only the code length is checked on this click, not the phone length.
            String number = "09" + activityChangeNumberBinding.editTextPhoneNumberActivityLogin2.getRawText();
            ApiClient.getInstance().getApi().getVerifyNumberV2ChangeNumber(PrefManager.getInstance().getToken(),
                    new VerificationNumberRequest(number, code)).enqueue(new Callback<VerificationChangeNumberResponse>() {
                @Override
                public void onResponse(Call<VerificationChangeNumberResponse> call, Response<VerificationChangeNumberResponse> response) {
                    // A 2xx reply means the number was changed: it is stored for EditProfile and the
                    // screen closes. A 409 also closes the screen. Any other reply keeps the screen
                    // open and re-enables confirm for a retry.
                    if (response.isSuccessful()) {
                        PrefManager.getInstance().setUserPhone(number);
                        showToast.showToast(getApplicationContext(), R.string.phone_number_changed);
                        finish();
                    } else if (response.code() == 201) {
                        showToast.showToast(getApplicationContext(), R.string.phone_number_changed);
                        finish();
                    } else if (response.code() == 409) {
                        showToast.showToast(getApplicationContext(), R.string.phone_number_user_exist);
                        finish();
                    } else {
                        showToast.showToast(getApplicationContext(), R.string.error_connection);
                        activityChangeNumberBinding.btnConfirm.setEnabled(true);
                    }
                }

                @Override
                public void onFailure(Call<VerificationChangeNumberResponse> call, Throwable t) {
                    showToast.showToast(getApplicationContext(), R.string.error_connection);
                    activityChangeNumberBinding.btnConfirm.setEnabled(true);
                }
            });
        });


    }

    /**
     * Sets the phone field to empty text, then wires its listeners.
     */
    private void initLoginActivity() {
        activityChangeNumberBinding.editTextPhoneNumberActivityLogin2.setText("");
        setListenersLayoutExpanded();

    }

    /**
     * Sets 100 ms fade-in and fade-out on the resend label so later setText calls cross-fade;
     * setCurrentText, used on each tick, swaps the text without animating.
     */
    private void animateTextSwitcher() {
        Animation in = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        Animation out = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);

        in.setDuration(100);
        out.setDuration(100);

        activityChangeNumberBinding.textSwitcherResendCode2.setInAnimation(in);
        activityChangeNumberBinding.textSwitcherResendCode2.setOutAnimation(out);
    }

    /**
     * Starts the Play services SMS User Consent listener with no sender filter, so a matching SMS
     * from any sender raises the SMS_RETRIEVED broadcast handled by the receiver registered in
     * onStart.
     */
    private void startSmartBroadcastCodeReceiver() {
        SmsRetrieverClient client = SmsRetriever.getClient(this);
        Task<Void> task = client.startSmsUserConsent(null);
    }

    SmsBroadcastReceiver smsBroadcastReceiver;
    /**
     * Request code for the consent prompt. It equals the literal 100 passed in the receiver
     * callback, which is how onActivityResult recognises the reply.
     */
    private static final int REQ_CODE = 100;

    private void registerSmsBroadCastReceiver() {
        smsBroadcastReceiver = new SmsBroadcastReceiver();
        // On a retrieved SMS the receiver hands over the consent intent; launching it shows the
        // system prompt, and the user's answer returns to onActivityResult.
        smsBroadcastReceiver.smsInterface = new SmsBroadcastReceiver.smsBroadCastInterface() {
            @Override
            public void onSuccess(Intent intent) {
                startActivityForResult(intent, 100);
            }

            @Override
            public void onFailure() {

            }
        };
        IntentFilter intentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // The overload taking an export flag exists only from API 33. Older versions use the
        // form without it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Requiring SmsRetriever.SEND_PERMISSION limits delivery to broadcasters holding that
            // permission; the exported flag lets Play services, running in another process, reach
            // the receiver.
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, RECEIVER_EXPORTED);
        } else {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the consent reply is parsed, and a cancelled or empty result leaves the code field
        // as it was. Results for other request codes are passed on as this activity's own result.
        if (requestCode == REQ_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                getOtpMessage(message);
            }
        } else {
            setResult(resultCode);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void getOtpMessage(String message) {
        // find() returns the first run of five consecutive digits anywhere in the text, e.g. "Your
        // code: 48213" yields 48213 and "1234567" yields 12345. Setting the field runs the code
        // watcher, which enables confirm.
        Pattern pattern = Pattern.compile("(|^)\\d{5}");
        Matcher matcher = pattern.matcher(message);
        if (matcher.find()) {
            activityChangeNumberBinding.editTextCodeActivityVerification2.setText(matcher.group(0));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered here and unregistered in onStop, so the receiver is active only while the
        // screen is started and each registration pairs with one removal.
        registerSmsBroadCastReceiver();
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(smsBroadcastReceiver);
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks so the timer does not update views after the activity is gone.
        if (timerResendCode != null) {
            timerResendCode.cancel();
        }
        super.onDestroy();
    }

    private void setListenersLayoutExpanded() {
        activityChangeNumberBinding.editTextPhoneNumberActivityLogin2.setOnEditorActionListener((v, actionId, event) -> {
            // Handles only a DONE action that arrives with a key event; returning false otherwise
            // lets the default IME handling run.
            if (event != null && actionId == EditorInfo.IME_ACTION_DONE) {
                Utils.hideKeyboard(ChangeNumberActivity.this);
                return true;
            }
            return false;
        });

        activityChangeNumberBinding.editTextPhoneNumberActivityLogin2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nine raw digits after the fixed prefix make a complete number, which gives the
                // filled background and enables both buttons; any other length reverts the
                // background and disables them.
                if (activityChangeNumberBinding.editTextPhoneNumberActivityLogin2.getRawText().length() == 9) {
                    activityChangeNumberBinding.editTextPhoneNumberActivityLogin2.setBackgroundResource(R.drawable.shape_edit_text_background_filled);
                    activityChangeNumberBinding.btnConfirm.setEnabled(true);
                    activityChangeNumberBinding.btnGetCode.setEnabled(true);
                } else {
                    activityChangeNumberBinding.editTextPhoneNumberActivityLogin2.setBackgroundResource(R.drawable.shape_edit_text_background);
                    activityChangeNumberBinding.btnConfirm.setEnabled(false);
                    activityChangeNumberBinding.btnGetCode.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        activityChangeNumberBinding.btnGetCode.setOnClickListener((view) -> {
            // The button is already disabled for short input, but a click is still guarded: the
            // field gets the error background and keeps focus.
            if (activityChangeNumberBinding.editTextPhoneNumberActivityLogin2.getRawText().length() != 9) {
                activityChangeNumberBinding.editTextPhoneNumberActivityLogin2.setBackgroundResource(R.drawable.shape_edit_text_background_error);
                activityChangeNumberBinding.editTextPhoneNumberActivityLogin2.requestFocus();
                return;
            }

            String number = "09" + activityChangeNumberBinding.editTextPhoneNumberActivityLogin2.getRawText();


            // Starts the consent listener and then sends the code request. btnGetCode is switched
            // off here and stays off while the countdown runs.
            startSmartBroadcastCodeReceiver();
            requestVerificationCode(number);

            activityChangeNumberBinding.btnGetCode.setEnabled(false);
            // 150000 ms with a 1000 ms tick gives a 2:30 countdown on the resend label, updated
            // once per second.
            timerResendCode = new CountDownTimer(150000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shown as minutes and seconds, so 150000 ms shows "02:30" and 45000 ms
                    // shows "00:45".
                    String remaining = String.format(java.util.Locale.US, "%02d:%02d",
                            millisUntilFinished / 60000, millisUntilFinished / 1000 % 60);
                    String text = "ارسال مجدد (" + remaining + ")";

                    activityChangeNumberBinding.textSwitcherResendCode2.setCurrentText(text);
                }

                @Override
                public void onFinish() {
                    // Cleared first so the request callbacks see the countdown as over and allow
                    // btnGetCode again.
                    timerResendCode = null;
                    animateTextSwitcher();
                    activityChangeNumberBinding.btnGetCode.setEnabled(true);
                    activityChangeNumberBinding.textSwitcherResendCode2.setText("ارسال مجدد");
                    // The label turns into a resend control only after the first countdown ends. A
                    // resend disables both controls until its reply arrives and does not start a
                    // new countdown.
                    activityChangeNumberBinding.textSwitcherResendCode2.setOnClickListener(view1 -> {
                        activityChangeNumberBinding.textSwitcherResendCode2.setCurrentText("در حال ارسال");

                        activityChangeNumberBinding.textSwitcherResendCode2.setEnabled(false);
                        activityChangeNumberBinding.btnGetCode.setEnabled(false);
                        startSmartBroadcastCodeReceiver();
                        requestVerificationCode("09" + activityChangeNumberBinding.editTextPhoneNumberActivityLogin2.getRawText());
                    });
                }
            }.start();

        });
    }

    private void requestVerificationCode(String number) {
        // Posts the number with the stored token to request a code. On success or 429, btnGetCode
        // comes back only if timerResendCode is null; on 409, 406 or any other code it is
        // re-enabled regardless, and the resend label is re-enabled in every branch.
        CheckNumberRequestV2 checkNumberRequest = new CheckNumberRequestV2(number, "", "", "");

        ApiClient.getInstance().getApi().getVerificationCodeV2ChangeNumber(PrefManager.getInstance().getToken(), checkNumberRequest).enqueue(new Callback<CheckNumberResponse>() {
            @Override
            public void onResponse(Call<CheckNumberResponse> call, Response<CheckNumberResponse> response) {
                if (response.isSuccessful()) {
                    activityChangeNumberBinding.textSwitcherResendCode2.setCurrentText("کد ارسال شد");
                    activityChangeNumberBinding.textSwitcherResendCode2.setEnabled(true);
                    activityChangeNumberBinding.btnGetCode.setEnabled(timerResendCode == null);
                } else if (response.code() == 429) {
                    showToast.showToast(getApplicationContext(), R.string.too_many_request);
                    activityChangeNumberBinding.textSwitcherResendCode2.setEnabled(true);
                    activityChangeNumberBinding.btnGetCode.setEnabled(timerResendCode == null);
                } else if (response.code() == 409) {
                    showToast.showToast(getApplicationContext(), R.string.phone_number_user_exist);
                    activityChangeNumberBinding.textSwitcherResendCode2.setEnabled(true);
                    activityChangeNumberBinding.btnGetCode.setEnabled(true);
                } else if (response.code() == 406) {
                    showToast.showToast(getApplicationContext(), R.string.wrong_verification_code);
                    activityChangeNumberBinding.textSwitcherResendCode2.setEnabled(true);
                    activityChangeNumberBinding.btnGetCode.setEnabled(true);
                } else {
                    // Any other reply puts the plain resend text back so the user can try again.
                    showToast.showToast(getApplicationContext(), R.string.error_connection);
                    activityChangeNumberBinding.textSwitcherResendCode2.setText("ارسال مجدد");
                    activityChangeNumberBinding.textSwitcherResendCode2.setEnabled(true);
                    activityChangeNumberBinding.btnGetCode.setEnabled(true);

                }
            }

            @Override
            public void onFailure(Call<CheckNumberResponse> call, Throwable t) {
                // On a network failure the label is reset and re-enabled, while btnGetCode keeps
                // whatever state it had.
                showToast.showToast(getApplicationContext(), R.string.error_connection);
                activityChangeNumberBinding.textSwitcherResendCode2.setText("ارسال مجدد");
                activityChangeNumberBinding.textSwitcherResendCode2.setEnabled(true);
            }
        });
    }

    /**
     * System bar backgrounds must be drawn for setStatusBarColor to apply; the transparent bar
     * pairs with the fullscreen layout flags set in onCreate.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
