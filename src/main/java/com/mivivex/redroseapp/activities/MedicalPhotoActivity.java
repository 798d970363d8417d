/*
 * Collects three body photos, front, back and side, chosen from device storage, and forwards their
 * file paths with the plan id and type to MedicalSizesActivity. Tapping a photo slot records which
 * slot it is in photoSelected and starts the storage-permission check, which either opens a file
 * chooser at once or waits for the permission result to open it. When a file comes back,
 * onActivityResult resolves its path, keeps only image extensions, and the path is stored in that
 * slot's field and its preview is loaded with Picasso. photoSelected is the only link between a
 * tap and the later result, so it must name the slot the chooser was opened for.
 */
package com.mivivex.redroseapp.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.utils.FileUtils;
import com.mivivex.redroseapp.utils.showToast;
import com.squareup.picasso.Picasso;

public class MedicalPhotoActivity extends AppCompatActivity {

    ImageView imageViewBlur, imageViewBack;
    Button btnSendPhotos;

    ImageView viewBack, viewSide, viewFront, imageView83, imageView84, imageView85;
    /**
     * idPlan stays 0 and plan_type stays null when the launching intent has no extras; both are
     * passed unchanged to the next screen.
     */
    int idPlan;
    String plan_type;
    /**
     * PICK_IMAGE and MY_REQUEST_CODE_PERMISSION tell onActivityResult and
     * onRequestPermissionsResult which request is answering.
     */
    public static final int PICK_IMAGE = 2000;
    private static final int MY_REQUEST_CODE_PERMISSION = 1000;

    /**
     * Each path stays "" until an image is accepted for that slot, and photoSelected is "" before
     * the first tap, which matches no slot.
     */
    String photoString = "";
    String front_pic = "";
    String back_pic = "";
    String side_pic = "";
    String photoSelected = "";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setContentView(R.layout.activity_medical_photo);
        changeStatusBarColor();

        if (getIntent().getExtras() != null) {
            idPlan = getIntent().getExtras().getInt("ID");
            plan_type = getIntent().getStringExtra("plan_type");
            Log.i("idPlan", "ID : " + idPlan);

        }

        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewBack = findViewById(R.id.imageViewBack);
        btnSendPhotos = findViewById(R.id.btnSendPhotos);
        viewBack = findViewById(R.id.viewBack);
        viewSide = findViewById(R.id.viewSide);
        viewFront = findViewById(R.id.viewFront);

        imageView83 = findViewById(R.id.imageView83);
        imageView84 = findViewById(R.id.imageView84);
        imageView85 = findViewById(R.id.imageView85);

        BlurImage
                .with(this).load(R.drawable.ic_welcome)
                .intensity(100)
                .Async(false)
                .into(imageViewBlur);

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnSendPhotos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slots the user never filled are sent as empty strings, so MedicalSizesActivity
                // receives all three keys every time.
                Intent intent = new Intent(MedicalPhotoActivity.this, MedicalSizesActivity.class);
                intent.putExtra("FRONT_PIC", front_pic);
                intent.putExtra("BACK_PIC", back_pic);
                intent.putExtra("SIDE_PIC", side_pic);
                intent.putExtra("ID", idPlan);
                intent.putExtra("plan_type", plan_type);
                startActivity(intent);
            }
        });

        viewFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askPermissionAndBrowseFile();
                // Setting the slot after launching is harmless, because the chooser result arrives
                // only after this click handler has returned.
                photoSelected = "FRONT";
            }
        });
        viewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askPermissionAndBrowseFile();
                photoSelected = "BACK";
            }
        });
        viewSide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askPermissionAndBrowseFile();
                photoSelected = "SIDE";
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handle Intent
        // When image is picked
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {

            // A failed or unresolved lookup leaves path null, and the pick is then ignored without
            // any message.
            Uri uri = data.getData();
            String path = null;
            try {
                path = FileUtils.getPath(getApplicationContext(), uri);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (path != null) {
                // The match is case-sensitive on the listed spellings only, so "photo.jpg" is
                // accepted but "photo.Jpg" or "photo.gif" is dropped and the slot keeps its
                // earlier value.
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".JPG") || path.endsWith(".PNG") || path.endsWith(".jpeg") || path.endsWith(".JPEG")) {
                    convertImageToBase64(path, uri);
                }
            }

        }
        // super is called for every request code so other result handlers still receive their
        // results.
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void askPermissionAndBrowseFile() {
        int permission = ActivityCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // Without the permission, browsing is deferred: the chooser opens only from
        // onRequestPermissionsResult once the user grants it.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // If don't have permission so prompt the user.
            this.requestPermissions(
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    MY_REQUEST_CODE_PERMISSION
            );
            return;
        }
        this.doBrowseFile();
    }

    private void doBrowseFile() {
        Intent chooseFileIntent = new Intent(Intent.ACTION_GET_CONTENT);
        // Any file type can be chosen here; non-images are rejected afterwards by the extension
        // check.
        chooseFileIntent.setType("*/*");
        // Only return URIs that can be opened with ContentResolver
        chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE);

        chooseFileIntent = Intent.createChooser(chooseFileIntent, "Choose a file");
        startActivityForResult(chooseFileIntent, PICK_IMAGE);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case MY_REQUEST_CODE_PERMISSION: {

                // An empty grantResults array, as when the request is interrupted, is handled like
                // a denial and shows the toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission granted.
                    this.doBrowseFile();
                } else {
                    // Permission denied.
                    showToast.showToast(getApplicationContext(), R.string.perrmission_denied);
                }
                break;
            }
        }
    }

    /**
     * Only the file path is stored, in the field named by photoSelected; no encoding happens here,
     * and the preview update follows.
     */
    private void convertImageToBase64(String filePath, Uri fileUri) {
        Log.e("BASE64-filePath", filePath);
        Log.e("BASE64-fileUri", fileUri.toString());

        if (photoSelected.equals("FRONT")) {
            front_pic = filePath;
            Log.e("BASE64-RES-front", filePath);
        } else if (photoSelected.equals("BACK")) {
            back_pic = filePath;
            Log.e("BASE64-RES-back", filePath);
        } else if (photoSelected.equals("SIDE")) {
            side_pic = filePath;
            Log.e("BASE64-RES-side", filePath);
        }
        addImageToList(filePath, fileUri);

    }

    /**
     * The preview loads from the content URI rather than the resolved path, and hides the slot's
     * overlay view: imageView85 for FRONT, imageView83 for BACK, imageView84 for SIDE.
     */
    private void addImageToList(String filePath, Uri fileUri) {

        if (photoSelected.equals("FRONT")) {
            Picasso
                    .get()
                    .load(fileUri)
                    .placeholder(R.drawable.ic_woman_front)
                    .into(viewFront);
            imageView85.setVisibility(View.GONE);
        } else if (photoSelected.equals("BACK")) {
            Picasso
                    .get()
                    .load(fileUri)
                    .placeholder(R.drawable.ic_woman_front)
                    .into(viewBack);
            imageView83.setVisibility(View.GONE);
        } else if (photoSelected.equals("SIDE")) {
            Picasso
                    .get()
                    .load(fileUri)
                    .placeholder(R.drawable.ic_woman_side)
                    .into(viewSide);
            imageView84.setVisibility(View.GONE);
        }

    }

    /**
     * Works together with the fullscreen layout flags set in onCreate, so the page draws under a
     * transparent status bar.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
