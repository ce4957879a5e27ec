// Stands in for Coil's ImageLoader (imageloader.Loader holds the behaviour).
package o2;

public interface j_2 {
    /** The bitmap the memory cache holds for the request, or null. */
    android.graphics.Bitmap cached(z2.i_2 request);

    /** Loads the request off the main thread and hands the bitmap or the error to the main thread. */
    void enqueue(z2.i_2 request, imageloader.Loader.Callback callback);
}
