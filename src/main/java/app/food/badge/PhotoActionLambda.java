package app.food.badge;

import android.content.Context;
import app.search.CatalogState;
import intents.Launcher;
import runtime.RecipeState;
import kotlin.jvm.functions.Function1;

/**
 * The photo button's choice: F.v0_2 kind 1 under the name the Recipes tab builds it by (true
 * opens the camera on a new file in cache/photo, false the gallery picker).
 */
public final class PhotoActionLambda extends F.v0_2 implements Function1 {
    public PhotoActionLambda(Context context, Launcher cameraLauncher, RecipeState photoState, CatalogState viewModel, Launcher galleryLauncher, int kind) {
        super(context, cameraLauncher, photoState, viewModel, galleryLauncher, kind);
    }
}
