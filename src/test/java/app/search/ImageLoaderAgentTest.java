/*
 * Checks that the image loader the application builds sends the expected browser User-Agent header
 * when it fetches a picture over HTTP. A 4x4 PNG is encoded in memory, and a handler on the local
 * server records the header it receives and replies with those bytes. The test then runs one
 * request through the loader and compares the recorded header with the expected string.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;

import com.solnora.taam.App;

import hosts.LocalHosts;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderAgentTest {
    @Test
    public void theImageLoaderFetchesRecipeImagesWithTheBrowserUserAgent() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] image = png.toByteArray();
        // Holds the header the handler writes so the test can read it after the request returns;
        // the atomic type keeps that write visible if the handler runs on another thread.
        AtomicReference<String> agent = new AtomicReference<>();
        String base = LocalHosts.start();
        LocalHosts.add("/agent-test/", exchange -> {
            agent.set(exchange.getRequestHeaders().getFirst("User-Agent"));
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // The declared length is the PNG's byte count, so the client reads exactly the bytes
            // written below.
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
        });
        App app = (App) RuntimeEnvironment.getApplication();
        // The loader App builds for Coil, with the client ProviderFactory 5 makes (AgentInterceptor kind 0).
        Bitmap bitmap = app.newImageLoader().execute(new z2.i_2(app, base + "/agent-test/dish.png", null, null, null, null));
        // A decoded bitmap shows the request completed, so the handler has already recorded the
        // header checked next.
        assertNotNull(bitmap);
        assertEquals("Mozilla/5.0 (Linux; Android 15; Pixel 9) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/141.0 Mobile Safari/537.36", agent.get());
    }
}
