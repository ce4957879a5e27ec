package handlers;

import android.content.Context;
import android.net.Uri;
import app.search.BottomNavKt;
import app.search.CatalogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 9: the gallery picker's answer; a picked image is searched like a taken photo (nothing picked: nothing happens). */
public final class ContextHandler implements Function1 {
    public final int kind;
    public final CatalogState viewModel;
    public final Context context;

    public ContextHandler(int kind, CatalogState viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object uri) {
        BottomNavKt.consumePickedPhoto(viewModel, context, (Uri) uri);
        return Unit.INSTANCE;
    }
}
