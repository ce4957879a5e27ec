/*
 * Draws the photo panel's fallback column. When the photo has a guess, it shows the message if
 * there is one and a flat button whose click writes the outcome's suggestion into the text state
 * and runs actions.onSearch with it. Without a guess, the column stays empty.
 */
package screens;

import app.recipes2.PhotoUi;
import app.recipes2.RecipeScreensKt;
import app.recipes2.RecipesActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The photo panel when nothing close was found: the message, and when there was a guess a button
 * that searches it as typed text.
 */
public final class PhotoEmptyContent implements Function3 {
    public final PhotoUi photo;
    public final Y.X_2 textState;
    public final RecipesActions actions;

    public PhotoEmptyContent(PhotoUi photo, Y.X_2 textState, RecipesActions actions) {
        this.photo = photo;
        this.textState = textState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Y.F_2 $composer = (Y.F_2) composer;
        int flags = (Integer) changed;
        // When the composer's check on the flag bits fails, nothing is drawn and the method
        // returns at once.
        if (!$composer.O(flags & 1, (flags & 0x11) != 16)) {
            $composer.R();
            return Unit.INSTANCE;
        }
        app.compose.node.Node.begin($composer, "column", x.n0_2.c(o0.m_2.a, 1.0F));
        // With a guess the header already names it; the message says why nothing is listed.
        if (photo.looksLike != null && photo.message != null) {
            RecipeScreensKt.StatusMessage(photo.message, $composer, 0);
        }
        if (photo.looksLike != null) {
            $composer.W(-1897301221);
            app.recipes2.SearchOutcome outcome = new app.recipes2.SearchOutcome(photo.message, photo.looksLike);
            boolean invalid = $composer.f(textState) | $composer.h(outcome) | $composer.h(actions);
            Object onClick = $composer.L();
            // A new BoundAction of kind 6 is built when any of the checks on textState, outcome
            // and actions is true, or when the composer returns the Y.j_2.a value in place of a
            // handler; otherwise the handler it returned is used.
            if (invalid || onClick == Y.j_2.a) {
                onClick = new callbacks.BoundAction(outcome, actions, textState, 6);
                $composer.h0(onClick);
            }
            app.recipes2.Buttons.FlatButton((Function0) onClick, new x.L_2(o0.b_2.q), false, null, null, null,
                    i0.k_2.d(-1488355847, new app.recipes2.SuggestionButtonContent(outcome, 1), $composer), $composer, 805306368, 508);
        } else {
            $composer.W(-1896757460);
        }
        $composer.p(false);
        app.compose.node.Node.end($composer);
        return Unit.INSTANCE;
    }
}
