/*
 * Shows the about page with the version from Utils.getVersionName in txtVersion; tapping the back
 * image finishes the activity.
 */
package com.mivivex.redroseapp.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.utils.Utils;

/**
 * A static page about the app, with its version; back closes it.
 */
public class AboutUsActivity extends AppCompatActivity {

    ImageView imageViewBack;
    TextView txtVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null and the setText
        // call below fails.
        setContentView(R.layout.activity_about_us);

        imageViewBack = findViewById(R.id.imageViewBack);
        txtVersion = findViewById(R.id.txtVersion);

        txtVersion.setText(Utils.getVersionName());

        imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
