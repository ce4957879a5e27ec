// Stands in for Coil's DiskCache.Builder (a directory, c maxSizePercent of the free space,
// f maxSizeBytes; with c at 0 the fixed size holds).
package r2;

import java.io.File;

public final class a_2 {
    public okio.Path a;
    public double c = 0.02;
    public long f = 250L * 1024 * 1024;

    public DiskCache a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        File directory = a.toFile();
        long maxSize = f;
        if (c > 0) {
            directory.mkdirs();
            maxSize = (long) (c * directory.getTotalSpace());
        }
        return new DiskCache(directory, maxSize);
    }
}
