/*
 * Shows the food plans a user can buy and sends a chosen plan on to payment. onCreate binds the
 * views, wires five info rows to popup dialogs and two plan cards to PaymentActivity, then starts
 * one server request. The response callback fills the plan id, price and name fields, and the card
 * click listeners read them later, so these fields are the state the two paths share. Until the
 * request succeeds, the loading animation stays in place of the plan list.
 */
package com.mivivex.redroseapp.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
import com.mivivex.redroseapp.model.DietPlanLResponse;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FoodPlanActivity extends AppCompatActivity {

    ImageView imageViewBlur;
    ImageView imageViewBack;
    ConstraintLayout constraintLayoutTypeFoods;
    ConstraintLayout constraintLayoutHelpPlanFood;
    ConstraintLayout constraintLayoutFoodCourse;
    ConstraintLayout constraintLayoutFoodSupport;
    ConstraintLayout constraintLayoutPlanTimes;
    Dialog dialog;
    LottieAnimationView animationView;
    NestedScrollView nestedScrollViewPlans;
    CardView cardViewBodybuildingLevel3;
    CardView cardViewBodybuildingLevel1;
    TextView txtPriceLevel1;
    TextView txtPriceLevel3;
    TextView txtTitleLevel1;
    TextView txtTitleLevel3;

    /**
     * Level 1 holds the support plan from the response and level 3 holds the diet plan. The card
     * listeners read these fields only when tapped, so a tap before the response arrives sends the
     * initial values.
     */
    int idPlanLevel1=0;
    int idPlanLevel3=0;

    /**
     * Raw prices go to PaymentActivity as strings through String.valueOf. The cards show a
     * formatted copy instead.
     */
    int price_level1=0;
    int price_level3=0;

    /**
     * Plan names sent as the PLAN_NAME extra. They are filled only when the matching part of the
     * response is present.
     */
    String plan_name_1="";
    String plan_name_3="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These flags let the layout draw under the status bar. changeStatusBarColor then makes
        // that bar transparent.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        setContentView(R.layout.activity_food_plan);
        changeStatusBarColor();

        imageViewBlur=findViewById(R.id.imageViewBlur);
        imageViewBack=findViewById(R.id.imageViewBack);
        cardViewBodybuildingLevel1=findViewById(R.id.cardViewBodybuildingLevel1);
        cardViewBodybuildingLevel3=findViewById(R.id.cardViewBodybuildingLevel3);
        txtPriceLevel1=findViewById(R.id.txtPriceLevel1);
        txtPriceLevel3=findViewById(R.id.txtPriceLevel3);
        txtTitleLevel1=findViewById(R.id.txtTitleLevel1);
        txtTitleLevel3=findViewById(R.id.txtTitleLevel3);
        animationView=findViewById(R.id.animationView);
        nestedScrollViewPlans=findViewById(R.id.nestedScrollView);
        constraintLayoutTypeFoods=findViewById(R.id.constraintLayoutTypeFoods);
        constraintLayoutHelpPlanFood=findViewById(R.id.constraintLayoutHelpPlanFood);
        constraintLayoutFoodCourse=findViewById(R.id.constraintLayoutFoodCourse);
        constraintLayoutFoodSupport=findViewById(R.id.constraintLayoutFoodSupport);
        constraintLayoutPlanTimes=findViewById(R.id.constraintLayoutPlanTimes);

        // Each of the five info rows opens its own popup, and all five reuse the single dialog
        // field.
        constraintLayoutTypeFoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopupQuestionTypeFood();
            }
        });

        constraintLayoutHelpPlanFood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopupQuestionPlanFood();
            }
        });

        constraintLayoutFoodCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopupQuestionFoodCourse();
            }
        });

        constraintLayoutFoodSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopupQuestionFoodSupport();
            }
        });

        constraintLayoutPlanTimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopupQuestionPlanTime();
            }
        });

        BlurImage.with(FoodPlanActivity.this).load(R.drawable.ic_welcome).intensity(100f).Async(false).into(imageViewBlur);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The level 3 card opens payment for the diet plan with the values stored by the response
        // callback.
        cardViewBodybuildingLevel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FoodPlanActivity.this, PaymentActivity.class);
                // Both cards use the same five extra keys. Only LEVEL and the stored values
                // differ, and TYPE marks the purchase as a food plan.
                intent.putExtra("LEVEL","3");
                intent.putExtra("ID",idPlanLevel3);
                intent.putExtra("TYPE","FOOD_PLAN");
                intent.putExtra("PRICE",String.valueOf(price_level3));
                intent.putExtra("PLAN_NAME",String.valueOf(plan_name_3));
                startActivity(intent);
            }
        });

        // Same as the level 3 card, but with the support plan values stored under level 1.
        cardViewBodybuildingLevel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FoodPlanActivity.this, PaymentActivity.class);
                intent.putExtra("LEVEL","1");
                intent.putExtra("ID",idPlanLevel1);
                intent.putExtra("TYPE","FOOD_PLAN");
                intent.putExtra("PRICE",String.valueOf(price_level1));
                intent.putExtra("PLAN_NAME",String.valueOf(plan_name_1));
                startActivity(intent);
            }
        });

        // The request starts after every view is bound, because its callback writes straight into
        // those views.
        getExercisePlanLResponse();

    }

    /**
     * Fetches both food plans with the saved token. The asynchronous callback either fills the
     * cards or reports a connection error.
     */
    private void getExercisePlanLResponse() {
        Call<DietPlanLResponse> call = ApiClient.getInstance().getApi().getDietPlanLResponse(PrefManager.getInstance().getToken());
        // enqueue returns at once, so onCreate finishes while the plan list is still hidden behind
        // the animation.
        call.enqueue(new Callback<DietPlanLResponse>() {
            @Override
            public void onResponse(Call<DietPlanLResponse> call, Response<DietPlanLResponse> response) {
                // On a non-2xx response the loading animation stays and a connection error
                // message shows.
                if (response.isSuccessful()) {
                    // On success the animation is hidden and the plan list shown before the body
                    // is read.
                    animationView.setVisibility(View.GONE);
                    nestedScrollViewPlans.setVisibility(View.VISIBLE);
                    if (getApplicationContext() != null) {
                        // A missing diet part hides the level 3 card, so only plans the server
                        // returned can be tapped.
                        if (response.body().getDiet() != null) {
                            plan_name_3=response.body().getDiet().getName();
                            txtTitleLevel3.setText(response.body().getDiet().getName());
                            // The visible price is the formatted value with a fixed prefix. The
                            // raw int is stored separately for payment.
                            txtPriceLevel3.setText(" T " + Utils.formatPrice(response.body().getDiet().getPrice()));
                            price_level3=response.body().getDiet().getPrice();
                            idPlanLevel3=response.body().getDiet().getId();
                        }else {
                            cardViewBodybuildingLevel3.setVisibility(View.GONE);
                        }

                        // The support part of the same body fills the level 1 card in the same
                        // way.
                        if (response.body().getSupport() != null) {
                            plan_name_1=response.body().getSupport().getName();
                            txtTitleLevel1.setText(response.body().getSupport().getName());
                            txtPriceLevel1.setText(" T " + Utils.formatPrice(response.body().getSupport().getPrice()));
                            price_level1=response.body().getSupport().getPrice();
                            idPlanLevel1=response.body().getSupport().getId();
                        }else {
                            cardViewBodybuildingLevel1.setVisibility(View.GONE);
                        }

                    }
                } else if (getApplicationContext() != null) {
                    showToast.showToast(getApplicationContext(), R.string.error_connection);
                }
            }

            @Override
            public void onFailure(Call<DietPlanLResponse> call, Throwable t) {
                // On a network failure the animation stays visible and the plan list hidden, so no
                // card can be tapped.
                animationView.setVisibility(View.VISIBLE);
                nestedScrollViewPlans.setVisibility(View.GONE);
                if (getApplicationContext() != null) {
                    showToast.showToast(getApplicationContext(), R.string.error_connection);
                }
            }
        });
    }

    /**
     * Builds a cancelable popup for the food type row. Back or an outside tap also closes it, as
     * well as its close icon.
     */
    private void showDialogPopupQuestionTypeFood() {
        dialog = new Dialog(FoodPlanActivity.this,R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_type_food);
        dialog.setCancelable(true);
        // The size is a fraction of the screen, cut down by the int cast. For example, a 1080 x
        // 1920 screen gives 756 x 960 pixels.
        int widthLayout = (int)(getResources().getDisplayMetrics().widthPixels*0.7);
        int heightLayout = (int)(getResources().getDisplayMetrics().heightPixels*0.5);
        // setLayout runs before show, so the popup first appears at that size.
        dialog.getWindow().setLayout(widthLayout, heightLayout);
        dialog.show();
        // The close icon is looked up inside the dialog's own layout, so each popup layout needs
        // an imageViewClose view.
        ImageView imgClose = dialog.findViewById(R.id.imageViewClose);
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This reads the shared field at click time, so it dismisses the most recently
                // created dialog.
                dialog.dismiss();
            }
        });

    }

    /**
     * Same popup setup as the food type row, with the plan help layout.
     */
    private void showDialogPopupQuestionPlanFood(){
        dialog = new Dialog(FoodPlanActivity.this,R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_plan_food);
        dialog.setCancelable(true);
        int widthLayout = (int)(getResources().getDisplayMetrics().widthPixels*0.7);
        int heightLayout = (int)(getResources().getDisplayMetrics().heightPixels*0.5);
        dialog.getWindow().setLayout(widthLayout, heightLayout);
        dialog.show();
        ImageView imgClose = dialog.findViewById(R.id.imageViewClose);
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Same popup setup, with the food course layout.
     */
    private void showDialogPopupQuestionFoodCourse(){
        dialog = new Dialog(FoodPlanActivity.this,R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_food_course);
        dialog.setCancelable(true);
        int widthLayout = (int)(getResources().getDisplayMetrics().widthPixels*0.7);
        int heightLayout = (int)(getResources().getDisplayMetrics().heightPixels*0.5);
        dialog.getWindow().setLayout(widthLayout, heightLayout);
        dialog.show();
        ImageView imgClose = dialog.findViewById(R.id.imageViewClose);
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Same popup setup, with the food support layout.
     */
    private void showDialogPopupQuestionFoodSupport(){
        dialog = new Dialog(FoodPlanActivity.this,R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_food_support);
        dialog.setCancelable(true);
        int widthLayout = (int)(getResources().getDisplayMetrics().widthPixels*0.7);
        int heightLayout = (int)(getResources().getDisplayMetrics().heightPixels*0.5);
        dialog.getWindow().setLayout(widthLayout, heightLayout);
        dialog.show();
        ImageView imgClose = dialog.findViewById(R.id.imageViewClose);
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Same popup setup, with the plan time layout.
     */
    private void showDialogPopupQuestionPlanTime(){
        dialog = new Dialog(FoodPlanActivity.this,R.style.popUpStyle);
        dialog.setContentView(R.layout.popup_layout_plan_time);
        dialog.setCancelable(true);
        int widthLayout = (int)(getResources().getDisplayMetrics().widthPixels*0.7);
        int heightLayout = (int)(getResources().getDisplayMetrics().heightPixels*0.5);
        dialog.getWindow().setLayout(widthLayout, heightLayout);
        dialog.show();
        ImageView imgClose = dialog.findViewById(R.id.imageViewClose);
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

    }

    /**
     * The status bar color is applied only while the window draws system bar backgrounds, so the
     * flag is added first.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
