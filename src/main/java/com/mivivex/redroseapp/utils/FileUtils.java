package com.mivivex.redroseapp.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked content or file Uri into a path that can be read as a file.
 */
public class FileUtils {

    public static String getPath(Context context, Uri uri) {
        if (uri == null)
            return null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()))
            return uri.getPath();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).canRead())
                    return path;
            }
        } catch (Exception ignored) {
            // not a media store Uri: copied below
        }
        // Any other content: copied into the cache so it can be read as a file, keeping the picked
        // file's extension, which the pickers check.
        File copy = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + extension(context, uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0)
                out.write(buffer, 0, n);
            return copy.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    /** The extension (with its dot) of the content's display name, else of its MIME type; else "". */
    private static String extension(Context context, Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst())
                name = cursor.getString(0);
        } catch (Exception ignored) {
            // no display name: the MIME type below
        }
        if (name != null && name.lastIndexOf('.') > 0)
            return name.substring(name.lastIndexOf('.'));
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        return extension == null ? "" : "." + extension;
    }
}
