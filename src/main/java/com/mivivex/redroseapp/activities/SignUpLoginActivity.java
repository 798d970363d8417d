/*
 * Shows a blurred intro image behind two buttons, one opening the login screen and the other the
 * sign-up screen. Neither listener finishes this activity, so back from either screen returns
 * here.
 */
package com.mivivex.redroseapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.databinding.ActivitySignUpLoginBinding;

/**
 * Choice between logging in (LoginActivity2) and signing up (SignUpActivity).
 */
public class SignUpLoginActivity extends AppCompatActivity {
    //views
    ActivitySignUpLoginBinding activitySignUpLoginBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySignUpLoginBinding = ActivitySignUpLoginBinding.inflate(getLayoutInflater());
        setContentView(activitySignUpLoginBinding.getRoot());

        // Async(false) makes the decode and blur run on the main thread inside onCreate, so the
        // image is set before onCreate returns.
        BlurImage.with(this).load(R.drawable.ic_intro_army).intensity(100).Async(false).into(activitySignUpLoginBinding.imageViewBlur);

        activitySignUpLoginBinding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new LoginActivity2 instance is started on each tap; no intent flags prevent
                // duplicates on a double tap.
                startActivity(new Intent(SignUpLoginActivity.this, LoginActivity2.class));
            }
        });

        activitySignUpLoginBinding.btnSignUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SignUpLoginActivity.this, SignUpActivity.class));
            }
        });
    }
}
