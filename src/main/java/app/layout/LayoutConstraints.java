/*
 * Draws small composable pieces for recipe rows and the top bar, choosing the body by the kind
 * fixed at construction. The captured object is the only data a body reads. Kind 8 casts it to a
 * RecipeRow and kind 9 to a RowUiState, so a mismatched pair fails with a ClassCastException when
 * invoked. The changed argument arrives as a Number, and only its low two bits are tested before
 * drawing.
 */
package app.layout;

import app.compose.node.Node;
import app.filter.RecipeRow;
import app.recipes2.RecipeColors;
import app.recipes2.RestaurantComposables;
import app.recipes2.RowUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of two arguments (composer, changed), picked by kind. Kind 8: a result row's
 * facts line, the kosher kind then the time and difficulty. Kind 9: the top bar's save icon, a
 * filled heart tinted when the recipe is saved, else an outlined one.
 */
public final class LayoutConstraints implements Function2 {
    public final int kind;
    public final Object captured;

    public LayoutConstraints(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.F_2 composer = (Y.F_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 8: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    RecipeRow row = (RecipeRow) captured;
                    Node.begin(composer, "row", null);
                    RestaurantComposables.CheckTypeRow(row.mdp, composer, 0);
                    // Builds the text from whichever facts exist. Minutes 25 with level "Easy"
                    // gives "25 min · Easy", and no minutes gives just "Easy". With neither, the
                    // text is null, so nothing is drawn after the kosher row.
                    String facts = row.minutes != null ? row.minutes + " min" : null;
                    if (row.level != null) {
                        facts = facts != null ? facts + " \u00b7 " + row.level : row.level;
                    }
                    if (facts != null) {
                        x.b_2.g(composer, x.n0_2.o(8));
                        U.V1_2.b(facts, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                    }
                    Node.end(composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean saved = ((RowUiState) captured).saved;
                    // The icon, the description and the tint all switch on the same saved flag, so
                    // the spoken description always matches the icon shown.
                    U.g0_2.a(saved ? B3.d_2.u() : k2.f_2.p(), saved ? "Saved" : "Save", null,
                            saved ? RecipeColors.savedTint : v0.q_2.g, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 8 or 9 throws on the first invoke rather than drawing
                // nothing.
                throw new IllegalStateException("no content " + kind);
        }
    }
}
