/*
 * Replays one of two text composables as a function of a compose scope and Integer flags. Variant
 * 0 calls RecipeScreens.showIndexedText with a number and the text, and variant 1 calls
 * DialogParts.showText with the text alone.
 */
package app.recipes2;

import app.compose.ComposeScope;
import app.compose.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final int number;
    public final String text;

    /**
     * Here number is an argument of showIndexedText. The flags argument is not kept, and invoke
     * passes fresh flags of 1 instead.
     */
    public ContentLambda(int number, int flags, String text) {
        variant = 0;
        this.number = number;
        this.text = text;
    }

    /**
     * Here number carries the caller's changed flags, which invoke forwards with bit 1 set.
     */
    public ContentLambda(String text, int number) {
        variant = 1;
        this.text = text;
        this.number = number;
    }

    @Override
    public final Object invoke(Object value, Object object) {
        int variant = this.variant;
        // The second argument must be a non-null Integer, which the cast on the next line checks;
        // its value is not read.
        ComposeScope composeScope = (ComposeScope) value;
        ((Integer) object).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = ComposerUtils.updateChangedFlags(1);
                    RecipeScreens.showIndexedText(number, text, composeScope, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerUtils.updateChangedFlags(number | 1);
                    DialogParts.showText(text, composeScope, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
