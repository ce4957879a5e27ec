/*
 * A click handler bound to one recipe URL and one SavedActions; each invoke forwards the URL to
 * one of its two callbacks.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GroupHeaderClick implements Function0 {
    public final int kind;
    public final SavedActions actions;
    public final String url;

    /**
     * The parameters arrive in a different order from the fields: actions, then url, then kind.
     */
    public GroupHeaderClick(SavedActions actions, String url, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes url to onOpenUrl; any other kind passes it to onRemoveRecipe.
        switch (this.kind) {
            case 0:
                this.actions.onOpenUrl.invoke(this.url);
                return Unit.INSTANCE;
            default:
                this.actions.onRemoveRecipe.invoke(this.url);
                return Unit.INSTANCE;
        }
    }
}
