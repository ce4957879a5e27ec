/*
 * Draws one ingredient line for the index it is given: it reads items[index], scales it by
 * servingsCount with RecipeQuantities.scaleLine, and passes it to IngredientRow. The row also gets
 * its checked state from expandedSteps and the current recipeState value cast to Boolean. The
 * MapPutCallback for that index is reused across calls through composer.L() and h0, so toggling a
 * row writes back into the same map that supplies checked.
 */
package app.recipes2;

import app.parser.RecipeQuantities;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StepItemContent implements Function4 {
    public final List items;
    public final double servingsCount;
    public final Y.X_2 recipeState;
    public final m0.v_2 expandedSteps;

    public StepItemContent(List items, double servingsCount, m0.v_2 expandedSteps, Y.X_2 recipeState) {
        this.items = items;
        this.servingsCount = servingsCount;
        this.expandedSteps = expandedSteps;
        this.recipeState = recipeState;
    }

    @Override
    public final Object invoke(Object lazyArgs, Object item, Object scratch, Object blame) {
        var itemScope = (z.a_2) lazyArgs;
        var index = ((Number) item).intValue();
        var composer = (Y.F_2) scratch;
        var flags = ((Number) blame).intValue();
        // Compose change flags: skip the row when its arguments are unchanged.
        if ((flags & 6) == 0) flags |= (composer.f(itemScope) ? 4 : 2);
        if ((flags & 48) == 0) flags |= (composer.d(index) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            var text = (String) items.get(index);
            composer.W(-1932080112);
            Object fractions = RecipeQuantities.UNICODE_FRACTIONS;
            String scaledLine = RecipeQuantities.scaleLine(text, servingsCount);
            Integer boxedIndex = index;
            var map = expandedSteps;
            // A missing key and a stored false both give an unchecked row.
            boolean checked = Intrinsics.areEqual(map.get(boxedIndex), Boolean.TRUE);
            boolean changed = composer.f(map);
            // Example: (flags & 112) = 32 gives 32 ^ 48 = 16 <= 32, and since bit 32 is set,
            // changed becomes true. A value of 16 or 48 keeps changed as it was. A value of 0
            // gives 48 > 32, so composer.d(index) decides.
            if (((flags & 112) ^ 48) <= 32 || !composer.d(index)) {
                changed |= (flags & 48) == 32;
            } else {
                changed = true;
            }
            Object onCheckedChange = composer.L();
            // Builds a new callback only when something changed or when L() returns the Y.j_2.a
            // marker; otherwise the stored callback is reused.
            if (changed || onCheckedChange == Y.j_2.a) {
                onCheckedChange = new MapPutCallback(map, index);
                composer.h0(onCheckedChange);
            }
            RecipeComposablesKt.IngredientRow(scaledLine, checked, (Function1) onCheckedChange, (Boolean) recipeState.getValue(), composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
