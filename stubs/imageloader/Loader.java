// Stands in for Coil's RealImageLoader: memory cache, disk cache, fetch (file, bytes, content
// or an http URL through OkHttp) and decode with BitmapFactory.
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import options.LoaderOptions;

public final class Loader implements o2.j_2 {
    /** Receives the outcome of a load on the main thread: a bitmap, or the error. */
    public interface Callback {
        void done(Bitmap bitmap, Throwable error);
    }

    public final Context context;
    public final kotlin.Lazy memoryCacheLazy;
    public final kotlin.Lazy diskCacheLazy;
    public final kotlin.Lazy callFactoryLazy;
    /**
     * Stored only: nothing here reads these options, while Coil's loader applies them, for example
     * to cache headers and EXIF orientation.
     */
    public final LoaderOptions options;
    private final Executor executor = ExecutorsKt.asExecutor(Dispatchers.getIO());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Call.Factory defaultCallFactory;

    public Loader(Context context, kotlin.Lazy memoryCacheLazy, kotlin.Lazy diskCacheLazy, kotlin.Lazy callFactoryLazy,
            LoaderOptions options) {
        this.context = context;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.options = options;
    }

    public x2.MemoryCache memoryCache() {
        return memoryCacheLazy == null ? null : (x2.MemoryCache) memoryCacheLazy.getValue();
    }

    public r2.DiskCache diskCache() {
        return diskCacheLazy == null ? null : (r2.DiskCache) diskCacheLazy.getValue();
    }

    private synchronized Call.Factory callFactory() {
        if (callFactoryLazy != null) {
            return (Call.Factory) callFactoryLazy.getValue();
        }
        if (defaultCallFactory == null) {
            defaultCallFactory = new OkHttpClient();
        }
        return defaultCallFactory;
    }

    public static x2.b_2 memoryKey(z2.i_2 request) {
        if (request.memoryCacheKey != null) {
            return request.memoryCacheKey;
        }
        // Unlike Coil's key, which also holds transformations and other extras, this one is just
        // the data and the pixel size, such as "a.jpg@200x100".
        return new x2.b_2(request.data + "@" + request.widthPx() + "x" + request.heightPx());
    }

    @Override
    public Bitmap cached(z2.i_2 request) {
        x2.MemoryCache memoryCache = memoryCache();
        return memoryCache == null || request.data == null ? null : memoryCache.get(memoryKey(request));
    }

    @Override
    public void enqueue(z2.i_2 request, Callback callback) {
        executor.execute(() -> {
            Bitmap bitmap = null;
            Throwable error = null;
            try {
                bitmap = execute(request);
            } catch (Throwable t) {
                error = t;
            }
            Bitmap result = bitmap;
            Throwable failure = error;
            // Coil's enqueue returns a Disposable and gives the result to the request's target;
            // here a callback gets it on the main thread.
            mainHandler.post(() -> callback.done(result, failure));
        });
    }

    /** Loads the request on the calling thread. */
    public Bitmap execute(z2.i_2 request) throws IOException {
        Bitmap bitmap = cached(request);
        if (bitmap != null) {
            return bitmap;
        }
        Object data = request.data;
        if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
        } else {
            bitmap = decode(fetch(data), request.widthPx(), request.heightPx());
        }
        x2.MemoryCache memoryCache = memoryCache();
        if (memoryCache != null) {
            memoryCache.set(memoryKey(request), bitmap);
        }
        return bitmap;
    }

    private byte[] fetch(Object data) throws IOException {
        if (data == null) {
            throw new IllegalArgumentException("The request's data is null.");
        }
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        if (data instanceof File) {
            return Files.readAllBytes(((File) data).toPath());
        }
        String text = data instanceof Uri || data instanceof String ? data.toString() : null;
        if (text == null) {
            throw new IllegalArgumentException("Unable to fetch data. No fetcher supports: " + data);
        }
        if (text.startsWith("http://") || text.startsWith("https://")) {
            return fetchNetwork(text);
        }
        if (text.startsWith("file:///android_asset/")) {
            try (InputStream in = context.getAssets().open(text.substring("file:///android_asset/".length()))) {
                return readAll(in);
            }
        }
        if (text.startsWith("content:") || text.startsWith("android.resource:")) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(text))) {
                if (in == null) {
                    throw new IOException("Unable to open " + text);
                }
                return readAll(in);
            }
        }
        String path = text.startsWith("file:") ? Uri.parse(text).getPath() : text;
        return Files.readAllBytes(new File(path).toPath());
    }

    private byte[] fetchNetwork(String url) throws IOException {
        r2.DiskCache diskCache = diskCache();
        if (diskCache != null) {
            // Stored bytes are reused whatever the cache headers said, which Coil's network
            // fetcher checks.
            byte[] cached = diskCache.get(url);
            if (cached != null) {
                return cached;
            }
        }
        Request request = new Request.Builder().url(url).build();
        try (Response response = callFactory().newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                // Coil throws its HttpException here; this stub throws a plain IOException.
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            byte[] bytes = body.bytes();
            if (diskCache != null) {
                diskCache.put(url, bytes);
            }
            return bytes;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Decodes the bytes, sampled down while the image stays at least the requested size. */
    private static Bitmap decode(byte[] bytes, int width, int height) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int sample = 1;
        if (width > 0 && height > 0 && bounds.outWidth > 0 && bounds.outHeight > 0) {
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IOException("BitmapFactory returned a null bitmap.");
        }
        return bitmap;
    }
}
