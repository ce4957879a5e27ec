package app.food.badge;

import android.content.Context;
import android.net.Uri;
import app.dish.CameraImages;
import app.search.CatalogState;
import intents.Launcher;
import runtime.RecipeState;

/**
 * The photo button's choice (kind 1): true opens the camera on a new file in cache/photo, whose
 * Uri is kept in photoState for the camera's answer; false opens the gallery picker for an image.
 * With no camera app the photo panel says so.
 */
public final class PhotoActionLambda implements Z2.c_2 {
    public final int kind;
    public final Context context;
    public final Launcher cameraLauncher;
    public final RecipeState photoState;
    public final CatalogState viewModel;
    public final Launcher galleryLauncher;

    public PhotoActionLambda(Context context, Launcher cameraLauncher, RecipeState photoState, CatalogState viewModel, Launcher galleryLauncher, int kind) {
        this.kind = kind;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.photoState = photoState;
        this.viewModel = viewModel;
        this.galleryLauncher = galleryLauncher;
    }

    @Override
    public final Object k(Object camera) {
        if ((Boolean) camera) {
            Object result;
            try {
                Uri uri = CameraImages.cameraOutputUri(context);
                ((Y.X_2) photoState).setValue(uri);
                cameraLauncher.launch(uri);
                result = M2.o_2.a;
            } catch (Throwable error) {
                result = c3.a_2.n(error);
            }
            if (M2.l_2.a(result) != null) {
                viewModel.showMessage("No camera app found. Choose a photo from the gallery instead.");
            }
        } else {
            try {
                galleryLauncher.launch("image/*");
            } catch (Throwable error) {
                c3.a_2.n(error);
            }
        }
        return M2.o_2.a;
    }
}
