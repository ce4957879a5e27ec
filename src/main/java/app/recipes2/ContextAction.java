package app.recipes2;

import android.content.Context;

import app.search.CatalogState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * SettingsActions under the name the dialogs and the settings tab build it by: kinds 0-3 are the
 * update actions of SettingsActions; 6 checks for new recipes (the recipe index).
 */
public final class ContextAction extends SettingsActions implements Function0 {
    public final CatalogState catalogState;

    public ContextAction(Context context, int i) {
        super(context, i);
        this.catalogState = null;
    }

    public ContextAction(int i, CatalogState catalogState, Context context) {
        super(context, i);
        this.catalogState = catalogState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            // Check for new recipes: the index row goes busy ("Checking…", the old facts kept),
            // then RecipeStateLoader downloads and installs a newer index and shows its message.
            CatalogState catalogState = this.catalogState;
            MutableStateFlow flow = catalogState.searchState;
            Object current;
            do {
                current = flow.getValue();
            } while (!flow.compareAndSet(current, IndexUi.copy((IndexUi) current, 0, null, 3)));
            BuildersKt.launch(catalogState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.search.RecipeStateLoader(catalogState, this.context, catalogState.index));
            return Unit.INSTANCE;
        }
        return super.invoke();
    }
}
