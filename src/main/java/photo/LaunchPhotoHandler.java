package photo;

import android.content.Context;
import android.net.Uri;
import app.search.BottomNavKt;
import app.search.CatalogState;
import runtime.RecipeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The camera's answer (TakePicture): when a photo was taken, the file behind the Uri the camera
 * was given is searched like a picked photo.
 */
public final class LaunchPhotoHandler implements Function1 {
    public final RecipeState cameraTarget;
    public final CatalogState viewModel;
    public final Context context;

    public LaunchPhotoHandler(RecipeState cameraTarget, CatalogState viewModel, Context context) {
        this.cameraTarget = cameraTarget;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object taken) {
        if ((Boolean) taken) {
            BottomNavKt.consumePickedPhoto(viewModel, context, (Uri) cameraTarget.getValue());
        }
        return Unit.INSTANCE;
    }
}
