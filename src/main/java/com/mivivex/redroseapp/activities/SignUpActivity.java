/*
 * Runs the sign-up screen. It collects a first name, family name, Latin name and a masked phone
 * number, and requires the terms box to be ticked. It checks the input, starts SMS user consent,
 * then sends the data to the server with Retrofit. On success it opens VerificationActivity2 with
 * the full phone number. An SMS receiver is registered in each onStart and removed in onStop; it
 * hands the consent intent to startActivityForResult, and onActivityResult passes the returned
 * message text to the five-digit pattern.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.model.CheckNumberRequestV2;
import com.mivivex.redroseapp.model.CheckNumberResponse;
import com.mivivex.redroseapp.receivers.SmsBroadcastReceiver;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;

import io.github.softmedtanzania.MaskedEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignUpActivity extends AppCompatActivity {

    EditText edtName,edtFamily,edtLatinName;
    MaskedEditText edtPhoneNumber;
    ImageView imageViewBack, imageViewBlur;
    /**
     * A new receiver is built in every onStart; this field holds that instance so onStop
     * unregisters the same object.
     */
    SmsBroadcastReceiver smsBroadcastReceiver;
    Button btnSignUp;
    AppCompatCheckBox cbTerms;

    /**
     * Request code for the SMS consent screen; onActivityResult finishes this activity for any
     * other request code.
     */
    private final static int REQ_CODE = 100;
    /**
     * The shown code only ever holds "" here; initLoginActivity copies it into the phone field.
     */
    private String phoneNumberTemp = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //lay out content behind the system bars
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        setContentView(R.layout.activity_sign_up);

        // Runs after setContentView so the window it changes already shows this layout.
        changeStatusBarColor();

        edtName = findViewById(R.id.edtName);
        edtFamily = findViewById(R.id.edtFamily);
        edtPhoneNumber = findViewById(R.id.edtPhoneNumber);
        edtLatinName = findViewById(R.id.edtLatinName);
        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        btnSignUp = findViewById(R.id.btnSignUp);
        cbTerms = findViewById(R.id.cbTerms);

        // Must come after the findViewById calls, because the listeners it installs use
        // edtPhoneNumber and btnSignUp.
        initLoginActivity();

        // Loads the drawable blurred at intensity 100 on the calling thread (Async(false)) into
        // the background image.
        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(imageViewBlur);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        btnSignUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sign-up only continues with the terms box ticked; otherwise a toast explains why
                // nothing happened.
                if(cbTerms.isChecked())
                    checkDataInputSignUp();
                else
                    showToast.showToast(getApplicationContext(), R.string.no_cb_terms_checked);
            }
        });

        cbTerms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only ticking the box opens the terms screen; unticking does nothing.
                // TermsActivity just finishes, so the box stays ticked when the user returns.
                if(cbTerms.isChecked()){
                    Intent intent = new Intent(SignUpActivity.this,TermsActivity.class);
                    startActivity(intent);
                }
            }
        });

    }

    private void initLoginActivity() {
        edtPhoneNumber.setText(phoneNumberTemp);
        setListenersLayoutExpanded();
    }

    private void setListenersLayoutExpanded() {

        // Hides the keyboard only for the Done action with a non-null key event; returning false
        // in every other case leaves the default editor handling in place.
        edtPhoneNumber.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && actionId == EditorInfo.IME_ACTION_DONE) {
                Utils.hideKeyboard(SignUpActivity.this);
                return true;
            } else {
                return false;
            }
        });

        edtPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // getRawText is the digits without the mask, and 9 of them complete the number. At
                // 9 digits the field shows the filled background and the button is enabled. Any
                // other length shows the error background, but the button is not disabled here.
                if (edtPhoneNumber.getRawText().length() == 9) {
                    edtPhoneNumber.setBackgroundResource(R.drawable.shape_edit_text_background_filled);
                    btnSignUp.setEnabled(true);
                } else
                    edtPhoneNumber.setBackgroundResource(R.drawable.shape_edit_text_background_error);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    private void checkDataInputSignUp() {
        // Applies the same 9-digit rule at submit time, marks the field as wrong and moves focus
        // to it.
        if (edtPhoneNumber.getRawText().length() != 9) {
            edtPhoneNumber.setBackgroundResource(R.drawable.shape_edit_text_background_error);
            edtPhoneNumber.requestFocus();
            return;
        }

        // Adds the fixed prefix, e.g. raw "123456789" becomes "09123456789".
        String fullPhoneNumber = "09" + edtPhoneNumber.getRawText();

        // SMS consent is started before the code is requested and before the name fields are
        // checked, so it is already running when an empty field stops the request below.
        startSmartBroadcastCodeReceiver();
        requestVerificationCode(fullPhoneNumber);

    }

    private void requestVerificationCode(String phoneNumber) {


        // Fields are checked in a fixed order (name, phone, family, Latin). The first empty one
        // shows its own toast and stops the request.
        if(edtName.getText().toString().equals("")){
            showToast.showToast(getApplicationContext(), R.string.name_empty);
            return;
        }

        if(phoneNumber.equals("")){
            showToast.showToast(getApplicationContext(), R.string.phone_number_empty);
            return;
        }

        if(edtFamily.getText().toString().equals("")){
            showToast.showToast(getApplicationContext(), R.string.family_empty);
            return;
        }

        if(edtLatinName.getText().toString().equals("")){
            showToast.showToast(getApplicationContext(), R.string.latin_empty);
            return;
        }
           // Text is trimmed before sending; the phone number is sent with its "09" prefix.
           CheckNumberRequestV2 checkNumberRequest = new CheckNumberRequestV2(phoneNumber,edtName.getText().toString().trim(),
                    edtFamily.getText().toString().trim(),edtLatinName.getText().toString().trim());

        // The call is asynchronous, and Retrofit on Android delivers these callbacks on the main
        // thread, so they may touch views directly.
        ApiClient.getInstance().getApi().getVerificationCodeV2(checkNumberRequest)
                .enqueue(new Callback<CheckNumberResponse>() {
                    @Override
                    public void onResponse(Call<CheckNumberResponse> call, Response<CheckNumberResponse> response) {
                        // On success the verification screen gets the number under
                        // "user_phone_number"; this activity is not finished, so it stays on the
                        // back stack.
                        if (response.isSuccessful()) {
                            Intent verificationIntent = new Intent(SignUpActivity.this.getApplicationContext(), VerificationActivity2.class);
                            verificationIntent.putExtra("user_phone_number", phoneNumber);
                            startActivity(verificationIntent);
                        } else {
                            // HTTP 429 only shows the rate-limit toast; unlike the other error
                            // paths, it does not re-enable the button.
                            if (response.code() == 429) {
                                //Too many request
                                showToast.showToast(getApplicationContext(), R.string.too_many_request);
                            } else {
                                showToast.showToast(getApplicationContext(), R.string.error_connection);
                                btnSignUp.setEnabled(true);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<CheckNumberResponse> call, Throwable t) {

                        // Network or parse failures show the connection error and re-enable the
                        // button so the user can retry.
                        showToast.showToast(getApplicationContext(), R.string.error_connection);
                        btnSignUp.setEnabled(true);
                    }

                });
    }

    private void startSmartBroadcastCodeReceiver() {
        // A null sender means the consent listener accepts the next matching SMS from any number.
        SmsRetriever.getClient(this).startSmsUserConsent(null);
    }

    /**
     * Wires the receiver so that its success callback launches the consent intent under REQ_CODE;
     * its failure callback does nothing. Passing SmsRetriever.SEND_PERMISSION limits delivery to
     * broadcasters that hold that permission.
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
        // The flag argument exists from API 33 (TIRAMISU). Older versions use the overload
        // without it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // RECEIVER_EXPORTED is needed because the broadcast comes from Google Play services,
            // outside this app.
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                // The extra carries the full SMS text once the user has allowed access.
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                getOtpMessage(message);
            }
        } else {
            // Any other request code passes its result code up to the caller and closes this
            // screen.
            setResult(resultCode);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void getOtpMessage(String message) {
        // The alternation is an empty string or the start of input, so find() matches the first
        // run of five digits anywhere; for "Code: 48213." it matches "48213".
        Pattern pattern = Pattern.compile("(|^)\\d{5}");
        Matcher matcher = pattern.matcher(message);
        matcher.find();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registers in onStart and unregisters in onStop, so the receiver is active only while the
        // screen is visible.
        registerSmsBroadCastReceiver();
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(smsBroadcastReceiver);
    }

    /**
     * Makes the status bar transparent; with the layout flags set in onCreate, the content draws
     * under it.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();

        // let the window draw the system bar backgrounds:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
