/*
 * Looks up one recipe by its key in the catalog's secondaryIndex, passing the key as a one-item
 * list to loadByUrls and reading its entry back from the returned value. The result is null when
 * secondaryIndex is null or the load throws; otherwise it is whatever the returned value gives for
 * that key.
 */
package app.search;

import app.recipes.RecipeDatabase;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class RecipeLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $key;
    public Object L$0;
    public final CatalogState $cache;

    public RecipeLookup(CatalogState catalogState, String string, Continuation continuation) {
        super(2, continuation);
        this.$cache = catalogState;
        this.$key = string;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RecipeLookup recipeLookup = new RecipeLookup(this.$cache, this.$key, continuation);
        recipeLookup.L$0 = obj;
        return recipeLookup;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object object2;
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ResultKt.throwOnFailure(object);
        Object object3 = null;
        RecipeDatabase recipeDatabase = this.$cache.secondaryIndex;
        // Without a secondary database there is nothing to ask, so the method returns null at
        // once.
        if (recipeDatabase != null) {
            String string = this.$key;
            try {
                object2 = recipeDatabase.loadByUrls(CollectionsKt.listOf(string)).get(string);
            } catch (Throwable throwable) {
                object2 = ResultKt.createFailure(throwable);
            }
            if (!(object2 instanceof Failure)) {
                object3 = object2;
            }
        }
        return object3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RecipeLookup) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
