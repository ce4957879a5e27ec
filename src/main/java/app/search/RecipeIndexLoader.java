/*
 * Runs as a coroutine body that reads the local index info from the RecipeDatabase it was built
 * with. It returns that object, or null when reading throws.
 */
package app.search;

import app.recipes.RecipeDatabase;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecipeIndexLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final RecipeDatabase loadIndexInfo;

    public RecipeIndexLoader(RecipeDatabase recipeDatabase, Continuation continuation) {
        super(2, continuation);
        this.loadIndexInfo = recipeDatabase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RecipeIndexLoader recipeIndexLoader = new RecipeIndexLoader(this.loadIndexInfo, continuation);
        recipeIndexLoader.scope = obj;
        return recipeIndexLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope, builds a new instance through create, and
        // runs it straight away with Unit.
        return ((RecipeIndexLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the local index info; any failure yields null
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        Object createFailure;
        try {
            createFailure = this.loadIndexInfo.readIndexInfo();
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        if (createFailure instanceof Result.Failure) {
            return null;
        }
        return createFailure;
    }
}
