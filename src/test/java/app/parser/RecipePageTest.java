/*
 * Parses recipe pages served over HTTP into LiveRecipe objects, using a local HttpServer that
 * answers with two JSON-LD fixtures and a page without a recipe. Each load builds a
 * RecipePageParser for a loopback URL and runs it directly on the test thread. The tests check how
 * ingredients, nested step sections, yield, image, time and description are read, that plain-text
 * instructions are split, and that a second load is answered from a cache without another request.
 */
package app.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.search.RecipePageParser;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipePageTest {
    private static final String KUGEL = "<html><head>"
            + "<script type=\"application/ld+json\">{\"@type\":\"Organization\",\"name\":\"Site\"}</script>"
            + "<script type='application/ld+json'>{\"@graph\":[{\"@type\":\"WebPage\"},{\"@type\":[\"Recipe\",\"Thing\"],"
            + "\"recipeIngredient\":[\"6 potatoes\",\"1 &amp; &frac12; onions\",\"  \"],"
            + "\"recipeYield\":[\"12\",\"12 squares\"],"
            + "\"recipeInstructions\":[{\"@type\":\"HowToSection\",\"name\":\"Batter\",\"itemListElement\":[{\"text\":\"Grate the potatoes.\"},{\"name\":\"Mix in the eggs.\"}]},"
            + "{\"@type\":\"HowToStep\",\"text\":\"Bake 1 hour &amp; cool.\"}],"
            + "\"image\":{\"url\":\"http://img.test/kugel.jpg\"},\"totalTime\":\"PT1H30M\",\"description\":\"<b>Crisp</b> edges\"}]}</script>"
            + "</head><body></body></html>";
    /**
     * Here the recipe hangs under mainEntity, its ingredients are a single string under
     * "ingredients", and its instructions are one text split by a newline and a double space.
     */
    private static final String SOUP = "<script type=\"application/ld+json\">{\"mainEntity\":{\"@type\":\"Recipe\","
            + "\"ingredients\":\"8 cups water\",\"recipeInstructions\":\"Boil.\\nSimmer 2 hours.  Serve hot.\"}}</script>";

    private HttpServer server;
    /**
     * Counts every request the server answers, so the cache test can show that the second load
     * made no fetch.
     */
    private final AtomicInteger hits = new AtomicInteger();
    /**
     * Holds any earlier value of the pages property so stop() can put it back.
     */
    private String pagesUrl;

    @Before
    public void serve() throws Exception {
        // Pages come from this server, not from the stand-in hosts an earlier test may have set.
        pagesUrl = System.clearProperty("taam.pages.url");
        // Port 0 lets the system choose a free port on loopback; load() reads the port back from
        // the server address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            String path = exchange.getRequestURI().getPath();
            // Any path other than the two fixtures gets a page with no JSON-LD, which is how
            // "/plain" yields null.
            String page = path.equals("/kugel") ? KUGEL : path.equals("/soup") ? SOUP : "<html>no recipe</html>";
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            // The exact body length is sent as the content length before the bytes are written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
        // System.setProperty throws on a null value, so the property is restored only if one was
        // cleared.
        if (pagesUrl != null) {
            System.setProperty("taam.pages.url", pagesUrl);
        }
    }

    private LiveRecipe load(String path) {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        // invokeSuspend is called with Unit, so the page is fetched and parsed synchronously and
        // its return value is cast to LiveRecipe.
        return (LiveRecipe) new RecipePageParser(url, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void aRecipePagesJsonLdBecomesALiveRecipe() {
        LiveRecipe kugel = load("/kugel");
        // The blank third ingredient is dropped, and "&amp; &frac12;" decodes to "& ½".
        assertEquals(Arrays.asList("6 potatoes", "1 & ½ onions"), kugel.ingredients);
        assertEquals(2, kugel.steps.size());
        // The lone HowToStep becomes a group with a null name, and it is expected before the named
        // "Batter" section.
        assertEquals(new StepGroup(null, new java.util.ArrayList<>(Collections.singletonList("Bake 1 hour & cool."))), kugel.steps.get(0));
        StepGroup batter = (StepGroup) kugel.steps.get(1);
        assertEquals("Batter", batter.name);
        assertEquals(Arrays.asList("Grate the potatoes.", "Mix in the eggs."), batter.steps);
        // Of the two yield entries, "12 squares" is the one kept.
        assertEquals("12 squares", kugel.yieldText);
        // The http image address comes back as https.
        assertEquals("https://img.test/kugel.jpg", kugel.image);
        assertEquals("PT1H30M", kugel.totalTime);
        // The <b> tags are stripped from the description, leaving plain text.
        assertEquals("Crisp edges", kugel.description);
        // A second open comes from the cache without fetching the page again.
        assertSame(kugel, load("/kugel"));
        // Two loads of the same URL made a single request.
        assertEquals(1, hits.get());
    }

    @Test
    public void plainTextStepsSplitAndPagesWithoutARecipeGiveNothing() {
        LiveRecipe soup = load("/soup");
        assertEquals(Collections.singletonList("8 cups water"), soup.ingredients);
        // "Boil.\nSimmer 2 hours.  Serve hot." splits into three steps in one unnamed group.
        assertEquals(Arrays.asList("Boil.", "Simmer 2 hours.", "Serve hot."), ((StepGroup) soup.steps.get(0)).steps);
        // A page with no recipe JSON-LD gives null rather than an empty recipe.
        assertNull(load("/plain"));
    }
}
