/*
 * Hosts the main screen: a bottom navigation bar wired to a navigation host, a drawer, and a
 * blurred background image. onCreate sets up navigation first, because the push-notification
 * branch that follows reads navHostFragment to open a chat's message screen when the launch Intent
 * carries a chat section and id. A menu icon opens a left-aligned dialog built from the nav header
 * layout. Each option in that dialog starts another activity, or opens an Instagram page, and then
 * dismisses the dialog. onNewIntent pops the navigation back stack when the delivered Intent's
 * data mentions "redroseworkout".
 */
package com.mivivex.redroseapp.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.mivivex.redroseapp.R;
import com.mivivex.redroseapp.blurimage.jackandphantom.blurimage.BlurImage;
import com.mivivex.redroseapp.utils.Utils;

public class MainActivity extends AppCompatActivity {

    /**
     * Reassigned on every showDialogNavHeader call, so the listeners inside dismiss whichever
     * header dialog was shown last.
     */
    private Dialog dialog;
    View headerView;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    ImageView imageViewBlur, imageViewMenu;
    BottomNavigationView bottomNavigationView;
    NavController navController;
    NavHostFragment navHostFragment;
    TextView txtRedroseVersionApp;
    ConstraintLayout constraintLayoutAboutRedRose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lay the content out behind the status bar.
        View decorView = getWindow().getDecorView();
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN draws the content under the status bar, and the
        // transparent colour set in changeStatusBarColor lets that content show through.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        setContentView(R.layout.activity_main);
        changeStatusBarColor();
        // Must run before the push block below, which calls navHostFragment.getNavController() and
        // would throw if the field were still null.
        setUpNavigation();
        imageViewBlur = findViewById(R.id.imageViewBlur);
        imageViewMenu = findViewById(R.id.imageViewMenu);
        drawerLayout = findViewById(R.id.drawerLayout);




        //PUSH Handle
        if (getIntent().getExtras() != null) {
            Log.i("notification_send_panel","MainActivity Handle PUSH");

            String section = getIntent().getExtras().getString("SECTION");
            // -1 marks a missing chat id; getInt returns this default when the key is absent.
            int chatId = getIntent().getExtras().getInt("CHAT_ID", -1);

            Log.i("notification_send_panel","MainActivity Handle PUSH section is: "+section);
            Log.i("notification_send_panel","MainActivity Handle PUSH chatId is: "+chatId);
            // Calling equalsIgnoreCase on the literal keeps a missing SECTION (null) from
            // throwing, and "Chat" or "CHAT" still match.
            if ("chat".equalsIgnoreCase(section)) {
                Log.i("notification_send_panel","section is chat");

                if (chatId != -1) {
                    Log.i("notification_send_panel","chat id is : "+chatId);
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", chatId);

                    NavController navController = navHostFragment.getNavController();
                    // Goes up one level in the navigation graph before pushing the message screen,
                    // which receives the chat id under the key "id".
                    navController.navigateUp();
                    navController.navigate(R.id.ticketMessageFragment, bundle);
                    Log.i("notification_send_panel","navigate to ticketMessageFragment");


                }
            }
        }


        // Async(false) blurs on the calling thread, so the blurred image is in place before
        // onCreate returns.
        BlurImage.with(this)
                .load(R.drawable.ic_welcome)
                .intensity(100)
                .Async(false)
                .into(imageViewBlur);

        imageViewMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialogNavHeader();
            }
        });

        // Keeps the menu icon hidden while the drawer moves or stays open, and shows it again only
        // once the drawer has fully closed.
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View view, float v) {
                imageViewMenu.setVisibility(View.GONE);
            }

            @Override
            public void onDrawerOpened(@NonNull View view) {
                imageViewMenu.setVisibility(View.GONE);
            }

            @Override
            public void onDrawerClosed(@NonNull View view) {
                imageViewMenu.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDrawerStateChanged(int i) {

            }
        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        return super.onSupportNavigateUp();
    }

    public void setUpNavigation() {
        bottomNavigationView = findViewById(R.id.bottom_navigation_activity_main);
        navHostFragment = (NavHostFragment) getSupportFragmentManager().
                findFragmentById(R.id.nav_host_fragment);

        // Bottom-bar item selection now drives the navigation host's controller, and the selected
        // item follows the current destination.
        NavigationUI.setupWithNavController(bottomNavigationView,
                navHostFragment.getNavController());

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // String.valueOf turns a null Uri into the text "null", so an Intent without data never
        // matches the check below and nothing is popped.
        String deepLinkIntent = String.valueOf(intent.getData());
        Log.e("onNewIntent_intnet",deepLinkIntent);

        if(deepLinkIntent.contains("redroseworkout")){
            // Pops the top destination, so the user returns to the screen beneath it.
            navHostFragment.getNavController().popBackStack();
        }

    }

    /**
     * Starts the about screen directly, outside the header dialog.
     */
    public void goToAboutRedRose() {
        Log.e("goToAboutRedRose", "goToAboutRedRose");
        Intent intent = new Intent(this, AboutUsActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a new dialog on every call and looks up its option views only after show(), once the
     * dialog's content is in place.
     */
    private void showDialogNavHeader() {
        dialog = new Dialog(this, R.style.TrackSelectionDialogThemeOverlay);
        dialog.setContentView(R.layout.nav_header_main);
        // Pins the dialog's window to the left edge, so it opens on the same side as a drawer.
        dialog.getWindow().setGravity(Gravity.LEFT);
        dialog.setCancelable(true);
        dialog.show();
        ConstraintLayout constraintLayoutCancel = dialog.findViewById(R.id.constraintLayoutCancel);
        ConstraintLayout constraintLayoutEditProfile = dialog.findViewById(R.id.constraintLayoutEditProfile);
        ConstraintLayout constraintLayoutSettings = dialog.findViewById(R.id.constraintLayoutSettings);
        txtRedroseVersionApp = dialog.findViewById(R.id.txtRedroseVersionApp);
        ConstraintLayout constraintLayoutAboutRedRose = dialog.findViewById(R.id.constraintLayoutAboutRedRose);
        ImageView imageViewBlur = dialog.findViewById(R.id.imageViewBlur);
        ConstraintLayout constraintLayoutInvitation = dialog.findViewById(R.id.constraintLayoutInvitation);
        ConstraintLayout constraintLayoutInstagram = dialog.findViewById(R.id.ConstraintLayoutInstagramRedrose);

        // blur image
        BlurImage.with(this)
                .load(R.drawable.ic_welcome)
                .intensity(100)
                .Async(false)
                .into(imageViewBlur);

        // Prefixes a fixed label to the version name that Utils reports.
        txtRedroseVersionApp.setText("نسخه " + Utils.getVersionName());


        constraintLayoutCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();
            }
        });


        constraintLayoutEditProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, EditProfileActivity.class);
                startActivity(intent);

                dialog.dismiss();
            }
        });

        constraintLayoutSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this, SettingsActivity.class);
                startActivity(intent);

                dialog.dismiss();
            }
        });


        constraintLayoutAboutRedRose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this, AboutUsActivity.class);
                startActivity(intent);

                dialog.dismiss();
            }
        });

        constraintLayoutInvitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, InvitationActivity.class);
                startActivity(intent);

                dialog.dismiss();
            }
        });

        constraintLayoutInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the page in the Instagram app when Utils finds its package installed, and
                // otherwise in whatever app handles the web link; the dialog is dismissed in both
                // cases.
                if (Utils.isInstagramPackageExist(getApplicationContext())) {
                    openInstagramApp(getApplicationContext());
                    dialog.dismiss();
                } else {
                    openInstagramWeb(getApplicationContext());
                    dialog.dismiss();

                }

            }
        });


    }

    public void openInstagramApp(Context context) {
        Uri uri = Uri.parse("https://www.instagram.com/example_account");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
        // Restricting the Intent to this package keeps the link from opening in a browser; the
        // installed-package check above guards the case where no such app exists.
        likeIng.setPackage("com.instagram.android");

        startActivity(likeIng);

    }

    public void openInstagramWeb(Context context) {
        // An implicit VIEW Intent, so the system chooses the app that opens the link.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse("https://www.instagram.com/example_account");
        intent.setData(uri);
        startActivity(intent);

    }

    private void changeStatusBarColor() {
        Window window = this.getWindow();
        // setStatusBarColor takes effect only while the window draws the system bar backgrounds,
        // so this flag must be added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

    }

}
