/*
 * Builds the fitness hub screen: a blurred background, three class cards (body building, pilates,
 * yoga), a mentor card, and three help popups. onCreate binds the views and wires the taps, then
 * starts an asynchronous availability request. While that request is pending, the lottie animation
 * stands in for the plans list. The request's callback toggles the three locked flags and the
 * matching lock icons and register panels. The card listeners read those flags at tap time, so a
 * class card opens its activity only after a successful response has marked that class available.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.ExerciseAvailabilityResponse;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FitnessActivity extends AppCompatActivity {

    ImageView imageViewBlur, imageViewBack, imageViewQuestion;
    CardView cardViewBodybuilding, cardViewPilates, cardViewYoga, cardViewMentor;

    ConstraintLayout constraintLayoutRegisterPilates, constraintLayoutRegisterYoga, constraintLayoutRegisterBodyBuilding,
            constraintLayoutBodyBuilding, constraintLayoutPilates, constraintLayoutYoga, constraintLayoutClassesRules,
            constraintLayoutStablePackages;


    ImageView imageViewLockBodyBuilding, imageViewLockYoga, imageViewLockPilates;
    LottieAnimationView animationView;
    NestedScrollView nestedScrollViewPlans;
    Dialog dialog;
    /**
     * All three flags start true, so every class card ignores taps until a successful availability
     * response clears its flag. A failed or non-successful request leaves them true.
     */
    boolean lockedBodyBuilding = true, lockedPilates = true, lockedYoga = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These flags let the layout extend under the status bar; together with the transparent
        // status bar set next, the blurred background shows behind it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_fitness);
        changeStatusBarColor();


        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        cardViewBodybuilding = findViewById(R.id.cardViewBodybuilding);
        cardViewPilates = findViewById(R.id.cardViewPilates);
        cardViewYoga = findViewById(R.id.cardViewYoga);
        cardViewMentor = findViewById(R.id.cardViewMentor);
        imageViewQuestion = findViewById(R.id.imageViewQuestion);

        imageViewLockBodyBuilding = findViewById(R.id.imageViewLockBodyBuilding);
        imageViewLockYoga = findViewById(R.id.imageViewLockYoga);
        imageViewLockPilates = findViewById(R.id.imageViewLockPilates);

        constraintLayoutRegisterPilates = findViewById(R.id.constraintLayoutRegisterPilates);
        constraintLayoutRegisterYoga = findViewById(R.id.constraintLayoutRegisterYoga);
        constraintLayoutRegisterBodyBuilding = findViewById(R.id.constraintLayoutRegisterBodyBuilding);
        constraintLayoutBodyBuilding = findViewById(R.id.constraintLayoutBodyBuilding);
        constraintLayoutPilates = findViewById(R.id.constraintLayoutPilates);
        constraintLayoutYoga = findViewById(R.id.constraintLayoutYoga);
        constraintLayoutClassesRules = findViewById(R.id.constraintLayoutClassesRules);
        constraintLayoutStablePackages = findViewById(R.id.constraintLayoutStablePackages);

        animationView = findViewById(R.id.animationView);
        nestedScrollViewPlans = findViewById(R.id.nestedScrollView);


        // show background with blur
        BlurImage.with(this).load(R.drawable.ic_welcome).intensity(100).Async(false).into(imageViewBlur);

        // handle onBack pressed
        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // show classes popup
        constraintLayoutClassesRules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopupQuestionClasses();
            }
        });

        // show packages popup
        constraintLayoutStablePackages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopupQuestionPackage();
            }
        });


        // go to body building
        cardViewBodybuilding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A locked card gives no feedback on tap; the lock icon set in
                // getExerciseAvailability is the only visible cue.
                if (!lockedBodyBuilding) {
                    Intent intent = new Intent(FitnessActivity.this, BodyBuildingActivity.class);
                    // The body building card sends "FITNESS" as its TYPE, while the pilates and
                    // yoga cards send their own names.
                    intent.putExtra("TYPE", "FITNESS");
                    startActivity(intent);
                }
            }
        });

        // go to pilates
        cardViewPilates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!lockedPilates) {
                    Intent intent = new Intent(FitnessActivity.this, PilatesActivity.class);
                    intent.putExtra("TYPE", "PILATES");
                    startActivity(intent);
                }
            }
        });

        // go to yoga
        cardViewYoga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!lockedYoga) {
                    Intent intent = new Intent(FitnessActivity.this, YogaActivity.class);
                    intent.putExtra("TYPE", "YOGA");
                    startActivity(intent);
                }
            }
        });

        // go to mentor
        cardViewMentor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the three class cards, the mentor card has no lock check and passes no
                // extra.
                Intent intent = new Intent(FitnessActivity.this, MentorActivity.class);
                startActivity(intent);
            }
        });

        // show popup question
        imageViewQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopup();
            }
        });
        // get availability from network

        getExerciseAvailability();

    }

    /**
     * Asks the API which classes the user may join and updates the locks and panels; it is called
     * once from onCreate, and the screen stays in its loading state until the reply arrives.
     */
    private void getExerciseAvailability() {
        // The saved token from PrefManager is the request's only argument; enqueue runs the call
        // asynchronously, so onCreate finishes before either callback fires.
        ApiClient.getInstance().getApi().getExerciseAvailabilityResponse(PrefManager.getInstance().getToken()).enqueue(new Callback<ExerciseAvailabilityResponse>() {
            @Override
            public void onResponse(Call<ExerciseAvailabilityResponse> call, Response<ExerciseAvailabilityResponse> response) {
                // For a non-successful HTTP status nothing changes: the loading animation stays,
                // the plans stay hidden and all cards remain locked, with no toast.
                if (response.isSuccessful()) {
                    animationView.setVisibility(View.GONE);
                    nestedScrollViewPlans.setVisibility(View.VISIBLE);
                    if (getApplicationContext() != null) {


                        // Each class is handled the same way: available clears its flag, hides its
                        // lock icon and shows its register panel, otherwise the reverse. For
                        // example, fitness available and pilates unavailable leaves the body
                        // building card openable with its register panel shown, while the pilates
                        // card keeps its lock and ignores taps.
                        if (response.body().getFitness().isAvailable()) {
                            lockedBodyBuilding = false;
                            imageViewLockBodyBuilding.setVisibility(View.GONE);
                            constraintLayoutRegisterBodyBuilding.setVisibility(View.VISIBLE);
                        } else {
                            lockedBodyBuilding = true;
                            imageViewLockBodyBuilding.setVisibility(View.VISIBLE);
                            constraintLayoutRegisterBodyBuilding.setVisibility(View.GONE);
                        }
                        if (response.body().getPilates().isAvailable()) {
                            lockedPilates = false;
                            imageViewLockPilates.setVisibility(View.GONE);
                            constraintLayoutRegisterPilates.setVisibility(View.VISIBLE);

                        } else {
                            lockedPilates = true;
                            imageViewLockPilates.setVisibility(View.VISIBLE);
                            constraintLayoutRegisterPilates.setVisibility(View.GONE);
                        }
                        if (response.body().getYoga().isAvailable()) {
                            lockedYoga = false;
                            imageViewLockYoga.setVisibility(View.GONE);
                            constraintLayoutRegisterYoga.setVisibility(View.VISIBLE);
                        } else {
                            lockedYoga = true;
                            imageViewLockYoga.setVisibility(View.VISIBLE);
                            constraintLayoutRegisterYoga.setVisibility(View.GONE);
                        }

                    }

                }

            }

            @Override
            public void onFailure(Call<ExerciseAvailabilityResponse> call, Throwable t) {
                // On a failed call the animation is shown, the plans are hidden and a connection
                // error toast appears; the lock flags are left unchanged and no retry is made.
                if (getApplicationContext() != null) {
                    animationView.setVisibility(View.VISIBLE);
                    nestedScrollViewPlans.setVisibility(View.GONE);
                    showToast.showToast(getApplicationContext(), R.string.error_connection);
                }
            }
        });
    }

    // show popup
    private void showDialogPopup() {
        // initialize dialog
        dialog = new Dialog(FitnessActivity.this, R.style.popUpStyle);
        // set custom dialog
        dialog.setContentView(R.layout.popup_layout_fitness);
        // set custom height and width
        dialog.setCancelable(true);
        // The popup is sized from the screen, with the cast truncating: on a 1080 by 2340 pixel
        // display it becomes 756 by 1170.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.7);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        // setLayout comes after setContentView so the window keeps this size. No close button is
        // wired here; because the dialog is cancelable, the back key dismisses it.
        dialog.getWindow().setLayout(width, height);
        // show dialog
        dialog.show();
    }


    /**
     * Shows the packages help popup; it is taller than the other two, at 70 percent of screen
     * height, so 1638 pixels on a 2340 pixel display.
     */
    private void showDialogPopupQuestionPackage() {
        // initialize dialog
        dialog = new Dialog(FitnessActivity.this, R.style.popUpStyle);
        // set custom dialog
        dialog.setContentView(R.layout.popup_layout_questions);

        // set custom height and width
        dialog.setCancelable(true);
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.7);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.7);
        dialog.getWindow().setLayout(width, height);
        // show dialog
        dialog.show();


        // handle close click
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);
        // The close icon is looked up in the dialog's own layout, so it only exists after
        // setContentView has run on this dialog.
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Shows the classes rules popup at the same 70 by 50 percent size as the question popup, with
     * a close icon wired like the packages popup.
     */
    private void showDialogPopupQuestionClasses() {
        // initialize dialog
        dialog = new Dialog(FitnessActivity.this, R.style.popUpStyle);
        // set custom dialog
        dialog.setContentView(R.layout.popup_layout_classes);
        // set custom height and width
        dialog.setCancelable(true);
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.7);
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5);
        dialog.getWindow().setLayout(width, height);
        // show dialog
        dialog.show();

        // handle close click
        ImageView imageViewClose = dialog.findViewById(R.id.imageViewClose);
        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    // change color of status bar color
    private void changeStatusBarColor() {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS makes the window paint the status bar itself, which
        // setStatusBarColor needs in order to take effect.
        Window window = FitnessActivity.this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
