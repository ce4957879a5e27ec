/*
 * Draws a search header section in one of two ways, picked by which constructor ran and recorded
 * in kind. Kind 0 forwards the stored target, spacing and content to RecipeScreensKt.PaddedSection
 * with a fixed changed value. Kind 1 lays out the content with x.b_2.a, using U.h_2.c and the
 * stored spacing as the two arrangements and wrapping target and content in a ComposableBlock.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchHeaderContent implements Function2 {
    public final int kind;
    public final float spacing;
    public final Object target;
    public final i0.f_2 content;

    /**
     * Sets kind 1; target must be a k1.m_2 because g casts it back to that type.
     */
    public SearchHeaderContent(final float spacing, final k1.m_2 target, final i0.f_2 content) {
        this.kind = 1;
        float unusedDefault = U.h_2.a;
        this.spacing = spacing;
        this.target = target;
        this.content = content;
    }

    /**
     * Sets kind 0; g casts target back to o0.p_2.
     */
    public SearchHeaderContent(final o0.p_2 target, final float spacing, final i0.f_2 content, final int changed) {
        this.kind = 0;
        this.target = target;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object event) {
        Unit unit = Unit.INSTANCE;
        i0.f_2 content = this.content;
        Object target = this.target;
        float spacing = this.spacing;
        switch (kind) {
            case 0: {
                Y.F_2 $composer = (Y.F_2) composer;
                ((Integer) event).intValue();
                int $changed = Y.p_2.B(391);
                RecipeScreensKt.PaddedSection((o0.p_2) target, spacing, content, $composer, $changed);
                return unit;
            }
            default: {
                Y.F_2 $composer = (Y.F_2) composer;
                int $event = (Integer) event;
                // When composer.O returns false, composer.R() is called and nothing is laid out.
                // For an event of 2, (2 & 3) == 2, so the second argument to O is false.
                if ($composer.O($event & 1, ($event & 3) != 2)) {
                    x.J_2 unusedArrangement = x.h_2.a;
                    x.b_2.a(null, x.h_2.g(U.h_2.c), x.h_2.g(spacing), null, 0, 0,
                            i0.k_2.d(879927511, new ComposableBlock(8, (k1.m_2) target, content), $composer), $composer, 1572864, 57);
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }
}
