// Stands in for Coil's ImageLoaderOptions (the loader-wide switches).
package options;

public final class LoaderOptions {
    /** Coil's ExifOrientationPolicy. */
    public enum ExifPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public final boolean addLastModified;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int maxParallelism;
    public final ExifPolicy exifPolicy;

    /**
     * No defaults or value equality here, unlike Coil's data class ImageLoaderOptions.
     */
    public LoaderOptions(boolean addLastModified, boolean networkObserverEnabled, boolean respectCacheHeaders, int maxParallelism,
            ExifPolicy exifPolicy) {
        this.addLastModified = addLastModified;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxParallelism = maxParallelism;
        this.exifPolicy = exifPolicy;
    }
}
