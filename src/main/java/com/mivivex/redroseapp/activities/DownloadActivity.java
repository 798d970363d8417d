/*
 * Opens a downloaded file, given by the file_path extra, in the PDF viewer library's activity,
 * titled with the name extra. Before that it checks that the file begins with the four-byte "%PDF"
 * signature. A file that fails the check or cannot be read is treated as corrupt: two toasts ask
 * for a new download, the file is deleted and the screen closes. Without a path the screen stays
 * open and nothing is shown.
 */
package com.mivivex.redroseapp.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.databinding.ActivityDownloadBinding;
import com.mivivex.redroseapp.utils.showToast;
import com.rajat.pdfviewer.PdfViewerActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class DownloadActivity extends AppCompatActivity {

    ActivityDownloadBinding binding;
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDownloadBinding.inflate(getLayoutInflater());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(binding.getRoot());
        changeStatusBarColor();

        // get name from intent with key "name"
        name = getIntent().getStringExtra("name");
        String filePath = getIntent().getStringExtra("file_path");
        if (filePath != null && !filePath.isEmpty()) {
            showPDFFile(filePath);
        }
    }
    /** Opens the file in the PDF viewer; a file that doesn't start as a PDF is a broken download. */
    private void showPDFFile(String filePath) {
        File file = new File(filePath);
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(file)) {
            // A short read or any other header falls through to errorFunction, e.g. a saved page
            // starting with "<htm" fails the check.
            if (in.read(head) == 4 && new String(head, StandardCharsets.US_ASCII).equals("%PDF")) {
                startActivity(PdfViewerActivity.Companion.launchPdfFromPath(this, filePath, name, "assets", false, false));
                // This screen closes once the viewer has started, so going back from the viewer
                // skips it.
                finish();
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        errorFunction(file);
    }

    /**
     * Shows both messages, deletes the file so it can be fetched again, and closes the screen.
     */
    private void errorFunction(File file) {
        try {
            showToast.showToast(getApplicationContext(), R.string.file_corrupted);
            showToast.showToast(getApplicationContext(), R.string.download_again);
            file.delete();
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes the status bar transparent over the fullscreen layout set in onCreate.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
