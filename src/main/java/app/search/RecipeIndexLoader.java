package app.search;

import app.recipes.RecipeDatabase;

public final class RecipeIndexLoader extends S2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final RecipeDatabase loadIndexInfo;

    public RecipeIndexLoader(RecipeDatabase recipeDatabase, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loadIndexInfo = recipeDatabase;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call builds a fresh loader carrying the given scope, so the instance holds no state
        // between runs.
        RecipeIndexLoader recipeIndexLoader = new RecipeIndexLoader(this.loadIndexInfo, continuation);
        recipeIndexLoader.scope = obj;
        return recipeIndexLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecipeIndexLoader) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(kotlin.Unit.INSTANCE);
    }

    // Reads the local index info; any failure yields null
    @Override
    public final Object p(Object obj) {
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
