/*
 * Lets a signed-in user view and edit their profile: on creation it fetches the current profile
 * with the stored token, fills the form and the shared name, family, birthday, city and latinName
 * fields, and swaps the loading animation for the scrolling content. Birthday is picked from a
 * Persian calendar picker, and a profile picture goes through a permission check, a system file
 * chooser and an extension filter, after which it is held Base64-encoded in profile_pic and
 * previewed. Saving re-reads the form, checks each text field in turn and posts everything,
 * including whatever profile_pic holds at that moment, with the same token, then reports the
 * outcome in a toast.
 */
package com.mivivex.redroseapp.activities;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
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
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.api.ApiClient;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.ProfileUpdateRequest;
import com.mivivex.redroseapp.model.ProfileUpdateResponse;
import com.mivivex.redroseapp.utils.FileUtils;
import com.mivivex.redroseapp.utils.Utils;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditProfileActivity extends AppCompatActivity {

    ImageView imageViewBlur;
    ImageView imageViewBack;
    ImageView imageViewQuestion;
    Button btnChangeBodyInformation;
    TextView txtName;
    TextView txtAge;
    Button btnChangeNumber;
    EditText edtName;
    EditText edtFamily;
    EditText edtLatinName;
    TextView txtBirthDay;
    EditText edtCity;
    CircleImageView imageViewProfile;
    NestedScrollView nestedScrollViewPlans;
    LottieAnimationView animationView;
    TextView txtPhoneNumberUser;
    Button btnSave;

    /**
     * Form state shared by the server load, the date picker, the image picker and the save
     * handler. All start empty, so profile_pic is sent as an empty string unless a picture was
     * picked on this screen, because the server load never fills it.
     */
    String name = "", family = "", birthday = "", city = "", latinName = "",
            profile_pic = "";

    Dialog dialog;

    /**
     * Request codes that route the permission answer and the chooser result back to this screen;
     * they only need to differ from each other and from other codes this activity handles.
     */
    private static final int MY_REQUEST_CODE_PERMISSION = 1000;
    public static final int PICK_IMAGE = 2000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Laying out fullscreen before setContentView lets the content, including the blurred
        // background, extend under the status bar that changeStatusBarColor makes transparent.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_edit_profile);
        changeStatusBarColor();

        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        imageViewQuestion = findViewById(R.id.imageViewQuestion);
        btnChangeBodyInformation = findViewById(R.id.btnChangeBodyInformation);
        txtName = findViewById(R.id.txtName);
        txtAge = findViewById(R.id.txtAge);
        btnChangeNumber = findViewById(R.id.btnChangeNumber);
        edtName = findViewById(R.id.edtName);
        edtFamily = findViewById(R.id.edtFamily);
        txtBirthDay = findViewById(R.id.edtBirthDay);
        edtCity = findViewById(R.id.edtCity);
        edtLatinName = findViewById(R.id.edtLatinName);
        imageViewProfile = findViewById(R.id.imageViewProfile);
        animationView = findViewById(R.id.animationView);
        nestedScrollViewPlans = findViewById(R.id.nestedScrollView);
        txtPhoneNumberUser = findViewById(R.id.txtPhoneNumberUser);
        // The phone number is only displayed here; changing it goes through ChangeNumberActivity,
        // started from btnChangeNumber.
        txtPhoneNumberUser.setText(PrefManager.getInstance().getUserPhone());

        btnSave = findViewById(R.id.btnSave);

        // Fills the background view with a blurred copy of a bundled drawable, using intensity 100
        // and the Async(false) setting.
        BlurImage.with(EditProfileActivity.this)
                .load(R.drawable.ic_welcome)
                .intensity(100)
                .Async(false)
                .into(imageViewBlur);

        // The birthday view is not typed into; its text and the birthday field change only through
        // the picker callbacks or the server load.
        txtBirthDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPersianCalendar();
            }
        });

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        imageViewQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogPopup();
            }
        });


        btnChangeBodyInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EditProfileActivity.this, PurposeActivity.class);
                startActivity(intent);
            }
        });

        // Starts the asynchronous profile load. The save and picture listeners below are attached
        // before any reply arrives, because Retrofit delivers the callback later on the main
        // thread.
        getProfileUpdateResponse();

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values are read at click time, so anything typed after the server load replaces
                // the loaded values held in the shared fields.
                name = edtName.getText().toString();
                family = edtFamily.getText().toString();
                // Birthday comes from the displayed text, unless the picker was dismissed and
                // cleared the field, in which case it stays empty and fails validation.
                birthday = "".equals(birthday) ? "" : txtBirthDay.getText().toString();
                city = edtCity.getText().toString();
                latinName = edtLatinName.getText().toString();
                // profile_pic is passed as currently held: empty, or the Base64 text of the last
                // accepted picture.
                postProfileUpdateData(name, family, birthday, city, latinName, profile_pic);
            }
        });


        imageViewProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askPermissionAndBrowseFile();
            }
        });

        btnChangeNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EditProfileActivity.this, ChangeNumberActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Checks run in a fixed order and stop at the first empty field, so with both name and city
     * empty only the name toast appears. profile_pic is not checked and may be empty.
     */
    private void postProfileUpdateData(String name, String family, String birthday, String city,
                                       String latinName, String profile_pic) {
        if (name.equals("")) {
            showToast.showToast(getApplicationContext(), R.string.name_empty);
            return;
        }

        if (family.equals("")) {
            showToast.showToast(getApplicationContext(), R.string.family_empty);
            return;
        }

        if (birthday.equals("")) {
            showToast.showToast(getApplicationContext(), R.string.birtday_empty);
            return;
        }

        if (city.equals("")) {
            showToast.showToast(getApplicationContext(), R.string.city_empty);
            return;
        }

        if (latinName.equals("")) {
            showToast.showToast(getApplicationContext(), R.string.latin_empty);
            return;
        }

        // The constructor takes latinName and city before profile_pic and birthday, an order
        // different from this method's parameters, so swapping arguments here would send values
        // under the wrong keys.
        ProfileUpdateRequest profileUpdateRequest = new ProfileUpdateRequest(name, family, latinName, city, profile_pic, birthday);

        Log.i("ProfileUpdateRequest", " name : " + name);
        Log.i("ProfileUpdateRequest", " family : " + family);
        Log.i("ProfileUpdateRequest", " latinName : " + latinName);
        Log.i("ProfileUpdateRequest", " city : " + city);
        Log.i("ProfileUpdateRequest", " profile_pic : " + profile_pic);
        Log.i("ProfileUpdateRequest", " birthday : " + birthday);


        // The token goes unchanged from PrefManager as the first argument; the request object
        // becomes the body.
        ApiClient.getInstance().getApi().postProfileUpdateRequest(
                PrefManager.getInstance().getToken(),
                profileUpdateRequest
        ).enqueue(new Callback<ProfileUpdateResponse>() {
            @Override
            public void onResponse(Call<ProfileUpdateResponse> call, Response<ProfileUpdateResponse> response) {
                // A successful status shows the updated toast. An error status from the server
                // shows the error toast.
                if (response.isSuccessful()) {

                    if (getApplicationContext() != null) {
                        showToast.showToast(getApplicationContext(), R.string.profile_updated);
                    }
                } else if (getApplicationContext() != null) {
                    showToast.showToast(getApplicationContext(), R.string.error_connection);
                }
            }

            @Override
            public void onFailure(Call<ProfileUpdateResponse> call, Throwable t) {

                if (getApplicationContext() != null) {
                    showToast.showToast(getApplicationContext(),R.string.error_connection);
                }
            }
        });
    }

    private void showPersianCalendar() {
        // Resources.getFont needs API level 26 or later; the loaded typeface styles the picker
        // text.
        Typeface iran_sans_regular = getApplicationContext().getResources().getFont(R.font.iran_sans_regular);
        // The picker opens as a bottom sheet at the Persian date 1401/1/1, with 1300 as the
        // earliest selectable year and a visible today button.
        PersianDatePickerDialog picker = new PersianDatePickerDialog(EditProfileActivity.this)
                .setPositiveButtonString("تایید")
                .setNegativeButton("انصراف")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(-1)
                .setMaxMonth(12)
                .setMaxDay(-3)
                .setInitDate(1401, 1, 1)
                .setActionTextColor(Color.BLACK)
                .setTypeFace(iran_sans_regular)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // Builds an unpadded year-month-day string, so year 1375, month 5, day 9
                        // gives "1375-5-9", and the same text is shown and later sent as the
                        // birthday.
                        birthday = persianPickerDate.getPersianYear() + "-" +
                                persianPickerDate.getPersianMonth() + "-" +
                                persianPickerDate.getPersianDay();
                        txtBirthDay.setText(birthday);
                    }

                    @Override
                    public void onDismissed() {
                        // Whenever a dismissal is reported, the birthday state is cleared and the
                        // placeholder label restored, so a following save stops at the birthday
                        // check until a date is picked again.
                        birthday = "";
                        txtBirthDay.setText("تاریخ تولد");
                    }
                });
        picker.setPickerBackgroundDrawable(R.drawable.shape_edit_text_background);
        picker.show();
    }

    /**
     * Loads the stored profile once per onCreate and fills both the views and the shared fields
     * from it.
     */
    private void getProfileUpdateResponse() {
        ApiClient.getInstance().getApi().getProfileUpdateResponse(
                PrefManager.getInstance().getToken()
        ).enqueue(new Callback<ProfileUpdateResponse>() {
            @Override
            public void onResponse(Call<ProfileUpdateResponse> call, Response<ProfileUpdateResponse> response) {

                // An unsuccessful status changes neither the views nor shows a toast; only a
                // successful one hides the animation and shows the form.
                if (response.isSuccessful() && getApplicationContext() != null) {
                    animationView.setVisibility(View.GONE);
                    nestedScrollViewPlans.setVisibility(View.VISIBLE);

                    // Copying into the shared fields matters mostly for birthday, whose non-empty
                    // value lets the save handler take the displayed date.
                    name = response.body().getFirstName();
                    family = response.body().getLastName();
                    latinName = response.body().getLatinName();
                    birthday = response.body().getBirthday();
                    city = response.body().getCity();

                    // Age comes from the server as a number and is shown as its decimal text.
                    txtAge.setText(String.valueOf(response.body().getAge()));

                    String profilePicPath = response.body().getProfilePic();

                    edtName.setText(name);
                    edtFamily.setText(family);
                    edtLatinName.setText(latinName);
                    txtBirthDay.setText(birthday);
                    edtCity.setText(city);
                    // The header name shows the Latin name, not the first name.
                    txtName.setText(response.body().getLatinName());

                    // With no picture path the profile view keeps the image set in the layout.
                    if (profilePicPath != null){
                        Picasso.get().load(profilePicPath).into(imageViewProfile);
                    }
                }
            }

            @Override
            public void onFailure(Call<ProfileUpdateResponse> call, Throwable t) {
                // On failure the content is hidden and the animation shown instead, leaving the
                // form out of reach until the screen is opened again.
                if (getApplicationContext() != null) {
                    animationView.setVisibility(View.VISIBLE);
                    nestedScrollViewPlans.setVisibility(View.GONE);
                    showToast.showToast(getApplicationContext(),R.string.error_connection);
                }
            }

        });
    }

    /**
     * Each click builds a new cancelable help dialog and stores it in the dialog field.
     */
    private void showDialogPopup() {
        dialog = new Dialog(EditProfileActivity.this, R.style.popUpStyle);
        dialog.setContentView(R.layout.layout_popup_edit_profile);
        dialog.setCancelable(true);

        // set width and height of popup
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.7);
        // Size follows the screen: on a 1080 by 2340 pixel display the popup is 756 by 936 pixels
        // after truncation to int.
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.4);

        dialog.getWindow().setLayout(width, height);
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result code is RESULT_OK only if the user selects a file
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // data.getData returns the content URI for the selected file
                Uri fileUri = data.getData();
                String filePath;

                try {
                    // A path that cannot be resolved, or any exception while resolving it, leaves
                    // filePath null, and the picture is then ignored without a message.
                    filePath = FileUtils.getPath(getApplicationContext(), fileUri);
                } catch (Exception e) {
                    e.printStackTrace();
                    filePath = null;
                }

                // Only these exact suffixes pass, so "photo.jpeg" and "PHOTO.PNG" are accepted
                // while "photo.Jpg" or a file with no extension is skipped.
                if (filePath != null && (filePath.endsWith(".jpg") ||
                        filePath.endsWith(".png") ||
                        filePath.endsWith(".JPG") ||
                        filePath.endsWith(".PNG") ||
                        filePath.endsWith(".jpeg") ||
                        filePath.endsWith(".JPEG"))) {
                    convertImageToBase64(filePath, fileUri);
                }
            }
        }
        // The superclass is called for every result, including ones this screen has already
        // handled.
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void askPermissionAndBrowseFile() {

        // Reading the chosen file by path needs storage read permission, checked before every
        // chooser launch.
        int permission = ActivityCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            // Request permission; the answer arrives in onRequestPermissionsResult
            String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
            requestPermissions(permissions, MY_REQUEST_CODE_PERMISSION);
            return;
        }

        // If you have permission
        this.doBrowseFile();

    }

    private void doBrowseFile() {

        // The chooser asks for any openable file type, so images are only filtered later by
        // extension in onActivityResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        Intent chooserIntent = Intent.createChooser(intent, "Choose a file");
        startActivityForResult(chooserIntent, PICK_IMAGE);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this screen's request code is handled; any other code is passed to the superclass
        // above and otherwise ignored.
        switch (requestCode) {
            case MY_REQUEST_CODE_PERMISSION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    this.doBrowseFile();
                } else {
                    showToast.showToast(getApplicationContext(), R.string.perrmission_denied);
                }
            }
        }
    }

    /**
     * Logs the path and URI, then encodes the file found at the path; the encoded text replaces
     * any earlier pick and is sent on the next save.
     */
    private void convertImageToBase64(String filePath, Uri fileUri) {
        Log.e("BASE64-filePath", filePath);
        Log.e("BASE64-fileUri", fileUri.toString());

        profile_pic = Utils.getBase64FromPath(filePath);

        addImageToList(filePath, fileUri);
    }

    /**
     * The preview loads from the content URI rather than the resolved path, and replaces the
     * server picture only on screen.
     */
    private void addImageToList(String filePath, Uri fileUri) {
        Picasso.get().load(fileUri).into(imageViewProfile);
    }


    private void changeStatusBarColor() {
        Window window = getWindow();

        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        //set status bar color
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
