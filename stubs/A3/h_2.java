// Stands in for Coil's ImageLoader.Builder (new A3.h_2(context).a(), RestaurantComposables:234).
package A3;

import android.content.Context;

public class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    /** Coil's ImageLoader.Builder.build() with the defaults. */
    public o2.j_2 a() {
        return new imaging.ImageLoaderBuilder(context).build();
    }
}
