/*
 * Builds the app's image loader on request and, at process start, loads or creates a persistent
 * per-install identifier. onCreate reads the id from the "taam_photo" preferences, creates one if
 * none is stored, and writes it to DishRequestSigner.installId while holding
 * DishRequestSigner.lock.
 */
package com.solnora.taam;

import app.dish.DishRequestSigner;
import app.layout.ProviderFactory;
import app.search.ComponentFactory;

import imaging.ImageLoaderBuilder;

import options.LoaderOptions;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.SharedPreferences;

import workconfig.ConfigProvider;

import kotlin.LazyKt;

import java.util.UUID;

import imageloader.Loader;
import imageloader.LoaderFactory;

public final class App extends Application implements ConfigProvider, LoaderFactory {

    /**
     * LazyKt.lazy defers each component until its first getValue(); the lazies differ only in the
     * ComponentFactory index.
     */
    public final Lazy imageLoaderLazy = LazyKt.lazy(new ComponentFactory(this, 0));
    public final Lazy settingsLazy = LazyKt.lazy(new ComponentFactory(this, 1));

    public final Loader newImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        builder.callFactoryLazy = LazyKt.lazy(new ProviderFactory(5));
        builder.memoryCacheLazy = LazyKt.lazy(new ComponentFactory(this, 2));
        builder.diskCacheLazy = LazyKt.lazy(new ComponentFactory(this, 3));
        // The builder's options are replaced by a copy with the third argument set to false and
        // the other four fields carried over.
        LoaderOptions options = (LoaderOptions) builder.options;
        builder.options = new LoaderOptions(options.addLastModified, options.networkObserverEnabled, false, options.maxParallelism, options.exifPolicy);
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        DishRequestSigner dishRequestSigner = DishRequestSigner.INSTANCE;
        synchronized (DishRequestSigner.lock) {
            // The read-or-create of the id and its assignment to the signer both happen under
            // DishRequestSigner.lock.
            SharedPreferences sharedPreferences = getSharedPreferences("taam_photo", 0);
            String string = sharedPreferences.getString("install_id", null);
            if (string == null) {
                // When no id is stored, a random UUID is made and saved so later launches reuse
                // it; apply() writes to disk asynchronously but updates the in-memory preferences
                // at once.
                string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                sharedPreferences.edit().putString("install_id", string).apply();
            }
            DishRequestSigner.installId = string;
        }
    }
}
