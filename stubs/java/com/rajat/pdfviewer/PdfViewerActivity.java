// Stand-in for the PDF viewer library com.rajat.pdfviewer (io.github.afreakyelf:Pdf-Viewer): the served 2.1.1 drags
// in Compose and has another launchPdfFromPath, so this is the older call the app makes: a screen that shows a local
// PDF file's pages one under another, rendered with android.graphics.pdf.PdfRenderer.
package com.rajat.pdfviewer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;

public class PdfViewerActivity extends Activity {

    public static final String FILE_URL = "pdf_file_url";
    public static final String FILE_TITLE = "pdf_file_title";

    public static final Companion Companion = new Companion();

    private PdfRenderer renderer;

    public static final class Companion {

        /** Opens a file on the device (fromAssets false); the directory and download flag are the library's, unused here. */
        public Intent launchPdfFromPath(Context context, String path, String pdfTitle, String directoryName,
                                        boolean enableDownload, boolean fromAssets) {
            // fromAssets is ignored as well, so the path is always opened as a file on the device.
            // In the library, a true value would read the PDF from the app's assets instead.
            return new Intent(context, PdfViewerActivity.class).putExtra(FILE_URL, path).putExtra(FILE_TITLE, pdfTitle);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(FILE_TITLE));
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        pages.setBackgroundColor(Color.LTGRAY);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(pages);
        setContentView(scroll);
        String path = getIntent().getStringExtra(FILE_URL);
        try {
            renderer = new PdfRenderer(ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY));
            int width = getResources().getDisplayMetrics().widthPixels;
            for (int i = 0; i < renderer.getPageCount(); i++) {
                PdfRenderer.Page page = renderer.openPage(i);
                Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth())), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                page.close();
                ImageView image = new ImageView(this);
                image.setAdjustViewBounds(true);
                image.setImageBitmap(bitmap);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.bottomMargin = 8;
                pages.addView(image, params);
            }
        } catch (Exception e) {
            TextView error = new TextView(this);
            error.setText("Cannot open PDF: " + path);
            pages.addView(error);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (renderer != null) renderer.close();
    }
}
