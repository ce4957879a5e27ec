package app.dish;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Reads the photos the photo search keeps in the cache folder back as bitmaps. */
public final class CameraImages {
    /** The longest side a sampled bitmap keeps at least; photos are stored at most this large. */
    public static final int MAX_SIDE = 1024;

    private CameraImages() {
    }

    /** The whole image, or null when the file is missing or not an image. */
    public static Bitmap decodeBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * The image read at the largest power-of-two reduction that keeps its longest side at least
     * MAX_SIDE, so a large photo does not take its full size in memory; null when unreadable.
     */
    public static Bitmap decodeSampledBitmap(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        while (longest / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Where the camera app writes the next photo: a new file in cache/photo, shared as a content
     * Uri under the app's file provider.
     */
    public static android.net.Uri cameraOutputUri(Context context) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "photo");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, "camera-" + System.currentTimeMillis() + ".jpg");
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".updates", file);
    }
}
