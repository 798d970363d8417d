/*
 * Shows the user's invitation code and point count and lets the user copy the code or go buy
 * coins. onCreate wires the buttons and starts one request. Its callback fills the code and points
 * and hides the loading animation. The copy button copies whatever text the code view shows at
 * that moment.
 */
package com.mivivex.redroseapp.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.InvitationResponse;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InvitationActivity extends AppCompatActivity {

    ImageView imageViewBlur;
    ImageView imageViewBack;
    CardView cardViewInvitationCode;
    Button btnCopyInvitationCode;
    TextView txtCode;
    LottieAnimationView animationView;
    TextView txtCountPoints;
    Button btnChargeCoin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_invitation);
        changeStatusBarColor();

        imageViewBlur=findViewById(R.id.imageViewBlur);
        imageViewBack=findViewById(R.id.imageViewBack);
        cardViewInvitationCode=findViewById(R.id.cardViewInvitationCode);
        btnCopyInvitationCode=findViewById(R.id.btnCopyInvitationCode);
        txtCode=findViewById(R.id.txtCode);
        animationView=findViewById(R.id.animationView);
        txtCountPoints=findViewById(R.id.txtCountPoints);
        btnChargeCoin=findViewById(R.id.btnChargeCoin);

        BlurImage.with(InvitationActivity.this).load(R.drawable.ic_welcome).intensity(100f).Async(false).into(imageViewBlur);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnCopyInvitationCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copied text is read from the view, so a copy before the response arrives
                // takes the layout's text.
                Utils.setClipboard(getApplicationContext(),txtCode.getText().toString());
                showToast.showToast(getApplicationContext(),R.string.copied);
            }
        });

        btnChargeCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens coin charging on top of this screen, which stays on the back stack.
                Intent intent = new Intent(InvitationActivity.this,ChargeCoinActivity.class);
                startActivity(intent);
            }
        });

        // The request starts after all views are bound, because its callback writes into them.
        getInvitationCode();
    }

    /**
     * Fetches the invite code and points with the saved token. The request runs asynchronously and
     * ends in onResponse or onFailure.
     */
    private void getInvitationCode() {
        Call<InvitationResponse> call = ApiClient.getInstance().getApi().getInvitationResponse(PrefManager.getInstance().getToken());
        call.enqueue(new Callback<InvitationResponse>() {
            @Override
            public void onResponse(Call<InvitationResponse> call, Response<InvitationResponse> response) {
                // Only a successful response changes the screen. Any other status leaves the
                // animation showing with no message.
                if(response.isSuccessful()){
                    if (getApplicationContext() != null) {
                        animationView.setVisibility(View.GONE);
                        txtCode.setText(response.body().getInvite_code());
                        // String.valueOf turns the point count into text. If it were passed to
                        // setText as an int, it would be read as a string resource id.
                        txtCountPoints.setText(String.valueOf(response.body().getPoint()));
                    }
                }

            }

            @Override
            public void onFailure(Call<InvitationResponse> call, Throwable t) {
                if (getApplicationContext() != null) {
                    animationView.setVisibility(View.VISIBLE);
                    showToast.showToast(getApplicationContext(), R.string.error_connection);
                }
            }
        });

    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect, so it is
     * added first.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
