package com.mivivex.redroseapp.model;

import android.net.Uri;

/**
 * A picked body photo.
 */
public class Photo {
    private Uri uri;

    public Uri getUri() {
        return uri;
    }
}
