/*
 * A coroutine body that reads the secondary index's info and writes its count and build value into
 * the owner's searchState. invoke makes a fresh copy through create and runs invokeSuspend on it
 * once with Unit; create binds the scope value to that copy, so each launch works on its own
 * instance. Nothing is published when the index is absent or the read throws.
 */
package app.search;

import app.recipes.IndexInfo;
import app.recipes.RecipeDatabase;

import app.recipes2.IndexUi;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Copies the secondary index's info into the search state. */
public final class RefreshStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final CatalogState owner;

    public RefreshStateLambda(CatalogState owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope c = (CoroutineScope) receiver;
        RefreshStateLambda v = (RefreshStateLambda) create(c, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the whole body finishes inside this call and
        // Unit is returned directly.
        v.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation m) {
        RefreshStateLambda v = new RefreshStateLambda(this.owner, m);
        v.scope = value;
        return v;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);

        CatalogState owner = this.owner;
        RecipeDatabase index = owner.secondaryIndex;
        if (index != null) {
            Object result;
            try {
                // Any throwable from the read is wrapped as a Result failure and treated as no
                // info, which leaves searchState unchanged.
                result = index.readIndexInfo();
            } catch (Throwable ex) {
                result = ResultKt.createFailure(ex);
            }
            IndexInfo info = (IndexInfo) (result instanceof Result.Failure ? null : result);
            if (info != null) {
                MutableStateFlow flow;
                Object current;
                // A retry loop: it copies the newest IndexUi with info.count and info.built until
                // compareAndSet succeeds.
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

        return Unit.INSTANCE;
    }
}
