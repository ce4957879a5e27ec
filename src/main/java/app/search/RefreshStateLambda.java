package app.search;

import app.recipes.IndexInfo;
import app.recipes.RecipeDatabase;

import app.recipes2.IndexUi;

/** Copies the secondary index's info into the search state. */
public final class RefreshStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final CatalogState owner;

    public RefreshStateLambda(CatalogState owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        kotlinx.coroutines.CoroutineScope c = (kotlinx.coroutines.CoroutineScope) receiver;
        // A fresh instance carries the receiver as its scope and then runs its body.
        RefreshStateLambda v = (RefreshStateLambda) create(c, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        v.invokeSuspend(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation m) {
        RefreshStateLambda v = new RefreshStateLambda(this.owner, m);
        v.scope = value;
        return v;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);

        CatalogState owner = this.owner;
        RecipeDatabase index = owner.secondaryIndex;
        // Without a secondary index the search state is left untouched.
        if (index != null) {
            Object result;
            try {
                // A failed read is caught, so it leaves the search state as it was instead of
                // failing the coroutine.
                result = index.readIndexInfo();
            } catch (Throwable ex) {
                result = kotlin.ResultKt.createFailure(ex);
            }
            IndexInfo info = (IndexInfo) (result instanceof kotlin.Result.Failure ? null : result);
            if (info != null) {
                kotlinx.coroutines.flow.MutableStateFlow flow;
                Object current;
                do {
                    flow = owner.searchState;
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, IndexUi.copy(
                        (IndexUi) current,
                        info.count,
                        info.built,
                        12
                )));
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
