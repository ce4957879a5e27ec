/*
 * Scales the leading amount of an ingredient line by a servings factor and writes the result back
 * as a kitchen fraction. The tests cover whole numbers, mixed numbers, "and" forms, Unicode and
 * glued fractions, decimals and ranges, plus lines that must stay unchanged.
 */
package app.parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeQuantitiesTest {
    @Test
    public void servingsScaleTheLeadingAmountOfALine() {
        // 1 1/2 × 2 = 3, written as a whole number.
        assertEquals("3 cups flour", RecipeQuantities.scaleLine("1 1/2 cups flour", 2.0));
        // Both ends of the range are halved: 2 × 0.5 = 1 and 3 × 0.5 = 1.5, joined by an en dash.
        assertEquals("1–1 1/2 tsp salt", RecipeQuantities.scaleLine("2 to 3 tsp salt", 0.5));
        // ½ × 1.5 = 0.75, written as 3/4.
        assertEquals("3/4 cup sugar", RecipeQuantities.scaleLine("½ cup sugar", 1.5));
    }

    @Test
    public void amountsAreReadInEveryWrittenForm() {
        assertEquals("3 eggs", RecipeQuantities.scaleLine("1 and 1/2 eggs", 2.0));
        // "2½" glued together reads as 2.5, and doubled gives 5.
        assertEquals("5 cups water", RecipeQuantities.scaleLine("2½ cups water", 2.0));
        assertEquals("15 oz", RecipeQuantities.scaleLine("7.5 oz", 2.0));
        // Lines without a leading amount, with a zero denominator, or at scale 1 stay as written.
        assertEquals("salt to taste", RecipeQuantities.scaleLine("salt to taste", 3.0));
        // A zero denominator leaves the line exactly as written instead of dividing.
        assertEquals("1/0 cup", RecipeQuantities.scaleLine("1/0 cup", 2.0));
        assertEquals("1 1/2 cups", RecipeQuantities.scaleLine("1 1/2 cups", 1.0));
    }

    @Test
    public void resultsSnapToKitchenFractionsBelowTen() {
        // 0.3 is closest to 1/3.
        assertEquals("1/3", RecipeQuantities.toMixedFraction(0.3));
        assertEquals("2", RecipeQuantities.toMixedFraction(1.95));
        // Above ten the value rounds to a whole number, so 11.6 becomes 12; negative amounts clamp
        // to 0.
        assertEquals("12", RecipeQuantities.toMixedFraction(11.6));
        assertEquals("0", RecipeQuantities.toMixedFraction(-1.0));
    }
}
