/*
 * Collects the user's first and last name through a view-binding layout and sends them to the
 * complete-profile endpoint. Each field's watcher restyles both fields in onTextChanged through
 * checkLengthFields. In afterTextChanged it enables the confirm button only when both names are
 * longer than one character and disables it otherwise. Enabling also attaches the button's click
 * listener, which calls requestCompleteProfile; a successful reply opens WelcomeActivity and
 * finishes this screen.
 */
package com.mivivex.redroseapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.databinding.ActivityPersonalInfoBinding;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.CompleteProfileRequest;
import com.mivivex.redroseapp.model.CompleteProfileResponse;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PersonalInfoActivity extends AppCompatActivity {

    /**
     * Root view of the inflated binding, used as the content view.
     */
    View rootLayout;
    ActivityPersonalInfoBinding activityPersonalInfoBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated before setContentView so its root can become the content view;
        // all views are then reached through the binding.
        activityPersonalInfoBinding = ActivityPersonalInfoBinding.inflate(getLayoutInflater());
        rootLayout = activityPersonalInfoBinding.getRoot();

        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        setContentView(rootLayout);

        changeStatusBarColor();

        // The toolbar's back arrow acts like the system back button.
        activityPersonalInfoBinding.toolbarActivityPersonalInfo.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
        activityPersonalInfoBinding.toolbarActivityPersonalInfo.setNavigationOnClickListener(view -> onBackPressed());

        // check if user enter first name ..
        activityPersonalInfoBinding.edtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit of this field and restyles both fields, not only this one.
                checkLengthFields();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Two-character minimum for both names: "Al" with family "Li" enables the button,
                // while "A" with "Li" disables it.
                if (!activityPersonalInfoBinding.edtFamily.getText().toString().equals("") && !activityPersonalInfoBinding.edtFamily.getText().toString().equals("") && activityPersonalInfoBinding.edtName.getText().length() > 1 && activityPersonalInfoBinding.edtFamily.getText().length() > 1){
                    enableConfirmPersonalInfoBtn();
                }
                else {
                    disableConfirmPersonalInfoBtn();
                }
            }
        });

        // check if user enter last name ..
        activityPersonalInfoBinding.edtFamily.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                checkLengthFields();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The same rule as the name watcher, so whichever field changes last decides the
                // button state.
                if (!activityPersonalInfoBinding.edtFamily.getText().toString().equals("") && !activityPersonalInfoBinding.edtFamily.getText().toString().equals("") && activityPersonalInfoBinding.edtName.getText().length() > 1 && activityPersonalInfoBinding.edtFamily.getText().length() > 1){
                    enableConfirmPersonalInfoBtn();
                }
                else {
                    disableConfirmPersonalInfoBtn();
                }
            }
        });

    }

    // if user select all edit-text , make enabled the confirm button ...
    private void enableConfirmPersonalInfoBtn() {
        // Each call attaches a new click listener in place of the previous one. Disabling leaves
        // that listener attached, but a disabled button receives no clicks.
        activityPersonalInfoBinding.buttonConfirmActivityPersonalInfo.setEnabled(true);

        activityPersonalInfoBinding.buttonConfirmActivityPersonalInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Empty fields are checked first, each with its own prompt toast; only when both
                // are non-empty is the request sent.
                if (activityPersonalInfoBinding.edtName.getText().toString().equals("") ) {
                    showToast.showToast(getApplicationContext(), R.string.enter_your_name);
                } else if (activityPersonalInfoBinding.edtFamily.getText().toString().equals("") ) {
                    showToast.showToast(getApplicationContext(), R.string.enter_your_family);
                }
                else if (!activityPersonalInfoBinding.edtFamily.getText().toString().equals("")  && !activityPersonalInfoBinding.edtFamily.getText().toString().equals("")){

                    requestCompleteProfile();
                }
            }
        });
    }

    private void requestCompleteProfile() {

        // Sends the stored token and both names exactly as typed, untrimmed, in one
        // CompleteProfileRequest.
        ApiClient.getInstance().getApi().getCompleteProfileResponse(PrefManager.getInstance().getToken(), new CompleteProfileRequest(activityPersonalInfoBinding.edtName.getText().toString() , activityPersonalInfoBinding.edtFamily.getText().toString())).enqueue(new Callback<CompleteProfileResponse>() {
            @Override
            public void onResponse(Call<CompleteProfileResponse> call, Response<CompleteProfileResponse> response) {
                // Any 2xx code counts as success. Other codes show nothing and leave the user on
                // this screen with the form as typed.
                if (response.code() == 200 || response.isSuccessful()){
                    Intent intent = new Intent(PersonalInfoActivity.this, WelcomeActivity.class);
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<CompleteProfileResponse> call, Throwable t) {
                // Network failures show the connection error and log the message; String.valueOf
                // turns a null message into "null" instead of throwing.
                showToast.showToast(getApplicationContext(), R.string.error_connection);
                Log.e("CompleteProfileResponse", String.valueOf(t.getMessage()));
            }
        });
    }

    // if user not selected the any edit-text's , make disabled the confirm button ...
    private void disableConfirmPersonalInfoBtn() {
        // Only disables the button; the click listener from enableConfirmPersonalInfoBtn stays
        // attached.
        activityPersonalInfoBinding.buttonConfirmActivityPersonalInfo.setEnabled(false);
    }

    // check lengths of any edit-text ...
    private void checkLengthFields() {
        // The filled background appears at two or more characters, the same threshold as the
        // button rule; shorter text goes back to the default background.
        if (activityPersonalInfoBinding.edtName.getText().length() > 1) {
            activityPersonalInfoBinding.edtName.setBackgroundResource(R.drawable.shape_edit_text_background_filled_personal_info);
        } else {
            activityPersonalInfoBinding.edtName.setBackgroundResource(R.drawable.edt_background);
        }

        if (activityPersonalInfoBinding.edtFamily.getText().length() > 1) {
            activityPersonalInfoBinding.edtFamily.setBackgroundResource(R.drawable.shape_edit_text_background_filled_personal_info);
        } else {
            activityPersonalInfoBinding.edtFamily.setBackgroundResource(R.drawable.edt_background);
        }

    }

    private void changeStatusBarColor() {
        // Same transparent status bar as in the payment screen, for the full-screen layout set in
        // onCreate.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0);
    }
}
