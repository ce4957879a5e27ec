/*
 * Draws the photo panel's first item as a padded column. It shows the thumbnail when there is one,
 * then at most one of these: a spinner with a waiting line, the guess line, or the status message.
 */
package screens;

import app.recipes2.PhotoUi;
import app.recipes2.RecipeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The photo panel's first item: the photo, a spinner while it is being recognised, then what it
 * looks like, or the message when there is no guess.
 */
public final class PhotoHeaderContent implements Function3 {
    public final PhotoUi photo;
    public final int kind;

    public PhotoHeaderContent(PhotoUi photo, int kind) {
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Y.F_2 $composer = (Y.F_2) composer;
        int flags = (Integer) changed;
        if (!$composer.O(flags & 1, (flags & 0x11) != 16)) {
            $composer.R();
            return Unit.INSTANCE;
        }
        Y.U0_2 themeLocal = U.B0_2.b;
        app.compose.node.Node.begin($composer, "column", x.b_2.x(x.n0_2.c(o0.m_2.a, 1.0F), 16, 8, 16, 0.0F, 8));
        // The thumbnail is drawn whenever one is present, whether or not recognition is still
        // loading.
        if (photo.thumb != null) {
            r.y_2.c(photo.thumb, x.n0_2.d(x.n0_2.c(o0.m_2.a, 1.0F), 200), $composer, 48);
        }
        // Loading is checked first, so any guess is hidden for as long as loading is true.
        if (photo.loading) {
            $composer.W(-1403337412);
            U.W0_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0);
            U.V1_2.b("Looking at your photo\u2026", null, ((U.x0_2) $composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((U.x0_2) $composer.j(themeLocal)).b.l, $composer, 6, 0, 131066);
        } else if (photo.looksLike != null) {
            $composer.W(-1402895106);
            // The wording depends on whether any rows were found. With looksLike "soup" and no
            // rows it reads "Looks like soup"; with rows it reads "Recipes like soup".
            U.V1_2.b(photo.rows.isEmpty() ? "Looks like " + photo.looksLike : "Recipes like " + photo.looksLike, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((U.x0_2) $composer.j(themeLocal)).b.h, $composer, 0, 0, 131070);
        } else {
            $composer.W(-1402585540);
            // Here the message is shown only when there is no guess; with a guess it is left to
            // PhotoEmptyContent, which shows it only in that case.
            if (photo.message != null) {
                RecipeScreensKt.StatusMessage(photo.message, $composer, 0);
            }
        }
        $composer.p(false);
        app.compose.node.Node.end($composer);
        return Unit.INSTANCE;
    }
}
