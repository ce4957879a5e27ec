/*
 * Zero-argument callback that hands a captured URL to the onOpen function of a RecipeActions
 * object and returns Unit.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both variants hand url to onOpen in the same way; variant only tells instances apart.
 */
public final class ClickLambda implements Function0 {
    public final int variant;
    public final RecipeActions actions;
    public final String url;

    public ClickLambda(RecipeActions actions, String url, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // onOpen is read from actions each time the callback fires, not captured when
                    // the lambda is built.
                    actions.onOpen.invoke(url);
                    return Unit.INSTANCE;
                }
            default:
                {
                    actions.onOpen.invoke(url);
                    return Unit.INSTANCE;
                }
        }
    }
}
