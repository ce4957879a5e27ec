// Stands in for the recipe sites (the index's recipe URLs): pages carrying a schema.org Recipe in JSON-LD, made from the bundled index's own row for that URL.
package hosts;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RecipePages {
    /** Page URLs answered with 404 until released. */
    private static final Set<String> withheld = new HashSet<>();

    private RecipePages() {
    }

    /**
     * Registers /pages/ and sets taam.pages.url: https://host/path is fetched as
     * base/pages/host/path. The rows come from the index file taam.pages.db (default
     * src/main/assets/taam.db).
     */
    static void register() {
        LocalHosts.add("/pages/", RecipePages::serve);
        System.setProperty("taam.pages.url", LocalHosts.baseUrl() + "/pages/");
    }

    /** From now on the page at url is not found (as when a site has moved it). */
    public static synchronized void withhold(String url) {
        withheld.add(url);
    }

    /** The page at url is served again. */
    public static synchronized void release(String url) {
        withheld.remove(url);
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String url = "https://" + exchange.getRequestURI().getPath().substring("/pages/".length());
        String page;
        synchronized (RecipePages.class) {
            page = withheld.contains(url) ? null : page(url);
        }
        LocalHosts.send(exchange, page == null ? null : page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
    }

    /** The page for the index row with this URL, or null when the index has none. */
    static String page(String url) throws IOException {
        String path = System.getProperty("taam.pages.db", "src/main/assets/taam.db");
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT title, site, chef, minutes, difficulty, yield, ingredients FROM recipes WHERE url = ?",
                new String[]{url})) {
            if (!c.moveToFirst()) {
                return null;
            }
            String title = c.getString(0);
            Integer minutes = c.isNull(3) ? null : c.getInt(3);
            String level = c.getString(4);
            String yield = c.getString(5);
            List<String> lines = Arrays.asList(c.getString(6).split("\n"));
            return html(title, c.getString(1), c.getString(2), minutes, level, yield, lines);
        } catch (JSONException e) {
            throw new IOException(e);
        } finally {
            db.close();
        }
    }

    /**
     * The recipe as the sites write it: ingredients as listed in the index, steps in two named
     * sections (preparing the listed ingredients, then making the dish in the index's time).
     */
    private static String html(String title, String site, String chef, Integer minutes, String level, String yield,
            List<String> lines) throws JSONException {
        JSONObject recipe = new JSONObject();
        recipe.put("@context", "https://schema.org");
        recipe.put("@type", "Recipe");
        recipe.put("name", title);
        recipe.put("description", title + (chef != null ? " by " + chef : "") + ", from the " + site + " collection.");
        if (yield != null) {
            recipe.put("recipeYield", new JSONArray().put(yield.replaceAll("\\D+", "")).put(yield));
        }
        if (minutes != null) {
            recipe.put("totalTime", "PT" + minutes + "M");
        }
        recipe.put("recipeIngredient", new JSONArray(lines));
        JSONArray prep = new JSONArray();
        for (String line : lines) {
            prep.put(step("Set out " + line + "."));
        }
        JSONArray cook = new JSONArray();
        cook.put(step("Make the " + title.toLowerCase() + (level != null ? " (" + level.toLowerCase() + ")" : "")
                + (minutes != null ? ", about " + minutes + " minutes in all." : ".")));
        cook.put(step("Serve."));
        recipe.put("recipeInstructions", new JSONArray().put(section("Prep", prep)).put(section("Cook", cook)));
        return "<!doctype html><html><head><title>" + title + "</title>"
                + "<script type=\"application/ld+json\">" + recipe + "</script></head><body><h1>" + title + "</h1></body></html>";
    }

    private static JSONObject step(String text) throws JSONException {
        return new JSONObject().put("@type", "HowToStep").put("text", text);
    }

    private static JSONObject section(String name, JSONArray steps) throws JSONException {
        return new JSONObject().put("@type", "HowToSection").put("name", name).put("itemListElement", steps);
    }
}
