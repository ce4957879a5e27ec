// Stands in for Coil's MemoryCache.Builder (b = maxSizePercent of the app's memory class).
package x2;

import android.app.ActivityManager;
import android.content.Context;

public final class a_2 {
    public final Context context;
    public double b = 0.25;

    public a_2(Context context) {
        this.context = context;
    }

    public MemoryCache a() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClassMb = manager != null ? manager.getMemoryClass() : 256;
        return new MemoryCache((int) (b * memoryClassMb * 1024L * 1024L));
    }
}
