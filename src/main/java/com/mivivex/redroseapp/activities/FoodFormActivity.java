/*
 * Collects free-text meal descriptions for a three-day diet log and uploads them for one diet
 * plan. onCreate reads the plan id from the launching intent. It wires fifteen add buttons, five
 * meals on each of three days, to one shared edit dialog, and wires Next to the upload. The dialog
 * and the upload share the activity's meal string fields: confirming a dialog writes one field,
 * and sendFoodDataToServer reads all of them when Next is tapped, so the last confirmed text for
 * each meal is what gets sent. The screen closes after a successful upload or when back is tapped.
 */
package com.mivivex.redroseapp.activities;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.DayPhysicalOne;
import com.mivivex.redroseapp.model.DayPhysicalThree;
import com.mivivex.redroseapp.model.DayPhysicalTwo;
import com.mivivex.redroseapp.model.PhysicalFoodInfoRequest;
import com.mivivex.redroseapp.model.PhysicalFoodInfoResponse;
import com.mivivex.redroseapp.utils.showToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FoodFormActivity extends AppCompatActivity
{
    /**
     * The diet plan id sent with the upload. getInt returns 0 when the extras hold no "ID" key, so
     * a missing id is sent as 0.
     */
    int idDietPlan = 0;
    ImageView imageViewBlur, imageViewBack;
    Button btnNext;
    /**
     * Add buttons for day one, in the meal order breakfast, morning snack, lunch, afternoon snack
     * and dinner. The rows with the 2 and 3 suffixes repeat that order for days two and three.
     */
    ImageView imageViewAddBreakfast , imageViewAddMorningSnack , imageViewAddLunch  , imageViewAddEveningSnack , imageViewAddDinner;
    ImageView imageViewAddBreakfast2 , imageViewAddMorningSnack2 , imageViewAddLunch2  , imageViewAddEveningSnack2 , imageViewAddDinner2;
    ImageView imageViewAddBreakfast3 , imageViewAddMorningSnack3 , imageViewAddLunch3  , imageViewAddEveningSnack3 , imageViewAddDinner3;

    /**
     * Meal texts for each day. Each starts empty and changes only when its dialog is confirmed. No
     * dialog writes the afterDinner fields, so they are sent as empty strings.
     */
    String day1 = "" , breakfastDay1 = "" , snackDay1 = "" , lunchDay1= "" , eveningMealDay1 = "" ,dinnerDay1= "" ,afterDinnerDay1 = "";
    String day2 = "" , breakfastDay2 = "" , snackDay2 = "" , lunchDay2= "" , eveningMealDay2 = "" ,dinnerDay2= "" ,afterDinnerDay2 = "";
    String day3 = "" , breakfastDay3 = "" , snackDay3 = "" , lunchDay3= "" , eveningMealDay3 = "" ,dinnerDay3= "" ,afterDinnerDay3 = "";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Lets the layout extend under the status bar while keeping insets stable. Together with
        // the transparent status bar set in changeStatusBarColor, the content shows through the
        // bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_food_form);
        changeStatusBarColor();
        // Without extras the activity keeps the default idDietPlan of 0.
        if(getIntent().getExtras() != null)
        {
            idDietPlan = getIntent().getExtras().getInt("ID");
            Log.i("id_diet_plan","ID : " + idDietPlan);
        }
        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        btnNext = findViewById(R.id.btnNext);

        imageViewAddBreakfast = findViewById(R.id.imageViewAddBreakfast);
        imageViewAddMorningSnack = findViewById(R.id.imageViewAddMorningSnack);
        imageViewAddLunch = findViewById(R.id.imageViewAddLunch);
        imageViewAddEveningSnack = findViewById(R.id.imageViewAddEveningSnack);
        imageViewAddDinner = findViewById(R.id.imageViewAddDinner);

        imageViewAddBreakfast2 = findViewById(R.id.imageViewAddBreakfast2);
        imageViewAddMorningSnack2 = findViewById(R.id.imageViewAddMorningSnack2);
        imageViewAddLunch2 = findViewById(R.id.imageViewAddLunch2);
        imageViewAddEveningSnack2 = findViewById(R.id.imageViewAddEveningSnack2);
        imageViewAddDinner2 = findViewById(R.id.imageViewAddDinner2);

        imageViewAddBreakfast3 = findViewById(R.id.imageViewAddBreakfast3);
        imageViewAddMorningSnack3 = findViewById(R.id.imageViewAddMorningSnack3);
        imageViewAddLunch3 = findViewById(R.id.imageViewAddLunch3);
        imageViewAddEveningSnack3 = findViewById(R.id.imageViewAddEveningSnack3);
        imageViewAddDinner3 = findViewById(R.id.imageViewAddDinner3);

        // Each add button passes a fixed id from 1 to 15, its title and the current text for that
        // meal. The id follows (day − 1) × 5 + meal position, so the afternoon snack on day two is
        // (2 − 1) × 5 + 4 = 9. The field is read when the button is tapped, not when the listener
        // is created.
        imageViewAddBreakfast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(1,"صبحانه روز اول",breakfastDay1);
            }
        });
        imageViewAddMorningSnack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(2,"میان وعده روز اول",snackDay1);
            }
        });
        imageViewAddLunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(3,"ناهار روز اول",lunchDay1);
            }
        });
        imageViewAddEveningSnack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(4,"میان وعده بعد ناهار روز اول",eveningMealDay1);
            }
        });
        imageViewAddDinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(5,"شام روز اول",dinnerDay1);
            }
        });

        // Day two continues the ids at 6 to 10, in the same meal order.
        imageViewAddBreakfast2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(6,"صبحانه روز دوم",breakfastDay2);
            }
        });
        imageViewAddMorningSnack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(7,"میان وعده روز دوم",snackDay2);
            }
        });
        imageViewAddLunch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(8,"ناهار روز دوم",lunchDay2);
            }
        });
        imageViewAddEveningSnack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(9,"میان وعده بعد ناهار روز دوم",eveningMealDay2);
            }
        });
        imageViewAddDinner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(10,"شام روز دوم",dinnerDay2);
            }
        });

        // Day three uses ids 11 to 15, again in the same meal order.
        imageViewAddBreakfast3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(11,"صبحانه روز سوم",breakfastDay3);
            }
        });
        imageViewAddMorningSnack3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(12,"میان وعده روز سوم",snackDay3);
            }
        });
        imageViewAddLunch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(13,"ناهار روز سوم",lunchDay3);
            }
        });
        imageViewAddEveningSnack3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(14,"میان وعده بعد ناهار روز سوم",eveningMealDay3);
            }
        });
        imageViewAddDinner3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showDialogAddFoodDay(15,"شام روز سوم",dinnerDay3);
            }
        });

        // Fills the background view with a blurred copy of the welcome drawable at intensity 100.
        BlurImage.with(FoodFormActivity.this)
                .load(R.drawable.ic_welcome)
                .intensity(100)
                .Async(false)
                .into(imageViewBlur);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Leaves without uploading. Confirmed meal texts live only in this activity's
                // fields, so they are lost.
                finish();
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Uploads whatever is stored at this moment. No meal is required, and any meal
                // never filled in goes as an empty string.
                sendFoodDataToServer();
            }
        });
    }

    /**
     * Opens a modal editor for one meal slot, chosen by id (1 to 15, mapped as in onCreate). The
     * prefill comes from the field matched by id, and confirming saves back to that same field.
     * For an id outside 1 to 15, the box opens empty and confirming changes no field.
     */
    private void showDialogAddFoodDay(int id , String title_tab , String detail)
    {
        Dialog dialogQuestion = new Dialog(FoodFormActivity.this);
        // Back or a tap outside closes the dialog just like the close icon does, and the edit is
        // discarded.
        dialogQuestion.setCancelable(true);
        dialogQuestion.getWindow().setBackgroundDrawableResource(R.drawable.shape_dialog_background);
        dialogQuestion.setContentView(R.layout.dialog_add_food_form_day);

        // The size comes from the screen in pixels. On a 1080 × 2400 display the dialog is
        // (int)(1080 × 0.90) = 972 wide and (int)(2400 × 0.50) = 1200 tall, and the cast drops any
        // fraction.
        int width = (int)(FoodFormActivity.this.getResources().getDisplayMetrics().widthPixels * 0.90);
        int height = (int)(FoodFormActivity.this.getResources().getDisplayMetrics().heightPixels * 0.50);
        dialogQuestion.getWindow().setLayout(width, height);
        // The views below are looked up after show(). This works because setContentView has
        // already inflated them.
        dialogQuestion.show();

        TextView txt_Title = dialogQuestion.findViewById(R.id.txtTitle);
        EditText edtDetail = dialogQuestion.findViewById(R.id.edtDetail);
        ImageView imageViewClose = dialogQuestion.findViewById(R.id.imageViewClose);
        Button btnConfirmDialog = dialogQuestion.findViewById(R.id.btnConfirmCalories);

        imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Closes without copying edtDetail back, so the field keeps its earlier text.
                dialogQuestion.dismiss();
            }
        });

        btnConfirmDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Stores the trimmed text in the field chosen by id. This chain mirrors the
                // prefill chain below, so both must change together if a slot is added or
                // renumbered. Because of the trim, input of only spaces is stored as an empty
                // string.
                if(id == 1)
                {
                    breakfastDay1 = edtDetail.getText().toString().trim();
                }else if(id == 2)
                {
                    snackDay1 = edtDetail.getText().toString().trim();
                }else if(id == 3)
                {
                    lunchDay1 = edtDetail.getText().toString().trim();
                }else if(id == 4)
                {
                    eveningMealDay1 = edtDetail.getText().toString().trim();
                }else if(id == 5)
                {
                    dinnerDay1 = edtDetail.getText().toString().trim();
                }else if(id == 6)
                {
                    breakfastDay2 = edtDetail.getText().toString().trim();
                }else if(id == 7)
                {
                    snackDay2 = edtDetail.getText().toString().trim();
                }else if(id == 8)
                {
                    lunchDay2 = edtDetail.getText().toString().trim();
                }else if(id == 9)
                {
                    eveningMealDay2 = edtDetail.getText().toString().trim();
                }else if(id == 10)
                {
                    dinnerDay2 = edtDetail.getText().toString().trim();
                }else if(id == 11)
                {
                    breakfastDay3 = edtDetail.getText().toString().trim();
                }else if(id == 12)
                {
                    snackDay3 = edtDetail.getText().toString().trim();
                }else if(id == 13)
                {
                    lunchDay3 = edtDetail.getText().toString().trim();
                }else if(id == 14)
                {
                    eveningMealDay3 = edtDetail.getText().toString().trim();
                }else if(id == 15)
                {
                    dinnerDay3 = edtDetail.getText().toString().trim();
                }
                // The dialog is dismissed for every id, including one that matches no branch.
                dialogQuestion.dismiss();
            }
        });

        txt_Title.setText(title_tab);

        // Prefills the box with the slot's saved text, so reopening a meal shows the last
        // confirmed value. This runs after the listeners are attached but before any of them can
        // fire, because clicks arrive later on the main thread.
        if(id == 1)
        {
            edtDetail.setText(breakfastDay1);
        }else if(id == 2)
        {
            edtDetail.setText(snackDay1);
        }else if(id == 3)
        {
            edtDetail.setText(lunchDay1);
        }else if(id == 4)
        {
            edtDetail.setText(eveningMealDay1);
        }else if(id == 5)
        {
            edtDetail.setText(dinnerDay1);
        }else if(id == 6)
        {
            edtDetail.setText(breakfastDay2);
        }else if(id == 7)
        {
            edtDetail.setText(snackDay2);
        }else if(id == 8)
        {
            edtDetail.setText(lunchDay2);
        }else if(id == 9)
        {
            edtDetail.setText(eveningMealDay2);
        }else if(id == 10)
        {
            edtDetail.setText(dinnerDay2);
        }else if(id == 11)
        {
            edtDetail.setText(breakfastDay3);
        }else if(id == 12)
        {
            edtDetail.setText(snackDay3);
        }else if(id == 13)
        {
            edtDetail.setText(lunchDay3);
        }else if(id == 14)
        {
            edtDetail.setText(eveningMealDay3);
        }else if(id == 15)
        {
            edtDetail.setText(dinnerDay3);
        }
    }

    /**
     * Builds the request from the three days' meal fields and enqueues it with the stored token
     * and idDietPlan. The profile strings declared here (activity, calories, diet type, body
     * measures) stay empty and are sent empty, as are the three literal "" arguments. Only the day
     * objects carry user input.
     */
    private void sendFoodDataToServer()
    {
        String physical_activity_day = "" , physical_activity_week = "" , estimate_calories = "" , diet_type = "" , fixed_diet = "";
        String tab_exercise = "" ,height = "" , age = "" , weight = "" , fat = "";

        // Each day object gets the field values as they are at this tap. Strings are immutable and
        // the fields are only reassigned, so later dialog edits do not change a request already
        // built.
        DayPhysicalOne dayPhysicalOne = new DayPhysicalOne(breakfastDay1,snackDay1,lunchDay1,eveningMealDay1,dinnerDay1,afterDinnerDay1);
        DayPhysicalTwo dayPhysicalTwo = new DayPhysicalTwo(breakfastDay2,snackDay2,lunchDay2,eveningMealDay2,dinnerDay2,afterDinnerDay2);
        DayPhysicalThree dayPhysicalThree = new DayPhysicalThree(breakfastDay3,snackDay3,lunchDay3,eveningMealDay3,dinnerDay3,afterDinnerDay3);

        PhysicalFoodInfoRequest physicalFoodInfoRequest =
                new PhysicalFoodInfoRequest(tab_exercise,physical_activity_day,physical_activity_week,estimate_calories,diet_type,
                        fixed_diet,height,age,weight,fat,"","","",dayPhysicalOne,dayPhysicalTwo,dayPhysicalThree);

        // Writes every meal in the request to the error log channel. The values are read through
        // the request's getters, so the log shows what the request returns rather than the raw
        // fields.
        Log.e("PhysicalFoodInfoRequest","getDay_1().getBreakfast() " + physicalFoodInfoRequest.getDay_1().getBreakfast());
        Log.e("PhysicalFoodInfoRequest","getDay_1().getBrunch() " + physicalFoodInfoRequest.getDay_1().getBrunch());
        Log.e("PhysicalFoodInfoRequest","getDay_1().getLunch() " + physicalFoodInfoRequest.getDay_1().getLunch());
        Log.e("PhysicalFoodInfoRequest","getDay_1().getEvening_meal() " + physicalFoodInfoRequest.getDay_1().getEvening_meal());
        Log.e("PhysicalFoodInfoRequest","getDay_1().getDinner() " + physicalFoodInfoRequest.getDay_1().getDinner());
        Log.e("PhysicalFoodInfoRequest","getDay_1().getAfter_dinner() " + physicalFoodInfoRequest.getDay_1().getAfter_dinner());

        Log.e("PhysicalFoodInfoRequest","getDay_2().getBreakfast() " + physicalFoodInfoRequest.getDay_2().getBreakfast());
        Log.e("PhysicalFoodInfoRequest","getDay_2().getBrunch() " + physicalFoodInfoRequest.getDay_2().getBrunch());
        Log.e("PhysicalFoodInfoRequest","getDay_2().getLunch() " + physicalFoodInfoRequest.getDay_2().getLunch());
        Log.e("PhysicalFoodInfoRequest","getDay_2().getEvening_meal() " + physicalFoodInfoRequest.getDay_2().getEvening_meal());
        Log.e("PhysicalFoodInfoRequest","getDay_2().getDinner() " + physicalFoodInfoRequest.getDay_2().getDinner());
        Log.e("PhysicalFoodInfoRequest","getDay_2().getAfter_dinner() " + physicalFoodInfoRequest.getDay_2().getAfter_dinner());

        Log.e("PhysicalFoodInfoRequest","getDay_3().getBreakfast() " + physicalFoodInfoRequest.getDay_3().getBreakfast());
        Log.e("PhysicalFoodInfoRequest","getDay_3().getBrunch() " + physicalFoodInfoRequest.getDay_3().getBrunch());
        Log.e("PhysicalFoodInfoRequest","getDay_3().getLunch() " + physicalFoodInfoRequest.getDay_3().getLunch());
        Log.e("PhysicalFoodInfoRequest","getDay_3().getEvening_meal() " + physicalFoodInfoRequest.getDay_3().getEvening_meal());
        Log.e("PhysicalFoodInfoRequest","getDay_3().getDinner() " + physicalFoodInfoRequest.getDay_3().getDinner());
        Log.e("PhysicalFoodInfoRequest","getDay_3().getAfter_dinner() " + physicalFoodInfoRequest.getDay_3().getAfter_dinner());

        Log.e("PhysicalFoodInfoRequest","idDietPlan : " + idDietPlan);

        // Retrofit's enqueue runs the call off the main thread and, on Android, delivers
        // onResponse or onFailure back on the main thread. That lets the callbacks show toasts and
        // call finish directly. Tapping Next again before the reply arrives enqueues another
        // identical request.
        ApiClient.getInstance().getApi().getPhysicalFoodInfoResponse(PrefManager.getInstance().getToken(),idDietPlan,physicalFoodInfoRequest)
                .enqueue(new Callback<PhysicalFoodInfoResponse>() {
                    @Override
                    public void onResponse(Call<PhysicalFoodInfoResponse> call, Response<PhysicalFoodInfoResponse> response)
                    {
                        // Non-2xx responses show an error toast and do not finish, so the user
                        // can tap Next again.
                        if(response.isSuccessful())
                        {
                            // The toast uses the application context rather than the activity, so
                            // it stays visible after the finish() that follows.
                            if(getApplicationContext() != null)
                            {
                                showToast.showToast(getApplicationContext(), R.string.report_submited);
                                finish();
                            }
                        }
                        else
                        {
                            if(getApplicationContext() != null)
                            {
                                showToast.showToast(getApplicationContext(), R.string.error_connection);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<PhysicalFoodInfoResponse> call, Throwable t)
                    {
                        // Reached on network errors or when the reply cannot be converted into
                        // PhysicalFoodInfoResponse. It shows the same connection-error toast as a
                        // non-2xx reply and leaves the activity open.
                        if(getApplicationContext() != null)
                        {
                            showToast.showToast(getApplicationContext(), R.string.error_connection);
                        }
                    }
                });

    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect. With the
     * transparent color and the layout flags from onCreate, the blurred background shows behind
     * the status bar.
     */
    private void changeStatusBarColor()
    {
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
