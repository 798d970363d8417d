/*
 * Tests edit profile, change number, settings and invitation screens against the stub server's
 * Store. signedIn returns the server-side user record, and the tests change that record before
 * opening a screen and read it back to check what the app saved. Picker is a content provider the
 * image chooser's result points at: it answers the display-name query, while the image bytes are
 * registered with the shadow content resolver. Several steps wait on server replies, through
 * editProfileLoaded, toastShows or waitFor, before asserting.
 */
package com.mivivex.redroseapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.mivivex.redroseapp.activities.AboutUsActivity;
import com.mivivex.redroseapp.activities.ChangeNumberActivity;
import com.mivivex.redroseapp.activities.ChargeCoinActivity;
import com.mivivex.redroseapp.activities.EditProfileActivity;
import com.mivivex.redroseapp.activities.InvitationActivity;
import com.mivivex.redroseapp.activities.SettingsActivity;
import com.mivivex.redroseapp.manager.PrefManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.Store;

public class ProfileTest extends AppTestBase {

    /** A phone's picker: names its content by the picked file's display name (its bytes are registered with the resolver). */
    public static class Picker extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself from the class. The test
         * therefore sets the name before registering the provider.
         */
        static String name;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Builds one row that matches the requested columns and fills only the display name.
            // For example, a projection of display name and size gives the row "avatar.png", null.
            // The projection must not be null here.
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++)
                row[i] = OpenableColumns.DISPLAY_NAME.equals(projection[i]) ? name : null;
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The picker only answers queries, so type, insert, delete and update return null or
            // zero.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private Activity open(Class<? extends Activity> type) {
        return start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    private Activity editProfileLoaded() {
        // The explicit intent is run through the base class's start, which returns the created
        // activity.
        Activity edit = open(EditProfileActivity.class);
        // The test treats the form's scroll view becoming visible as the sign that the profile has
        // loaded.
        waitFor(() -> edit.findViewById(R.id.nestedScrollView).getVisibility() == View.VISIBLE);
        return edit;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Walks the view tree depth-first in layout order, starting with the root itself, and appends
     * each match to out. The indices of the date picker's wheels rely on this order.
     */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view))
            out.add(type.cast(view));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                all(((ViewGroup) view).getChildAt(i), type, out);
        return out;
    }

    private void toastShows(int resId) {
        // Polls until the latest toast text equals the string resource, because the toast follows
        // a server reply.
        waitFor(() -> RuntimeEnvironment.getApplication().getString(resId).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void editProfileSavesNamesCityBirthdayAndAvatar() throws Exception {
        Store.User user = signedIn("09127700001");
        user.latinName = "Sara";
        user.city = "تهران";
        user.birthday = "1370-1-1";
        PrefManager.getInstance().setUserPhone("09127700001");
        Activity edit = editProfileLoaded();
        assertEquals("سارا", text(edit, R.id.edtName));
        assertEquals("1370-1-1", text(edit, R.id.edtBirthDay));
        assertEquals("09127700001", text(edit, R.id.txtPhoneNumberUser));

        ((EditText) edit.findViewById(R.id.edtName)).setText("مریم");
        ((EditText) edit.findViewById(R.id.edtCity)).setText("شیراز");
        // Clicking the birthday field opens a dialog of number wheels.
        edit.findViewById(R.id.edtBirthDay).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = all(picker.getWindow().getDecorView(), NumberPicker.class, new ArrayList<>());
        // The wheels hold day, month and year, and their values are read back as year-month-day.
        // Setting 1365, 6 and 31 gives "1365-6-31".
        wheels.get(2).setValue(1365); // day, month, year
        wheels.get(1).setValue(6);
        wheels.get(0).setValue(31);
        // The confirm button has no id here, so every button in the dialog is checked for the
        // confirm label.
        for (Button b : all(picker.getWindow().getDecorView(), Button.class, new ArrayList<>()))
            if (b.getText().toString().equals("تایید"))
                b.performClick();
        assertEquals("1365-6-31", text(edit, R.id.edtBirthDay));

        // A 16×16 red PNG is written to the cache as the file the user will pick.
        File photo = new File(edit.getCacheDir(), "avatar.png");
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // With the permission already granted, the click opens the chooser directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        edit.findViewById(R.id.imageViewProfile).performClick();
        // The captured for-result intent is needed later so that receiveResult matches the request
        // the screen made.
        Intent chooser = shadowOf(edit).getNextStartedActivityForResult().intent;
        // The name is set before the provider is created, so its first query already returns it.
        Picker.name = photo.getName();
        Robolectric.setupContentProvider(Picker.class, "picker");
        Uri picked = Uri.parse("content://picker/42");
        // Reading this URI through the resolver returns the PNG's bytes, while Picker answers the
        // name query for the same URI.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picked, new FileInputStream(photo));
        // Delivers RESULT_OK with the picked URI, as if the user had chosen the file.
        shadowOf(edit).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));

        edit.findViewById(R.id.btnSave).performClick();
        // Saving must finish, which the toast confirms, before the screen is opened again.
        toastShows(R.string.profile_updated);

        // A fresh screen loads from the server, so these values show what was saved, not what is
        // still in the old form.
        Activity again = editProfileLoaded();
        assertEquals("مریم", text(again, R.id.edtName));
        assertEquals("شیراز", text(again, R.id.edtCity));
        assertEquals("1365-6-31", text(again, R.id.edtBirthDay));
        // The age shown must match the stub server's own calculation for its current date.
        assertEquals(String.valueOf(user.age(server.store.today())), text(again, R.id.txtAge));
        assertNotNull(user.profilePic);
        try (InputStream in = new URL(user.profilePic).openStream()) {
            // Only two bytes are compared. copyOf pads a shorter upload with zeros, and that then
            // fails the check.
            byte[] head = Arrays.copyOf(in.readAllBytes(), 2);
            assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, head); // the picked image, sent as JPEG
        }
    }

    @Test
    public void changeNumberWithItsCodeAndTakenNumberGets409() {
        Store.User user = signedIn("09127700002");
        // The second account holds the number used for the conflict step below.
        signedIn("09127700003");
        // The token is set to the first user's, so the number change applies to that account and
        // not to the second one signed in.
        PrefManager.getInstance().setToken(server.store.newToken(user));
        PrefManager.getInstance().setUserPhone("09127700002");
        Activity edit = editProfileLoaded();
        edit.findViewById(R.id.btnChangeNumber).performClick();
        Activity change = next(edit);
        assertSame(ChangeNumberActivity.class, change.getClass());
        EditText phone = change.findViewById(R.id.editTextPhoneNumberActivityLogin2);

        // The number is typed without its leading zero. As 09127700003 it belongs to the second
        // user, so the server's refusal shows up as the exists toast.
        phone.setText("127700003");
        change.findViewById(R.id.btnGetCode).performClick();
        toastShows(R.string.phone_number_user_exist);

        phone.setText("127700004");
        change.findViewById(R.id.btnGetCode).performClick();
        // Waits until the stub server has issued a code for the new number, then types that code.
        waitFor(() -> server.codeFor("09127700004") != null);
        ((EditText) change.findViewById(R.id.editTextCodeActivityVerification2)).setText(server.codeFor("09127700004"));
        change.findViewById(R.id.btnConfirm).performClick();
        toastShows(R.string.phone_number_changed);
        assertTrue(change.isFinishing());
        // The same user object is now found under the new number, so the server moved the record
        // instead of creating another one.
        assertSame(user, server.store.user("09127700004"));
        assertEquals("09127700004", text(editProfileLoaded(), R.id.txtPhoneNumberUser));
    }

    @Test
    public void settingsEntriesOpenEditProfileAndAbout() {
        signedIn("09127700005");
        Activity settings = open(SettingsActivity.class);
        settings.findViewById(R.id.constraintLayoutProfile).performClick();
        assertSame(EditProfileActivity.class, next(settings).getClass());
        settings.findViewById(R.id.constraintLayoutHelp).performClick();
        Activity about = next(settings);
        assertSame(AboutUsActivity.class, about.getClass());
        // The about screen must fill in its version text.
        assertTrue(text(about, R.id.txtVersion).length() > 0);
    }

    @Test
    public void invitationShowsCodeAndPointsCopiesAndOpensChargeCoin() {
        Store.User user = signedIn("09127700006");
        // Exactly one user has the first user's invite code, and the screen is expected to show 10
        // points for it.
        signedIn("09127700007").invitedBy = user.inviteCode;
        PrefManager.getInstance().setToken(server.store.newToken(user));
        Activity invitation = open(InvitationActivity.class);
        // The code comes from the server, so it is awaited before the points are read.
        waitFor(() -> text(invitation, R.id.txtCode).equals(user.inviteCode));
        assertEquals("10", text(invitation, R.id.txtCountPoints));
        invitation.findViewById(R.id.btnCopyInvitationCode).performClick();
        ClipboardManager clipboard = (ClipboardManager) invitation.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button must put exactly the invite code on the clipboard.
        assertEquals(user.inviteCode, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        invitation.findViewById(R.id.btnChargeCoin).performClick();
        assertSame(ChargeCoinActivity.class, next(invitation).getClass());
    }
}
