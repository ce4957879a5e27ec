// Stands in for two library classes the code names A3.h_2: Coil's ImageLoader.Builder (new
// A3.h_2(context).a(), RestaurantComposables:234) and OkHttp's Request (RecipePageParser:47; the real one is final, so this holds it).
package A3;

import android.content.Context;

public class h_2 {
    public final Context context;
    public final okhttp3.Request request;

    public h_2(Context context) {
        this.context = context;
        this.request = null;
    }

    public h_2(okhttp3.Request request) {
        this.context = null;
        this.request = request;
    }

    /** Coil's ImageLoader.Builder.build() with the defaults. */
    public o2.j_2 a() {
        return new imaging.ImageLoaderBuilder(context).build();
    }

    @Override
    public String toString() {
        return request != null ? request.toString() : super.toString();
    }
}
