/*
 * Supplies app-wide objects on demand: invoke switches on which and builds a new CatalogStore for
 * 0, a RecipeDatabase for 1, and otherwise configures one of two builders, the default one pointed
 * at an images folder in the cache directory.
 */
package app.search;

import android.content.Context;

import app.recipes.CatalogStore;
import app.recipes.RecipeDatabase;

import com.solnora.taam.App;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

/** Builds the app-wide object selected by {@link #which}. */
public final class ComponentFactory implements Function0 {
    public final int which;
    public final App app;

    public ComponentFactory(App app, int which) {
        this.which = which;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        Context context = this.app;
        switch (which) {
            // Each call constructs a new object; nothing is kept between calls.
            case 0:
                return new CatalogStore(context);
            case 1:
                return new RecipeDatabase(context);
            case 2: {
                x2.a_2 builder = new x2.a_2(context);
                builder.b = 0.2;
                return builder.a();
            }
            default: {
                r2.a_2 builder = new r2.a_2();
                File cacheBase = context.getCacheDir();
                File imageFolder = FilesKt.resolve(cacheBase, "images");

                // 1024 × 1024 × 120 = 125,829,120 bytes, that is 120 MiB.
                long maxSize = 1024L * 1024L * 120L;
                builder.a = okio.Path.get(imageFolder);
                builder.c = 0.0;
                builder.f = maxSize;
                return builder.a();
            }
        }
    }
}
