// Compose runtime stand-in for the effect machinery (LaunchedEffect, DisposableEffect, composition coroutine scopes).
package app.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {}

    /** A new scope on Dispatchers.Main, as the composition gives its effects. */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** LaunchedEffect: the block runs in its own scope while it stays in the slots. */
    public static final class Launched implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        public Launched(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            scope = mainScope();
            kotlin.jvm.functions.Function2<Object, Object, Object> fn = block instanceof kotlin.jvm.functions.Function2
                    ? (kotlin.jvm.functions.Function2<Object, Object, Object>) block
                    : (s, cont) -> Calls.call(block, s, cont);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** DisposableEffect: the effect runs when remembered, its onDispose result when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Calls.call(effect, new DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableResult) ((DisposableResult) result).dispose();
            result = null;
        }
    }

    /** DisposableEffectScope: onDispose gives the result that is run when the effect leaves. */
    public static class DisposableScope {
        public DisposableResult onDispose(Object block) {
            return () -> Calls.call(block);
        }
    }

    /** DisposableEffectResult */
    public interface DisposableResult {
        void dispose();
    }

    /** The scope rememberCoroutineScope keeps in its slot: a scope under every name, cancelled when forgotten. */
    public static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope = mainScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Job of a scope, for callers that need it. */
    public static Job job(CoroutineScope scope) {
        return scope.getCoroutineContext().get(Job.Key);
    }
}
