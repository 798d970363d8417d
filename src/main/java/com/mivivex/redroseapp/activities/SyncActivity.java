/*
 * Sends the profile answers saved in PrefManager (height, weight, age, activity level and goal) to
 * the server, together with the stored token. A successful reply sets the sync flag, clears the
 * task's activities and opens MainActivity. A network failure shows a toast. Other responses
 * change nothing on screen.
 */
package com.mivivex.redroseapp.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.ProfileInfoSyncRequest;
import com.mivivex.redroseapp.model.ProfileInfoSyncResponse;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SyncActivity extends AppCompatActivity {

    Button btnStartMainActivity;
    ImageView imageViewBlur, imageViewBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //lay out content behind the system bars
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        setContentView(R.layout.activity_sync);
        changeStatusBarColor();

        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        btnStartMainActivity = findViewById(R.id.btnStartMainActivity);

        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(imageViewBlur);

        // Each tap sends a new sync request; the button is not disabled while a request is in
        // flight.
        btnStartMainActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendSyncDataProfileUser();
            }
        });

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    private void sendSyncDataProfileUser() {
        // These log lines show the raw stored values before mapping, to compare with the request
        // logged below.
        Log.i("SyncActivity_data", "purpose : " + PrefManager.getInstance().getPurpose());
        Log.i("SyncActivity_data", "level_activity : " + PrefManager.getInstance().getLevelActivity());
        Log.i("SyncActivity_data", "age :" + PrefManager.getInstance().getAge());
        Log.i("SyncActivity_data", "height : " + PrefManager.getInstance().getHeight());
        Log.i("SyncActivity_data", "weight : " + PrefManager.getInstance().getWeight());

        // Maps the stored activity text to a number: not_active→0, low_active→1, active→4,
        // very_active→5. Any other string keeps the default 0.
        int value_level_activity = 0;

        // getLevelActivity must not return null here, because equals is called on its result.
        if (!PrefManager.getInstance().getLevelActivity().equals("not_active")) {
            if (PrefManager.getInstance().getLevelActivity().equals("low_active")) {
                value_level_activity = 1;
            } else if (PrefManager.getInstance().getLevelActivity().equals("active")) {
                value_level_activity = 4;
            } else if (PrefManager.getInstance().getLevelActivity().equals("very_active")) {
                value_level_activity = 5;
            }
        }

        // Constructor arguments follow the order height, weight, age, activity level, goal.
        ProfileInfoSyncRequest profileInfoSyncRequest = new ProfileInfoSyncRequest(
                PrefManager.getInstance().getHeight(),
                PrefManager.getInstance().getWeight(),
                PrefManager.getInstance().getAge(),
                value_level_activity,
                PrefManager.getInstance().getPurpose());

        // Reads the values back from the request object to confirm what will be sent.
        Log.i("SyncActivity_data", "getGoal : " + profileInfoSyncRequest.getGoal());
        Log.i("SyncActivity_data", "getPhysical_activity : " + profileInfoSyncRequest.getPhysical_activity());
        Log.i("SyncActivity_data", "getAge :" + profileInfoSyncRequest.getAge());
        Log.i("SyncActivity_data", "getHeight : " + profileInfoSyncRequest.getHeight());
        Log.i("SyncActivity_data", "getWeight : " + profileInfoSyncRequest.getWeight());

        // The stored token is passed with the request body on each call.
        ApiClient.getInstance().getApi().getSyncDataProfileInfo(PrefManager.getInstance().getToken(), profileInfoSyncRequest)
                .enqueue(new Callback<ProfileInfoSyncResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<ProfileInfoSyncResponse> call, @NonNull Response<ProfileInfoSyncResponse> response) {
                        // Non-2xx replies fall through silently: no toast, no flag change, and the
                        // screen stays.
                        if (response.isSuccessful()) {
                            if (getApplicationContext() != null) {
                                // Setting this flag makes SplashActivity open MainActivity instead
                                // of WelcomeActivity on the next launch.
                                PrefManager.getInstance().setSyncData(true);
                                // Finishes this activity and those below it in the task, so Back
                                // from MainActivity cannot return to the onboarding screens.
                                finishAffinity();
                                Intent intent = new Intent(SyncActivity.this, MainActivity.class);
                                startActivity(intent);
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ProfileInfoSyncResponse> call, @NonNull Throwable t) {

                        // The toast is shown only when an application context is available.
                        if (getApplicationContext() != null) {
                            showToast.showToast(getApplicationContext(), R.string.error_connection);
                        }
                    }
                });
    }

    /**
     * Lets the window draw the system bar background and makes it transparent over the content.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();

        // let the window draw the system bar backgrounds:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
