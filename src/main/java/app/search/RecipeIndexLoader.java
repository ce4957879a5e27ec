package app.search;

import app.recipes.RecipeDatabase;

public final class RecipeIndexLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final RecipeDatabase loadIndexInfo;

    public RecipeIndexLoader(RecipeDatabase recipeDatabase, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loadIndexInfo = recipeDatabase;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call builds a fresh loader carrying the given scope, so the instance holds no state
        // between runs.
        RecipeIndexLoader recipeIndexLoader = new RecipeIndexLoader(this.loadIndexInfo, continuation);
        recipeIndexLoader.scope = obj;
        return recipeIndexLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecipeIndexLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Reads the local index info; any failure yields null
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object createFailure;
        try {
            createFailure = this.loadIndexInfo.readIndexInfo();
        } catch (Throwable th) {
            // Every Throwable is caught here, so callers get null rather than an exception.
            createFailure = kotlin.ResultKt.createFailure(th);
        }
        if (createFailure instanceof kotlin.Result.Failure) {
            return null;
        }
        return createFailure;
    }
}
