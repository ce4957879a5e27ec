/*
 * Checks the ingredient scanner and the gluten substitution rules against sample ingredient lines.
 * It covers the kosher scan's meat, dairy and fish results, lines that offer a choice or only look
 * like a hit, the suggested gluten swaps, the stripping of leading amounts, and the hint,
 * label-check and none outcomes.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DietaryTest {
    @Test
    public void theKosherScanReportsMeatDairyAndFish() {
        // Each hit is reported by its keyword, not the whole line: "2 lbs chicken thighs" gives
        // "chicken". Olive oil adds nothing, and fish is a flag, which is false for carrots.
        Report report = IngredientScanner.scan(Arrays.asList("2 lbs chicken thighs", "1 cup milk", "4 salmon fillets", "2 tbsp olive oil"));
        assertEquals(Collections.singletonList("chicken"), report.meat);
        assertEquals(Collections.singletonList("milk"), report.dairy);
        assertTrue(report.fish);
        assertFalse(IngredientScanner.scan(Collections.singletonList("2 carrots")).fish);
    }

    @Test
    public void choicesExclusionsAndLookAlikesAreNotPlainHits() {
        // A line with "or" puts its keyword in the choice lists rather than the plain ones.
        // Coconut milk, peanut butter and vegan sausage count as neither dairy nor meat.
        Report report = IngredientScanner.scan(Arrays.asList("1/2 cup butter or olive oil", "1 cup coconut milk",
                "2 tbsp peanut butter", "1 lb ground beef or mushrooms", "vegan sausage"));
        assertEquals(Collections.singletonList("butter"), report.dairyChoice);
        assertTrue(report.dairy.isEmpty());
        assertEquals(Collections.singletonList("beef"), report.meatChoice);
        assertTrue(report.meat.isEmpty());
    }

    @Test
    public void glutenSwapsAreSuggested() {
        Item flour = Substitutions.suggest("2 cups all-purpose flour");
        assertEquals(ItemKind.SWAP, flour.kind);
        assertEquals("flour", flour.swap.swapId);
        // The swap id follows the use, not just the word: flour for dredging gets the thicken
        // swap, not the flour one.
        assertEquals("pasta", Substitutions.suggest("1 lb spaghetti").swap.swapId);
        assertEquals("thicken", Substitutions.suggest("1/2 cup flour for dredging").swap.swapId);
        assertEquals("crumbs", Substitutions.suggest("1 cup panko bread crumbs").swap.swapId);
    }

    @Test
    public void theLeadingAmountAndUnitAreStrippedButNotTheStartOfAWord() {
        // Both the amount and a parenthesised size with its "can of" are cut, but the g that
        // starts garlic stays.
        assertEquals("beans", Substitutions.quantityPattern.replaceFirst("1 (14 oz) can of beans", ""));
        assertEquals("garlic cloves", Substitutions.quantityPattern.replaceFirst("2 garlic cloves", ""));
    }

    @Test
    public void otherLinesGetAHintALabelCheckOrNothing() {
        Item vinegar = Substitutions.suggest("2 tbsp red wine vinegar");
        assertEquals(ItemKind.HINT, vinegar.kind);
        assertEquals("not malt vinegar", vinegar.hint);
        assertEquals(ItemKind.CHECK_LABEL, Substitutions.suggest("2 tbsp gluten-free tamari").kind);
        assertEquals(ItemKind.NONE, Substitutions.suggest("3 carrots").kind);
        // Condiments are left to their labels' own wording.
        assertEquals(ItemKind.NONE, Substitutions.suggest("1/4 cup soy sauce").kind);
        // Gluten-free wording is cut out before gluten words are looked for.
        assertNull(IngredientScanner.findSubstitute("2 cups gluten-free flour"));
    }
}
