// Stands in for the dish-recognition API (https://platewise.example/api/dish): decodes the uploaded JPEG and names a dish from its colours, or says it is not food.
package hosts;

import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DishHost {
    /** Width and height of the last photo received, and the install id it came with. */
    public static volatile int lastWidth;
    public static volatile int lastHeight;
    public static volatile String lastInstallId;
    private static volatile boolean busy;

    private DishHost() {
    }

    /** Registers /dish/ and sets taam.dish.url. */
    static void register() {
        LocalHosts.add("/dish/", DishHost::serve);
        System.setProperty("taam.dish.url", LocalHosts.baseUrl() + "/dish/api/dish");
    }

    /** While set, every request is answered 429 (too many requests), as a recognizer under load. */
    public static void setBusy(boolean value) {
        busy = value;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        int code;
        String body;
        if (!"POST".equals(exchange.getRequestMethod())) {
            code = 405;
            body = "{}";
        } else if (busy) {
            code = 429;
            body = "{\"error\":\"busy\"}";
        } else {
            lastInstallId = exchange.getRequestHeaders().getFirst("X-Install-Id");
            BufferedImage image = null;
            try (InputStream in = exchange.getRequestBody()) {
                String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                byte[] jpeg = Base64.getDecoder().decode(new JSONObject(json).getString("image"));
                image = ImageIO.read(new ByteArrayInputStream(jpeg));
            } catch (JSONException | IllegalArgumentException e) {
                image = null;
            }
            if (image == null) {
                code = 400;
                body = "{\"error\":\"unreadable image\"}";
            } else {
                lastWidth = image.getWidth();
                lastHeight = image.getHeight();
                code = 200;
                body = answer(image).toString();
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The dish the colours suggest: the hue of the photo's saturated pixels picks one (red:
     * shakshuka, brown: beef stew, yellow: french toast, green: greek salad); a photo with few
     * saturated pixels, or mostly blue or purple ones, is not food.
     */
    static JSONObject answer(BufferedImage image) {
        int step = Math.max(1, Math.max(image.getWidth(), image.getHeight()) / 64);
        int samples = 0;
        int[] votes = new int[5];
        float[] hsb = new float[3];
        for (int y = 0; y < image.getHeight(); y += step) {
            for (int x = 0; x < image.getWidth(); x += step) {
                int rgb = image.getRGB(x, y);
                java.awt.Color.RGBtoHSB((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff, hsb);
                samples++;
                if (hsb[1] < 0.25f || hsb[2] < 0.15f) {
                    continue;
                }
                float hue = hsb[0] * 360f;
                if (hue < 20f || hue >= 330f) {
                    votes[0]++;
                } else if (hue < 45f) {
                    votes[1]++;
                } else if (hue < 70f) {
                    votes[2]++;
                } else if (hue < 170f) {
                    votes[3]++;
                } else {
                    votes[4]++;
                }
            }
        }
        int best = 0;
        for (int i = 1; i < votes.length; i++) {
            if (votes[i] > votes[best]) {
                best = i;
            }
        }
        JSONObject json = new JSONObject();
        try {
            if (best == 4 || votes[best] * 3 < samples) {
                json.put("food", false);
                return json;
            }
            String[][] dishes = {
                    {"shakshuka", "Mains", "eggs", "tomatoes", "peppers"},
                    {"beef stew", "Mains", "beef", "potatoes", "carrots"},
                    {"french toast", "Breakfast", "challah", "eggs", "milk"},
                    {"greek salad", "Salads", "cucumber", "tomatoes", "olives"},
            };
            String[] dish = dishes[best];
            json.put("food", true);
            json.put("dish", dish[0]);
            json.put("course", dish[1]);
            json.put("ingredients", new JSONArray(java.util.Arrays.asList(dish[2], dish[3], dish[4])));
            json.put("alternatives", new JSONArray());
            json.put("confidence", votes[best] * 3 >= samples * 2 ? "high" : "medium");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
