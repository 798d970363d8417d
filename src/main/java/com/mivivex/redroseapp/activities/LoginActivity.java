/*
 * Collects a phone number for login in two Scenes sharing one root view: a compact default scene,
 * and an expanded one with the Next button, cancel icon and terms checkbox. TransitionManager.go
 * switches between them. Each scene's enter action looks up its freshly inflated views and
 * attaches listeners, and its exit action saves the raw number into phoneNumberTemp, the only
 * state carried across switches. Tapping Next with nine raw characters starts SMS User Consent and
 * posts the number, prefixed with "09", to the verification endpoint; on success it opens
 * VerificationActivity2 and finishes. An SMS receiver, registered from onStart to onStop, passes
 * the consent Intent to startActivityForResult, and the result comes back in onActivityResult.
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
import android.transition.ChangeBounds;
import android.transition.Scene;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.ActivityLoginBinding;
import com.mivivex.redroseapp.model.CheckNumberRequest;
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

public class LoginActivity extends AppCompatActivity {
    /**
     * Only the root is used: it serves as the scene root, and every scene switch replaces its
     * children, so views are found with findViewById after each switch.
     */
    ActivityLoginBinding activityLoginBinding;



    /**
     * Ties the Intent started from the receiver to its result in onActivityResult.
     */
    private static final int REQ_CODE = 100;

    SmsBroadcastReceiver smsBroadcastReceiver;

    private View rootLayout;
    private Scene sceneLayoutDefault;
    private Scene sceneLayoutExpanded;

    /**
     * Points at the edit text of whichever scene was entered last; the enter actions reassign this
     * field and the other view fields.
     */
    private MaskedEditText editTextPhoneNumber;
    private Button buttonNext;
    private ImageView imageViewCancel;
    private AppCompatCheckBox cbTerms;

    /**
     * Holds the raw number while one scene's views are replaced by the other's; empty until the
     * first exit action runs.
     */
    private String phoneNumberTemp = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityLoginBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        rootLayout = activityLoginBinding.getRoot();
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setContentView(rootLayout);

        changeStatusBarColor();

        rootLayout.setFocusableInTouchMode(true);

        // Default сахнаны тіркеймі
        sceneLayoutDefault = Scene.getSceneForLayout((ViewGroup) rootLayout, R.layout.scene_login_1, this);
        // Runs after the scene layout is inflated into rootLayout, so the lookups below find this
        // scene's new views.
        sceneLayoutDefault.setEnterAction(() -> {
            Utils.hideKeyboard(LoginActivity.this);
            // Default сахнадан компоненттерді табыңыз мен
            editTextPhoneNumber = findViewById(R.id.edit_text_phone_number_activity_login);
            // отображает номер телефона
            editTextPhoneNumber.setText(phoneNumberTemp);

            // Nine raw characters is a complete number, so a number kept from the expanded scene
            // keeps its filled background here.
            if (editTextPhoneNumber.getRawText().length() == 9){
                editTextPhoneNumber.setBackgroundResource(R.drawable.shape_edit_text_background_filled);
            }

            // Default сахнаға тыңдаушыны бек;
            // editTextPhoneNumber, -- чел нажимает, тогда вход в Expanded сцену
            setListenersLayoutDefault();
        });

        // Exit actions run before the next layout is inflated, while editTextPhoneNumber still
        // refers to the view being left.
        sceneLayoutDefault.setExitAction(() -> {
            // << локальді немирді сақта>>
            phoneNumberTemp = editTextPhoneNumber.getRawText();
        });

        // Expanded сахна тіркеймін
        sceneLayoutExpanded = Scene.getSceneForLayout((ViewGroup) rootLayout, R.layout.scene_login_2, this);
        // Expanded сахнаға кірудж
        sceneLayoutExpanded.setEnterAction(() -> {
            // Сахнадан кеҢейтілген эдерді табыұыз менж
            editTextPhoneNumber = findViewById(R.id.edit_text_phone_number_activity_login);
            buttonNext = findViewById(R.id.button_next_activity_login);
            imageViewCancel = findViewById(R.id.image_view_cancel_activity_login);

            cbTerms = findViewById(R.id.cbTerms);

            // Сақталған номердму орнатамын
            editTextPhoneNumber.setText(phoneNumberTemp);

            // Cлушатери устанавлива
            setListenersLayoutExpanded();
        });

        sceneLayoutExpanded.setExitAction(() -> {
            // << локаль номерді сақтау>>
            phoneNumberTemp = editTextPhoneNumber.getRawText();
        });

        // Enters the default scene first. No scene is current yet, so no exit action runs and
        // phoneNumberTemp stays empty.
        hideComponents();
    }

    private void showComponents() {
        Transition transition = new ChangeBounds();
        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {

            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // Runs once the bounds animation ends. setSystemUiVisibility replaces all flags,
                // so the layout flags set in onCreate are dropped and only the light-status-bar
                // flag remains.
                Window window = getWindow();
                window.setStatusBarColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimary, null));
                window.getDecorView().setSystemUiVisibility(0 | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

                // Focuses the field found by the expanded scene's enter action, so the opened
                // keyboard types into it.
                editTextPhoneNumber.requestFocus();
                Utils.showKeyboard(LoginActivity.this);
            }

            @Override
            public void onTransitionCancel(Transition transition) {

            }

            @Override
            public void onTransitionPause(Transition transition) {

            }

            @Override
            public void onTransitionResume(Transition transition) {

            }
        });

        TransitionManager.go(sceneLayoutExpanded, transition);
    }

    private void hideComponents() {
        Transition transition = new ChangeBounds();
        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {
                // Clears every system UI flag, including the light status bar set by
                // showComponents, as soon as the switch back begins.
                Window window = getWindow();
                window.getDecorView().setSystemUiVisibility(0);
                window.setStatusBarColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimary, null));
            }

            @Override
            public void onTransitionEnd(Transition transition) {

            }

            @Override
            public void onTransitionCancel(Transition transition) {

            }

            @Override
            public void onTransitionPause(Transition transition) {

            }

            @Override
            public void onTransitionResume(Transition transition) {

            }
        });

        TransitionManager.go(sceneLayoutDefault, transition);
    }

    @Override
    public void onBackPressed() {
        // Scene.getCurrentScene exists only from API 29, so back can tell which scene is showing
        // only on those versions. There, back from the expanded scene returns to the default
        // scene, and back from any other scene leaves normally. Below API 29, each press goes to
        // the default scene instead of running the default back handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Scene currectScene = Scene.getCurrentScene((ViewGroup) rootLayout);

            if (currectScene == sceneLayoutExpanded) {
                hideComponents();
            } else {
                super.onBackPressed();
            }
        } else {
            hideComponents();
        }
    }

    private void setListenersLayoutDefault() {
        // A finished tap (ACTION_UP) opens the expanded scene. Returning false lets the edit text
        // still handle the touch itself.
        editTextPhoneNumber.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                showComponents();
            }

            return false;
        });
    }

    private void setListenersLayoutExpanded() {
        //Клавиатурада «готов» бар деп думаем
        editTextPhoneNumber.setOnEditorActionListener((editTextView, keyDoneAction, keyEvent) -> {
            // Only a Done action that arrives with a key event hides the keyboard and is consumed;
            // any other action falls through to the default handling.
            if ((null != keyEvent) && (keyDoneAction == EditorInfo.IME_ACTION_DONE)) {
                Utils.hideKeyboard(LoginActivity.this);
                return true;
            }
            return false;
        });

        editTextPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Enables Next exactly when the raw text is nine characters long. For example,
                // eight characters give the plain background and a disabled button.
                if (editTextPhoneNumber.getRawText().length() == 9){
                    editTextPhoneNumber.setBackgroundResource(R.drawable.shape_edit_text_background_filled);
                    buttonNext.setEnabled(true);
                } else {
                    editTextPhoneNumber.setBackgroundResource(R.drawable.shape_edit_text_background);
                    buttonNext.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        buttonNext.setOnClickListener(view -> {
            // Catches a click that arrives with a short number: it marks the field as an error and
            // returns without sending a request.
            if (editTextPhoneNumber.getRawText().length() != 9) {
                editTextPhoneNumber.setBackgroundResource(R.drawable.shape_edit_text_background_error);
                editTextPhoneNumber.requestFocus();
                return;
            } else  {
                // Example: raw text 123456789 becomes 09123456789, the value sent to the server
                // and passed on to the verification screen.
                String phoneNumber = "09" + editTextPhoneNumber.getRawText();

                // Disabled so repeated taps can't send more requests while this one is pending;
                // the failure paths below re-enable it.
                buttonNext.setEnabled(false);

                // Consent listening begins before the request is sent, so an SMS that answers the
                // request can be caught.
                startSmartBroadcastCodeReceiver();

                requestVerificationCode(phoneNumber);
            }
        });



        // Returns to the default scene; its exit action keeps the typed number.
        imageViewCancel.setOnClickListener(view -> hideComponents());

        // Opens TermsActivity on every tap, whether the box ends up checked or not; Next on this
        // screen does not depend on the box.
        cbTerms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoginActivity.this, TermsActivity.class);
                startActivity(intent);
            }
        });

    }

    private void requestVerificationCode(String phoneNumber) {
        CheckNumberRequest checkRequest = new CheckNumberRequest(phoneNumber);
        ApiClient.getInstance().getApi().getVerificationCode(checkRequest).enqueue(new Callback<CheckNumberResponse>() {
            @Override
            public void onResponse(Call<CheckNumberResponse> call, Response<CheckNumberResponse> response) {
                // On success, the number is passed along as user_phone_number, and finish removes
                // this screen from the back stack.
                if (response.isSuccessful()) {
                    Intent intent = new Intent(getApplicationContext(), VerificationActivity2.class);
                    intent.putExtra("user_phone_number", phoneNumber);
                    startActivity(intent);
                    finish();
                } else {
                    // HTTP 429 keeps Next disabled after the too-many-requests toast. Any other
                    // error response, and any network failure, re-enables Next for another try.
                    if (response.code() == 429) {
                        showToast.showToast(getApplicationContext(), R.string.too_many_request);
                        buttonNext.setEnabled(false);
                    } else {
                        showToast.showToast(getApplicationContext(), R.string.error_connection);
                        buttonNext.setEnabled(true);
                    }

                }
            }

            @Override
            public void onFailure(Call<CheckNumberResponse> call, Throwable t) {
                showToast.showToast(getApplicationContext(), R.string.error_connection);
                buttonNext.setEnabled(true);
            }
        });
    }

    private void startSmartBroadcastCodeReceiver() {
        // A null sender lets the consent prompt match an SMS from any number.
        SmsRetriever.getClient(this).startSmsUserConsent(null);
    }

    private void registerSmsBroadCastReceiver() {
        smsBroadcastReceiver = new SmsBroadcastReceiver();

        // The receiver passes an Intent to onSuccess, which is started for a result under
        // REQ_CODE; onFailure does nothing.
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
        // From Android 13 the export flag is passed explicitly. The broadcast comes from Play
        // services, so the receiver is exported and limited to senders holding its permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a RESULT_OK with data under REQ_CODE reads the SMS text. Any other request code
        // passes its result code on to this activity's caller and finishes this activity.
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

        // A new receiver is registered on each start and unregistered in onStop, so each
        // registration has one matching unregister.
        registerSmsBroadCastReceiver();
    }

    @Override
    public void onStop() {
        super.onStop();

        unregisterReceiver(smsBroadcastReceiver);
    }

    private void changeStatusBarColor() {
        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The transitions later overwrite this transparent color with colorPrimary.
        w.setStatusBarColor(Color.TRANSPARENT);
    }
}
