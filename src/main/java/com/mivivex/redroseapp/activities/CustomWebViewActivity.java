/*
 * Opens the URL passed in the link_class extra in a JavaScript-enabled WebView, which replaces the
 * inflated layout as the content view. MyChrome handles HTML5 fullscreen requests by hiding the
 * WebView and laying the supplied view over the whole decor view, then switching back when the
 * page leaves fullscreen. Without extras, the screen shows only the inflated layout.
 */
package com.mivivex.redroseapp.activities;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.mivivex.redroseapp.R;

public class CustomWebViewActivity extends AppCompatActivity {

    WebView webView;
    String link_class;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_custom_web_view);
        changeStatusBarColor();
        if(getIntent().getExtras() != null) {
            link_class = getIntent().getExtras().getString("link_class");
            webView = new WebView(this);
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webView.setWebChromeClient(new MyChrome());
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(link_class);
            // Replaces the layout set above, so only the WebView created in code is shown.
            setContentView(webView);
        }
    }
    public class WebAppInterface {
        Context mContext;

        String data;

        WebAppInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        public void sendData(String receivedData) {
            // Keep the data passed in from the page
            data = receivedData;
        }
    }
    private class MyChrome extends WebChromeClient {

        private View fullscreen = null;

        @Override
        public void onHideCustomView() {
            // Only hides the overlay; it stays attached to the decor view until the next
            // onShowCustomView removes it.
            fullscreen.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            webView.setVisibility(View.GONE);
            // A view left over from an earlier fullscreen request is removed first, so only one
            // overlay sits in the decor view; -1, -1 is MATCH_PARENT for width and height.
            if (fullscreen != null) {
                ((FrameLayout) getWindow().getDecorView()).removeView(fullscreen);
            }
            fullscreen = view;
            ((FrameLayout) getWindow().getDecorView()).addView(fullscreen,
                    new FrameLayout.LayoutParams(-1, -1));
            fullscreen.setVisibility(View.VISIBLE);
        }
    }
    private void changeStatusBarColor() {

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
