/*
 * Checks that HTML entity decoding reduces named, numeric and doubly escaped entities to their
 * characters, and leaves entities it cannot read exactly as written.
 */
package app.filter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlEntitiesTest {
    @Test
    public void recipePageTextLosesItsEntitiesEvenWhenEscapedTwice() {
        // "&amp;frac12;" decodes twice, first to "&frac12;" and then to "½", so decoding repeats
        // until no known entity is left.
        assertEquals("½ cup “flour” & 2 eggs", HtmlEntities.decodeEntities("&amp;frac12; cup &ldquo;flour&rdquo; &#38; 2 eggs"));
        // An unknown name and a numeric entity with a non-digit both pass through unchanged.
        assertEquals("&unknown; stays, &#1a; too", HtmlEntities.decodeEntities("&unknown; stays, &#1a; too"));
    }
}
