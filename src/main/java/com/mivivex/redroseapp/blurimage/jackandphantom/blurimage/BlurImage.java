package com.mivivex.redroseapp.blurimage.jackandphantom.blurimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/**
 * Blurs a drawable into an ImageView: the drawable is decoded to a small bitmap and box-blurred with a
 * radius that follows the intensity (0 to 25, larger values count as 25); Async(true) blurs on a worker
 * thread and sets the result on the main thread.
 */
public class BlurImage {

    private static final float MAX_INTENSITY = 25f;
    /** Longest side, in pixels, of the bitmap that is blurred. */
    private static final int MAX_SIZE = 400;

    private final Context context;
    private int drawableRes;
    private float intensity = MAX_INTENSITY;
    private boolean async;

    private BlurImage(Context context) {
        this.context = context;
    }

    public static BlurImage with(Context context) {
        return new BlurImage(context);
    }

    public BlurImage load(@DrawableRes int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }

    public BlurImage intensity(float intensity) {
        this.intensity = Math.max(0, Math.min(MAX_INTENSITY, intensity));
        return this;
    }

    public BlurImage Async(boolean async) {
        this.async = async;
        return this;
    }

    public void into(ImageView imageView) {
        if (!async) {
            imageView.setImageBitmap(blur());
            return;
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap blurred = blur();
            mainHandler.post(() -> imageView.setImageBitmap(blurred));
        }).start();
    }

    private Bitmap blur() {
        Bitmap source = decode();
        int width = source.getWidth();
        int height = source.getHeight();
        int radius = Math.round(intensity);
        if (radius == 0) return source;
        int[] pixels = new int[width * height];
        int[] buffer = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        // Two rounds of a horizontal and a vertical box pass come close to a gaussian blur.
        for (int round = 0; round < 2; round++) {
            boxPass(pixels, buffer, width, height, radius);
            boxPass(buffer, pixels, height, width, radius);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** Decodes the drawable, scaled so that its longest side is at most MAX_SIZE. */
    private Bitmap decode() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), drawableRes, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= MAX_SIZE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableRes, options);
        if (bitmap == null) {
            // Not a bitmap file (e.g. a vector or shape): draw it.
            Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
            int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : MAX_SIZE;
            int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : MAX_SIZE;
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
        }
        float scale = Math.min(1f, (float) MAX_SIZE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        return bitmap;
    }

    /**
     * Averages each pixel of every row with its radius neighbours on both sides (edges repeat) and
     * writes the result transposed, so the next pass over the output blurs the columns.
     */
    private static void boxPass(int[] in, int[] out, int width, int height, int radius) {
        int window = radius * 2 + 1;
        for (int y = 0; y < height; y++) {
            int row = y * width;
            int a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int p = in[row + Math.max(0, Math.min(width - 1, i))];
                a += p >>> 24;
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
            for (int x = 0; x < width; x++) {
                out[x * height + y] = (a / window) << 24 | (r / window) << 16 | (g / window) << 8 | b / window;
                int leaving = in[row + Math.max(0, x - radius)];
                int entering = in[row + Math.min(width - 1, x + radius + 1)];
                a += (entering >>> 24) - (leaving >>> 24);
                r += ((entering >> 16) & 0xff) - ((leaving >> 16) & 0xff);
                g += ((entering >> 8) & 0xff) - ((leaving >> 8) & 0xff);
                b += (entering & 0xff) - (leaving & 0xff);
            }
        }
    }
}
