// Stands in for Coil's ImageLoader.Builder (caches and call factory given lazily).
package imaging;

import android.content.Context;

import imageloader.Loader;

import options.LoaderOptions;

public final class ImageLoaderBuilder {
    public final Context context;
    public kotlin.Lazy callFactoryLazy;
    public kotlin.Lazy memoryCacheLazy;
    public kotlin.Lazy diskCacheLazy;
    public Object options = new LoaderOptions(true, true, true, 4, LoaderOptions.ExifPolicy.RESPECT_PERFORMANCE);

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Loader build() {
        // Unset caches stay absent, whereas Coil's builder makes default memory and disk caches.
        return new Loader(context, memoryCacheLazy, diskCacheLazy, callFactoryLazy, (LoaderOptions) options);
    }
}
