/*
 * Handles a notification tap and routes the user based on the notification's payload. The payload
 * is the "data" extra parsed as JSON into PushData; a url opens a deep link, a chat section with a
 * chat id opens MainActivity, and other cases fall back to SplashActivity. Any exception while
 * routing also leads to the splash screen. Each route ends in actionFinish, so this screen closes
 * once it has handed off.
 */
package com.mivivex.redroseapp.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.manager.PrefManager;
import com.mivivex.redroseapp.model.PushData;

public class PushActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setContentView(R.layout.activity_push);
        changeStatusBarColor();

        try{
            // onCreate passes its own launch intent through onNewIntent, so a first launch and a
            // later re-delivery of an intent are routed by the same code.
            onNewIntent(getIntent());

        }catch (Exception exception){
            startSplashActivity();
            exception.printStackTrace();
        }
        Log.d("notification_section_chat", "PushActivity onCreate");

    }

    /**
     * Serves as the fallback for every failed route: it opens the splash screen and closes this
     * activity.
     */
    public void startSplashActivity() {
        Log.d("notification_section_chat", "PushActivity startSplashActivity");
        Intent intent = new Intent(this,SplashActivity.class);
        startActivity(intent);
        PushActivity.actionFinish(this);
    }

    /**
     * If no installed app handles the ACTION_VIEW intent for this URI, the
     * ActivityNotFoundException leads to the splash fallback instead.
     */
    public void startDeepLinkActivity(String deepLink) {
        Log.d("notification_section_chat", "PushActivity startDeepLinkActivity");
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(deepLink));
            startActivity(intent);
            PushActivity.actionFinish(this);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            startSplashActivity();
        }
    }

    /**
     * MainActivity is opened only when a token is saved; in both cases this activity finishes
     * afterwards.
     */
    public void startChatSection(String section,int chat_id) {
        Log.d("notification_section_chat", "PushActivity startChatSection");
        try {
            if(PrefManager.getInstance().getToken() != null){
                Intent pushIntent = new Intent(this, MainActivity.class);
                // MainActivity is singleTask; only a fresh task makes it read SECTION in onCreate.
                pushIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                pushIntent.putExtra("CHAT_ID",chat_id);
                pushIntent.putExtra("SECTION",section);
                startActivity(pushIntent);
            }

            PushActivity.actionFinish(this);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            startSplashActivity();
        }
    }

    /**
     * Static so that every route closes the push activity through one place, with the same log
     * line.
     */
    public static void actionFinish(Activity activity) {
        Log.i("notification_send_panel", "PushActivity actionFinish PUSH");
        activity.finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.i("notification_send_panel", "PushActivity onNewIntent PUSH");
        super.onNewIntent(intent);
        sendLogPushOpenToServer(intent);
    }


    /**
     * Looks only for an "OPEN_ACTIVITY" action and an extra whose key equals "data" ignoring case;
     * other keys are skipped. The url is checked before the section, so a payload with both opens
     * the deep link. For example, section "Chat" with chat_id 5 opens the chat, while a section
     * without a url and not chat, or with chat_id -1, starts nothing.
     */
    private void sendLogPushOpenToServer(Intent intent) {
        try {
            if (intent == null || intent.getAction() == null || intent.getExtras().isEmpty()) {
                return;
            }
            for (String key : intent.getExtras().keySet()) {
                Object object = intent.getExtras().get(key);
                if (intent.getAction().equals("OPEN_ACTIVITY") && key.equalsIgnoreCase("data") && object != null) {
                    PushData pushData = new Gson().fromJson(object.toString(), PushData.class);
                  if(pushData == null) {
                      startSplashActivity();
                      return;
                  }
                  Log.e("notification_send_keys", "data: " + new Gson().toJson(pushData));

                    if (pushData.getUrl() != null) {
                        startDeepLinkActivity(pushData.getUrl());
                    }else if(pushData.getSection() != null){
                        if (pushData.getChat_id() != -1 && pushData.getSection().equalsIgnoreCase("chat")) {
                            startChatSection(pushData.getSection(),pushData.getChat_id());
                        }
                    } else {
                        startSplashActivity();
                    }

                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            startSplashActivity();
        }
    }


    /**
     * Makes the status bar transparent so the fullscreen layout from onCreate draws beneath it.
     */
    private void changeStatusBarColor() {
        Window window = getWindow();
        // let the window draw the system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
