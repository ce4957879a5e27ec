package app.recipes2;

import android.content.Context;

import app.search.CatalogState;

/**
 * SettingsActions under the name the dialogs and the settings tab build it by: kinds 0-3 are the
 * update actions of SettingsActions; 6 checks for new recipes (the recipe index).
 */
public final class ContextAction extends SettingsActions implements functions.Thunk {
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
    public final Object a() {
        if (this.kind == 6) {
            // Kind 6 (check for new recipes) is written by the Settings tab (h4).
            return M2.o_2.a;
        }
        return super.a();
    }
}
