/*
 * Lists two exercise plans for the type named by the launching intent's TYPE extra, and lets the
 * user open payment for one of them. onCreate binds the views, blurs the background, wires four
 * info popups, a back button and two plan cards, and then starts the plan request. The request
 * callback stores each plan's id, price and name in fields and fills the matching card, or hides
 * the card if the response has no plan for that level. The card listeners read those fields only
 * when tapped, so a tap before the response arrives sends the initial values 0 and "" to
 * PaymentActivity.
 */
package com.mivivex.redroseapp.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.ExercisePlanLResponse;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PilatesActivity extends AppCompatActivity {

    LottieAnimationView animationView;
    ImageView imageViewBlur,imageViewBack;
    CardView cardViewBodybuildingLevel1,cardViewBodybuildingLevel3;
    TextView txtPriceLevel1,txtPriceLevel3,txtTitleLevel1,txtTitleLevel3;
    ConstraintLayout constraintLayoutClassesPlan,constraintLayoutClassesTools,constraintLayoutClassesQuality,constraintLayoutClassesSupport;
    NestedScrollView nestedScrollViewPlans;
    Dialog dialog;
    /**
     * Holds the TYPE extra as received and is passed unchanged to the plan request; it stays ""
     * when the intent has no extras, and becomes null if extras exist without that key.
     */
    String type="";
    /**
     * These six fields are written only by the success callback and read only by the card click
     * listeners; level 1 takes the beginner plan and level 3 the advanced plan.
     */
    int idPlanLevel1 = 0;
    int idPlanLevel3 = 0;
    int price_level1 = 0;
    int price_level3 = 0;
    String plan_name_1 = "";
    String plan_name_3 = "";
    /**
     * The layout and the plan type sent to payment. BodyBuildingActivity and YogaActivity set
     * their own.
     */
    int layout = R.layout.activity_pilates;
    String planType = "PILATES";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout extend under the status bar; changeStatusBarColor then makes the bar
        // transparent so the blurred background shows through it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(layout);
        changeStatusBarColor();


        // getExtras() is null when the intent carries no extras, so this check keeps the getString
        // call from running on null.
        if(getIntent().getExtras() != null){
            type = getIntent().getExtras().getString("TYPE");
            Log.i("type_exercise","type : "+type);
        }

        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);

        cardViewBodybuildingLevel1 = findViewById(R.id.cardViewBodybuildingLevel1);
        cardViewBodybuildingLevel3 = findViewById(R.id.cardViewBodybuildingLevel3);
        txtPriceLevel1 = findViewById(R.id.txtPriceLevel1);
        txtPriceLevel3 = findViewById(R.id.txtPriceLevel3);
        txtTitleLevel1 = findViewById(R.id.txtTitleLevel1);
        txtTitleLevel3 = findViewById(R.id.txtTitleLevel3);

        animationView = findViewById(R.id.animationView);
        nestedScrollViewPlans = findViewById(R.id.nestedScrollViewPlans);
        constraintLayoutClassesPlan = findViewById(R.id.constraintLayoutClassesPlan);
        constraintLayoutClassesTools = findViewById(R.id.constraintLayoutClassesTools);
        constraintLayoutClassesQuality = findViewById(R.id.constraintLayoutClassesQuality);
        constraintLayoutClassesSupport = findViewById(R.id.constraintLayoutClassesSupport);


        // Blurs the welcome drawable into the background image view at intensity 100f before any
        // listener is set.
        BlurImage.with(this)
                .load(R.drawable.ic_welcome)
                .intensity(100f)
                .Async(false)
                .into(imageViewBlur);

        // Each of the four info rows opens its own popup; the four popup methods share the dialog
        // field, so a newer popup replaces the older one in it.
        constraintLayoutClassesPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopupQuestionClasses();
            }
        });

        constraintLayoutClassesTools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopupQuestionTools();
            }
        });

        constraintLayoutClassesQuality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopupQuestionQuality();
            }
        });

        constraintLayoutClassesSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopupQuestionSupport();
            }
        });

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // LEVEL and PRICE are sent as strings and ID as an int, so PaymentActivity has to read
        // them with the matching getters. For example, an advanced plan priced 150000 arrives as
        // the string "150000". String.valueOf on a null name would give the text "null".
        cardViewBodybuildingLevel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentPayment = new Intent(PilatesActivity.this, PaymentActivity.class);
                intentPayment.putExtra("LEVEL","3");
                intentPayment.putExtra("TYPE",planType);
                intentPayment.putExtra("ID",idPlanLevel3);
                intentPayment.putExtra("PRICE",String.valueOf(price_level3));
                intentPayment.putExtra("PLAN_NAME",String.valueOf(plan_name_3));
                startActivity(intentPayment);

            }
        });

        cardViewBodybuildingLevel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentPayment = new Intent(PilatesActivity.this, PaymentActivity.class);
                intentPayment.putExtra("LEVEL","1");
                intentPayment.putExtra("TYPE",planType);
                intentPayment.putExtra("ID",idPlanLevel1);
                intentPayment.putExtra("PRICE",String.valueOf(price_level1));
                intentPayment.putExtra("PLAN_NAME",String.valueOf(plan_name_1));
                startActivity(intentPayment);


            }
        });

        // The request starts only after every view is bound, so the callback can write to the
        // cards and texts at once.
        getExercisePlanLResponse(type);
    }

    /**
     * Sends the saved token and the exercise type, then handles the reply in a Retrofit callback,
     * which Retrofit runs on the main thread on Android. A reply with a non-success HTTP status
     * changes nothing, so the loading animation keeps showing. On success, the animation is
     * swapped for the plan list before either card is filled.
     */
    private void getExercisePlanLResponse(String exerciseType) {

        ApiClient.getInstance().getApi().getExercisePlanLResponse(PrefManager.getInstance().getToken(), exerciseType).enqueue(new Callback<ExercisePlanLResponse>() {

            @Override
            public void onResponse(Call<ExercisePlanLResponse> call, Response<ExercisePlanLResponse> response) {
                if (response.isSuccessful()) {
                    animationView.setVisibility(View.GONE);
                    nestedScrollViewPlans.setVisibility(View.VISIBLE);
                    if (getApplicationContext() == null)
                        return;

                    // Each plan is filled on its own, so a response with only a beginner plan
                    // shows just the level 1 card. The raw int price is kept for the payment
                    // intent, while the card shows " T " followed by Utils.formatPrice of that
                    // price.
                    if(response.body().getAdvanced() != null){
                        plan_name_3 = response.body().getAdvanced().getName();
                        txtTitleLevel3.setText(response.body().getAdvanced().getName());
                        txtPriceLevel3.setText(" T "+ Utils.formatPrice(response.body().getAdvanced().getPrice()));
                        price_level3 = response.body().getAdvanced().getPrice();
                        idPlanLevel3 = response.body().getAdvanced().getId();
                    }else {
                        cardViewBodybuildingLevel3.setVisibility(View.GONE);
                    }

                    if(response.body().getBeginner() != null){
                        plan_name_1 = response.body().getBeginner().getName();
                        txtPriceLevel1.setText(" T "+ Utils.formatPrice(response.body().getBeginner().getPrice()));
                        txtTitleLevel1.setText(response.body().getBeginner().getName());
                        price_level1 = response.body().getBeginner().getPrice();
                        idPlanLevel1 = response.body().getBeginner().getId();
                    }else {
                        cardViewBodybuildingLevel1.setVisibility(View.GONE);
                    }
                }
            }


            // On a network failure the animation stays visible and the plan list is hidden, and an
            // error toast is shown.
            @Override
            public void onFailure(Call<ExercisePlanLResponse> call, Throwable t) {
                animationView.setVisibility(View.VISIBLE);
                nestedScrollViewPlans.setVisibility(View.GONE);
                if (getApplicationContext() == null)
                    return;
                showToast.showToast(getApplicationContext(), R.string.error_connection);
            }
        });
    }


    /**
     * Opens an info popup at 70% of screen width and 50% of screen height; on a 1080 by 2340
     * screen that is 756 by 1170 pixels, because the cast drops the fraction. setCancelable(true)
     * lets the back button close it. The close icon dismisses whatever dialog the field holds when
     * it is tapped.
     */
    private void showDialogPopupQuestionClasses() {
        dialog = new Dialog(this, R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_classes);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.70);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);
        dialog.getWindow().setLayout(width, height);

        dialog.show();

        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Works like showDialogPopupQuestionClasses, with the same size and close handling, but
     * inflates the tools popup layout.
     */
    private void showDialogPopupQuestionTools() {
        dialog = new Dialog(this, R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_tools);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.70);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);
        dialog.getWindow().setLayout(width, height);

        dialog.show();

        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Works like showDialogPopupQuestionClasses, but inflates the quality popup layout.
     */
    private void showDialogPopupQuestionQuality() {
        dialog = new Dialog(this, R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_quality);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.70);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);
        dialog.getWindow().setLayout(width, height);

        dialog.show();

        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Works like showDialogPopupQuestionClasses, but inflates the support popup layout.
     */
    private void showDialogPopupQuestionSupport() {
        dialog = new Dialog(this, R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_support);
        dialog.setCancelable(true);

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.70);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.50);
        dialog.getWindow().setLayout(width, height);

        dialog.show();

        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Together with the fullscreen layout flags set in onCreate, this turns the status bar into a
     * transparent overlay above the content.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();
        // let the window draw the system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(Color.TRANSPARENT);
    }

}
