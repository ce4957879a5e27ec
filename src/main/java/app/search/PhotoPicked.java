/*
 * Block for launch that handles a picked photo: it keeps the view model, context and URI, and on
 * invoke passes them with the continuation to photoPicked.
 */
package app.search;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine block of a picked or taken photo (BottomNavKt.consumePickedPhoto): PhotoPicked.kt. */
public final class PhotoPicked implements Function2 {
    public final CatalogState viewModel;
    public final Context context;
    public final Uri uri;

    public PhotoPicked(CatalogState viewModel, Context context, Uri uri, Continuation completion) {
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is dropped; only the continuation goes with the stored values.
        return PhotoPickedKt.photoPicked(viewModel, context, uri, (Continuation) continuation);
    }
}
