/*
 * Single-screen version of the phone login: the number field, terms checkbox and Next button come
 * from view binding, and no scenes are switched. Next requires a checked terms box and nine raw
 * characters; it then starts SMS User Consent and posts the number, prefixed with "09", through
 * getVerificationCodeV2. A successful response opens VerificationActivity2 without finishing this
 * screen. A receiver registered from onStart to onStop passes the consent Intent to
 * startActivityForResult, and the result comes back in onActivityResult.
 */
package com.mivivex.redroseapp.activities;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.databinding.ActivityLogin2Binding;
import com.mivivex.redroseapp.model.CheckNumberRequestV2;
import com.mivivex.redroseapp.model.CheckNumberResponse;
import com.mivivex.redroseapp.receivers.SmsBroadcastReceiver;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity2 extends AppCompatActivity {

    ActivityLogin2Binding activityLogin2Binding;
    SmsBroadcastReceiver smsBroadcastReceiver;

    private static final int REQ_CODE = 100;
    /**
     * Never reassigned in this class.
     */
    private String phoneNumberTemp = "";

    View rootLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityLogin2Binding = ActivityLogin2Binding.inflate(getLayoutInflater());
        rootLayout = activityLogin2Binding.getRoot();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setContentView(rootLayout);

        initLoginActivity();

        changeStatusBarColor();

        BlurImage.with(LoginActivity2.this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(activityLogin2Binding.imageViewBlur);

        activityLogin2Binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initLoginActivity() {
        // phoneNumberTemp is still empty here, so the field starts blank.
        activityLogin2Binding.editTextPhoneNumberActivityLogin2.setText(phoneNumberTemp);
        setListenersLayoutExpanded();
    }

    private void requestVerificationCode(String phoneNumber) {
        // Only the phone number is filled in; the other three constructor arguments are empty
        // strings.
        CheckNumberRequestV2 checkRequest = new CheckNumberRequestV2(phoneNumber, "", "", "");
        ApiClient.getInstance().getApi().getVerificationCodeV2(checkRequest).enqueue(new Callback<CheckNumberResponse>() {
            @Override
            public void onResponse(Call<CheckNumberResponse> call, Response<CheckNumberResponse> response) {
                // This screen isn't finished, so back from the verification screen returns here.
                if (response.isSuccessful()) {
                    Intent intent = new Intent(getApplicationContext(), VerificationActivity2.class);
                    intent.putExtra("user_phone_number", phoneNumber);
                    startActivity(intent);
                } else {
                    // Nothing disables Next before the request in this class, so on 429 the button
                    // keeps its current state. Other error responses and network failures set it
                    // enabled.
                    if (response.code() == 429) {
                        showToast.showToast(getApplicationContext(), R.string.too_many_request);
                    } else {
                        showToast.showToast(getApplicationContext(), R.string.error_connection);
                        activityLogin2Binding.buttonNextActivityLogin2.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFailure(Call<CheckNumberResponse> call, Throwable t) {
                showToast.showToast(getApplicationContext(), R.string.error_connection);
                activityLogin2Binding.buttonNextActivityLogin2.setEnabled(true);
            }
        });
    }

    private void setListenersLayoutExpanded() {
        //Клавиатурада «готов» бар деп думаем
        activityLogin2Binding.editTextPhoneNumberActivityLogin2.setOnEditorActionListener((editTextView, keyDoneAction, keyEvent) -> {
            if ((null != keyEvent) && (keyDoneAction == EditorInfo.IME_ACTION_DONE)) {
                Utils.hideKeyboard(LoginActivity2.this);
                return true;
            }
            return false;
        });

        activityLogin2Binding.editTextPhoneNumberActivityLogin2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Enables Next exactly when the raw text is nine characters long; any other length
                // restores the plain background and disables Next.
                if (activityLogin2Binding.editTextPhoneNumberActivityLogin2.getRawText().length() == 9) {
                    activityLogin2Binding.editTextPhoneNumberActivityLogin2.setBackgroundResource(R.drawable.shape_edit_text_background_filled);
                    activityLogin2Binding.buttonNextActivityLogin2.setEnabled(true);
                } else {
                    activityLogin2Binding.editTextPhoneNumberActivityLogin2.setBackgroundResource(R.drawable.shape_edit_text_background);
                    activityLogin2Binding.buttonNextActivityLogin2.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        activityLogin2Binding.buttonNextActivityLogin2.setOnClickListener(view -> {
            // Егер шарт бойынша чек қойылған болса
            if (activityLogin2Binding.cbTerms.isChecked()) {

                if (activityLogin2Binding.editTextPhoneNumberActivityLogin2.getRawText().length() != 9) {
                    activityLogin2Binding.editTextPhoneNumberActivityLogin2.setBackgroundResource(R.drawable.shape_edit_text_background_error);
                    activityLogin2Binding.editTextPhoneNumberActivityLogin2.requestFocus();
                    return;
                } else  {
                    // Example: raw text 123456789 is sent as 09123456789.
                    String phoneNumber = "09" + activityLogin2Binding.editTextPhoneNumberActivityLogin2.getRawText();

                    // Consent listening begins before the request is sent, so an SMS that answers
                    // the request can be caught.
                    startSmartBroadcastCodeReceiver();

                    requestVerificationCode(phoneNumber);
                }
            } else {
                showToast.showToast(getApplicationContext(), R.string.no_cb_terms_checked);
            }

        });

        activityLogin2Binding.cbTerms.setOnClickListener(view -> {
            // Егер шарт бойынша чек қойылған болса
            if (activityLogin2Binding.cbTerms.isChecked()) {
                Intent intent = new Intent(LoginActivity2.this, TermsActivity.class);
                startActivity(intent);
            }
        });

    }

    private void startSmartBroadcastCodeReceiver() {
        // A null sender lets the consent prompt match an SMS from any number.
        SmsRetriever.getClient(this).startSmsUserConsent(null);
    }

    private void registerSmsBroadCastReceiver() {
        smsBroadcastReceiver = new SmsBroadcastReceiver();

        // onSuccess starts the received Intent for a result under REQ_CODE; onFailure does
        // nothing.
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
        // API 33 and later take the export flag as an extra argument. Both branches accept only
        // broadcasts from senders holding SmsRetriever.SEND_PERMISSION.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a RESULT_OK with data under REQ_CODE reads the SMS text. Any other request code
        // passes its result code on to the caller and finishes this activity.
        if (requestCode == REQ_CODE) {
            if ((resultCode == RESULT_OK) && (data != null)) {
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                getOtpMessage(message);
            }
        } else {
            setResult(resultCode);
            finish();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void getOtpMessage(String message) {
        Pattern pattern = Pattern.compile("(|^)\\d{5}");
        Matcher matcher = pattern.matcher(message);

        matcher.find();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Paired with the unregister in onStop; each start creates and registers a new receiver.
        registerSmsBroadCastReceiver();
    }

    @Override
    public void onStop() {
        super.onStop();

        unregisterReceiver(smsBroadcastReceiver);
    }

    private void changeStatusBarColor() {
        Window w = getWindow();
        // Transparent works together with the fullscreen layout flags set in onCreate, so the
        // blurred background shows under the status bar.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(Color.TRANSPARENT);
    }

}
