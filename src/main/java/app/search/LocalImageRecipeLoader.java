/*
 * Builds the photo-result screen state for a local image. It decodes the picture at $imagePath
 * when that file exists, then runs RecipeSearch.search against the catalog index with the given
 * Guess. The image, dish name, matched rows and match mode are wrapped into a PhotoUi. invoke
 * makes a fresh copy through create, which stores its first argument in L$0, and then runs
 * invokeSuspend. A failed search yields null rather than an exception, while a missing or
 * undecodable image only leaves the image part null.
 */
package app.search;

import android.graphics.Bitmap;
import app.dish.CameraImages;
import app.filter.Guess;
import app.filter.MatchMode;
import app.filter.RecipeSearch;
import app.filter.Result;
import app.recipes2.PhotoUi;
import java.io.File;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import graphics.ImageHolder;

public final class LocalImageRecipeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogState $cache;
    public final String $imagePath;
    public Object L$0;
    public final Guess $guess;

    public LocalImageRecipeLoader(String string, CatalogState catalogState, Guess guess, Continuation continuation) {
        super(2, continuation);
        this.$imagePath = string;
        this.$cache = catalogState;
        this.$guess = guess;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocalImageRecipeLoader localImageRecipeLoader = new LocalImageRecipeLoader(this.$imagePath, this.$cache, this.$guess, continuation);
        localImageRecipeLoader.L$0 = obj;
        return localImageRecipeLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ResultKt.throwOnFailure(object);
        String string = this.$imagePath;
        ImageHolder imageHolder = null;
        // A null path or a path with no file skips decoding, and a null bitmap from CameraImages
        // also leaves imageHolder null, so the search still runs without a picture.
        if (string != null && new File(string).exists()) {
            Bitmap bitmap = CameraImages.decodeSampledBitmap(this.$imagePath);
            imageHolder = bitmap != null ? new ImageHolder(bitmap) : null;
        }
        Object object2;
        Object object3 = null;
        String message = null;
        // Any Throwable from the search is turned into a Failure value, so the cast below gives a
        // null result and the method returns null.
        try {
            Set terms = RecipeSearch.terms;
            object2 = RecipeSearch.search(this.$cache.index, this.$guess);
        } catch (Throwable throwable) {
            object2 = ResultKt.createFailure(throwable);
        }
        Result result = (Result) (object2 instanceof Failure ? null : object2);
        String string3 = result != null ? result.guess.dish : null;
        // An empty row list still produces a PhotoUi, with the message passed as its last argument
        // so the screen can explain why nothing is shown.
        if (result != null && ((List) result.rows).isEmpty()) {
            message = "Nothing close in Cookwell\u2019s recipes.";
            object3 = message;
        }
        if (result != null) {
            String string2 = string3;
            List list = (List) result.rows;
            MatchMode matchMode = result.how;
            object3 = new PhotoUi(imageHolder, false, string2, list, matchMode, message);
        }
        return object3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LocalImageRecipeLoader) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
