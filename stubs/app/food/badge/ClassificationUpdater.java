// Stand-in for foundation's text-classifier menu updater: update takes the menu the classified items go into (no classifier runs here).
package app.food.badge;

public final class ClassificationUpdater {
    public final app.text.state.TextLayoutHolder holder;
    public final Object scope;
    public final android.content.Context context;

    public ClassificationUpdater(app.text.state.TextLayoutHolder holder, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int kind) {
        this.holder = holder;
        this.scope = scope;
        this.context = context;
    }

    /** The menu being built; classified items would be added to it when a classification arrives (no TextClassifier runs here). */
    public app.text.field.TextFieldState menu;

    public void update(app.text.field.TextFieldState menu) {
        this.menu = menu;
    }
}
