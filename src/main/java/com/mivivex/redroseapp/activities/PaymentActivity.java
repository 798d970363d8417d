/*
 * Shows a checkout screen for one plan. onCreate reads the plan's level, type, price, id and name
 * from the launching Intent's extras, fills the header, price text and pay button from them, and
 * wires the back, coin, rules-checkbox and pay controls. Ticking the rules checkbox turns the pay
 * button green and enables it, and for FITNESS, PILATES and YOGA plans it also opens a rules
 * popup; unticking greys the button and disables it. Pressing pay calls goPaymentPlan, which picks
 * the exercise-plan or diet-plan payment endpoint by type and sends the stored token with the plan
 * id. When the returned URL passes its check, goPaymentPlan opens it with ACTION_VIEW. The
 * listeners and goPaymentPlan later read the fields that onCreate sets.
 */
package com.mivivex.redroseapp.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.PaymentResponse;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentActivity extends AppCompatActivity {

    ImageView imageViewBlur ;
    ImageView imageViewBack ;
    TextView txtPrice ;
    AppCompatCheckBox cbAgreePaymentRules ;
    /**
     * Rules popup, kept as a field so the close and confirm listeners created in
     * shoDialogRulesPlanPayment can dismiss it.
     */
    Dialog dialog ;
    /**
     * Plan data copied from the extras in onCreate; level is compared with "1", "2" or "3" and
     * type with FITNESS, PILATES, YOGA or FOOD_PLAN.
     */
    String level ;
    String type ;
    String price ;
    /**
     * Plan id sent to the payment endpoints; it stays 0 when there are no extras, and
     * Bundle.getInt also gives 0 when the ID key is absent.
     */
    int id = 0 ;
    String planName ;
    TextView txtName , textViewRedRose ;
    ImageView imageViewLogoPlan ;
    ConstraintLayout constraintLayoutItemPayBackground ;
    ConstraintLayout constraintLayoutPayWithCoin ;
    Button btnPay ;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Lets the layout extend under the status bar with stable insets; together with the
        // transparent status bar from changeStatusBarColor, the content shows behind the bar.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        setContentView(R.layout.activity_payment);

        changeStatusBarColor();


        // Extras are read only when present; otherwise level, type, price and planName stay null
        // and id stays 0.
        if (getIntent().getExtras() != null) {
            level = getIntent().getExtras().getString("LEVEL");
            type = getIntent().getExtras().getString("TYPE");
            price = getIntent().getExtras().getString("PRICE");
            id = getIntent().getExtras().getInt("ID");
            planName = getIntent().getExtras().getString("PLAN_NAME");
            Log.i("PaymentActivity_data" ,"level : " + level);
            Log.i("PaymentActivity_data" ,"type : " + type);
            Log.i("PaymentActivity_data" ,"price : " + price);
            Log.i("PaymentActivity_data" ,"id : " + id);
        }


        // Init Views From Layout To Codes ...
        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        imageViewLogoPlan = findViewById(R.id.imageViewLogoPlan);
        constraintLayoutItemPayBackground = findViewById(R.id.constraintLayoutItemPayBackground) ;
        constraintLayoutPayWithCoin = findViewById(R.id.constraintLayoutPayWithCoin);
        txtName = findViewById(R.id.txtName) ;
        textViewRedRose = findViewById(R.id.textViewRedRose) ;
        btnPay = findViewById(R.id.btnPay) ;
        cbAgreePaymentRules = findViewById(R.id.cbAgreePaymentRules);
        txtPrice = findViewById(R.id.txtPrice);

        // use external library to make blur image ...
        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(imageViewBlur);
        // set price in top view ...
        txtPrice.setText(" T " + Utils.formatPrice(Double.parseDouble(price)));

        // back to previous activity ...
        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The coin option only shows the coming_soon toast and starts no payment.
        constraintLayoutPayWithCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showToast.showToast(PaymentActivity.this.getApplicationContext() , R.string.coming_soon);
            }
        });

        // The label embeds the same formatted price as txtPrice, so price must be a numeric string
        // such as "150000" for Double.parseDouble to accept it.
        btnPay.setText("پرداخت  ( " + Utils.formatPrice(Double.parseDouble(price)) +  " ) تومان");
        btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the id read from the extras; goPaymentPlan chooses the endpoint from the
                // type field.
                goPaymentPlan(id);
            }
        });

        // check if agree the rules ...
        cbAgreePaymentRules.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A checked box makes the button green and clickable, and an unchecked box greys
                // it and disables it, so paying follows acceptance of the rules.
                if (isChecked){

                    btnPay.setBackgroundColor(getResources().getColor(R.color.green_payment));
                    btnPay.setEnabled(true);
                    btnPay.setClickable(true);

                    // Exercise types reopen the rules popup every time the box is ticked;
                    // FOOD_PLAN only enables the button.
                    if (type.equals("FITNESS") || type.equals("PILATES") || type.equals("YOGA")){
                        shoDialogRulesPlanPayment();
                    }
                }
                else{
                    btnPay.setBackgroundColor(getResources().getColor(R.color.gray_light));
                    btnPay.setEnabled(false);
                    btnPay.setClickable(false);
                }
            }
        });

        // init view with level 3 ...
        if (level.equals("3")){

            // Each level block differs only in this header colour. Inside it, the type picks the
            // logo, and both name views show planName.
            constraintLayoutItemPayBackground.setBackgroundColor(Color.parseColor("#FF4545"));

            // A type other than the four listed keeps the layout's default logo and texts, while
            // the level's colour is still applied.
            if (type.equals("FITNESS")) {
                imageViewLogoPlan.setImageDrawable(getResources().getDrawable(R.drawable.ic_dambel_orib));
                txtName.setText(planName);
                textViewRedRose.setText(planName) ;
            }
            else if(type.equals("PILATES")){
                imageViewLogoPlan.setImageDrawable(getResources().getDrawable(R.drawable.ic_pilates));
                txtName.setText(planName);
                textViewRedRose.setText(planName) ;
            }
            else if(type.equals("YOGA")){
                imageViewLogoPlan.setImageDrawable(getResources().getDrawable(R.drawable.ic_yoga));
                txtName.setText(planName);
                textViewRedRose.setText(planName) ;
            }
            else if(type.equals("FOOD_PLAN")){
                imageViewLogoPlan.setImageDrawable(getResources().getDrawable(R.drawable.ic_food_plan));
                txtName.setText(planName);
                textViewRedRose.setText(planName) ;
            }
        }

        // init view with level 1 ...
        if (level.equals("1")){

            // Level 1 header colour; a level outside "1" to "3" keeps the layout's default
            // background.
            constraintLayoutItemPayBackground.setBackgroundColor(Color.parseColor("#3A9EB4"));

            if (type.equals("FITNESS")) {
                imageViewLogoPlan.setImageDrawable(getResources().getDrawable(R.drawable.ic_dambel_orib));
                txtName.setText(planName);
                textViewRedRose.setText(planName) ;
            }
            else if(type.equals("PILATES")){
                imageViewLogoPlan.setImageDrawable(getResources().getDrawable(R.drawable.ic_pilates));
                txtName.setText(planName);
                textViewRedRose.setText(planName) ;
            }
            else if(type.equals("YOGA")){
                imageViewLogoPlan.setImageDrawable(getResources().getDrawable(R.drawable.ic_yoga));
                txtName.setText(planName);
                textViewRedRose.setText(planName) ;
            }
            else if(type.equals("FOOD_PLAN")){
                imageViewLogoPlan.setImageDrawable(getResources().getDrawable(R.drawable.ic_food_plan));
                txtName.setText(planName);
                textViewRedRose.setText(planName) ;
            }

        }

        // init view with level 2 ...
        if (level.equals("2")){
            // Level 2 sets the background colour and then the logo and name for each plan type.
            constraintLayoutItemPayBackground.setBackgroundColor(Color.parseColor("#4AA366"));
            if (type.equals("FITNESS")) {
                imageViewLogoPlan.setImageDrawable(getResources().getDrawable(R.drawable.ic_dambel_orib));
                txtName.setText(planName);
                textViewRedRose.setText(planName) ;
            }
            else if(type.equals("PILATES")){
                imageViewLogoPlan.setImageDrawable(getResources().getDrawable(R.drawable.ic_pilates));
                txtName.setText(planName);
                textViewRedRose.setText(planName) ;
            }
            else if(type.equals("YOGA")){
                imageViewLogoPlan.setImageDrawable(getResources().getDrawable(R.drawable.ic_yoga));
                txtName.setText(planName);
                textViewRedRose.setText(planName) ;
            }
            else if(type.equals("FOOD_PLAN")){
                imageViewLogoPlan.setImageDrawable(getResources().getDrawable(R.drawable.ic_food_plan));
                txtName.setText(planName);
                textViewRedRose.setText(planName) ;
            }
        }

    }

    /**
     * Builds the rules popup at 80% of the screen width and half its height. Close and confirm
     * both only dismiss it and change neither the checkbox nor the pay button.
     */
    private void shoDialogRulesPlanPayment(){
        dialog = new Dialog(PaymentActivity.this, R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_payment_rules);
        dialog.setCancelable(true);

        // For example, a 1080 by 2340 pixel display gives 864 by 1170; the int cast drops any
        // fraction.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.80);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);

        dialog.getWindow().setLayout(width, height);
        dialog.show();

        // These views are looked up in the dialog's own content view, not the activity's layout.
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);
        Button btnConfirmRules = dialog.findViewById(R.id.btnConfirmRules);

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btnConfirmRules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Shows the redirect toast first, then starts one asynchronous request chosen by type. A type
     * outside the four known ones sends nothing after the toast.
     */
    private void goPaymentPlan(int id){

        if (PaymentActivity.this.getApplicationContext() != null){
            showToast.showToast(PaymentActivity.this.getApplicationContext() , R.string.go_to_paymet_page);
        }

        if (type.equals("FITNESS") || type.equals("PILATES") || type.equals("YOGA")){

            // Exercise plans use the exercise payment endpoint with the saved token and plan id.
            // The result arrives later on the main thread through the Callback.
            ApiClient.getInstance()
                    .getApi()
                    .getPaymentExercisePlanResponse(PrefManager.getInstance().getToken(), id)
                    .enqueue(new Callback<PaymentResponse>() {
                        @Override
                        public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                            // Responses with an unsuccessful status code show the connection error.
                            // On success, response.body() is used without a null check.
                            if (response.isSuccessful() && PaymentActivity.this.getApplicationContext() != null){
                                // Only a non-null URL containing the checked substring is opened
                                // with ACTION_VIEW, so an external browser or app handles the
                                // payment. A successful reply with any other URL gets the
                                // connection-error toast.
                                if (response.body().getUrl() != null && response.body().getUrl().contains("zarinpal")){
                                    Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(response.body().getUrl()));
                                    startActivity(intent);
                                }
                                else{
                                    showToast.showToast(PaymentActivity.this.getApplicationContext() , R.string.error_connection);
                                }
                            }
                            else if (!response.isSuccessful()){
                                showToast.showToast(PaymentActivity.this.getApplicationContext() , R.string.error_connection);
                            }
                        }

                        @Override
                        public void onFailure(Call<PaymentResponse> call, Throwable t) {
                            // Network errors and exceptions while building the request or handling
                            // the response report the same connection error as a bad status code.
                            showToast.showToast(PaymentActivity.this.getApplicationContext() , R.string.error_connection);
                        }
                    });
        }
        // Diet plans use the diet payment endpoint; its callback handles success, bad status and
        // failure the same way as the exercise callback.
        if (type.equals("FOOD_PLAN")){
            ApiClient.getInstance()
                    .getApi()
                    .getPaymentDietPlanResponse(PrefManager.getInstance().getToken(), id)
                    .enqueue(new Callback<PaymentResponse>() {
                        @Override
                        public void onResponse(Call<PaymentResponse> call, Response<PaymentResponse> response) {
                            if (response.isSuccessful() && PaymentActivity.this.getApplicationContext() != null){
                                // The same URL check as the exercise branch: open the URL when it
                                // matches, otherwise show the connection-error toast.
                                if (response.body().getUrl() != null && response.body().getUrl().contains("zarinpal")){
                                    Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(response.body().getUrl()));
                                    startActivity(intent);
                                }
                                else{
                                    showToast.showToast(PaymentActivity.this.getApplicationContext() , R.string.error_connection);
                                }
                            }
                            else if (!response.isSuccessful()){
                                showToast.showToast(PaymentActivity.this.getApplicationContext() , R.string.error_connection);
                            }
                        }

                        @Override
                        public void onFailure(Call<PaymentResponse> call, Throwable t) {
                            showToast.showToast(PaymentActivity.this.getApplicationContext() , R.string.error_connection);
                        }
                    });

        }
    }

    /**
     * Makes the status bar fully transparent (colour 0). FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
     * needed for setStatusBarColor to take effect.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0);
    }
}
