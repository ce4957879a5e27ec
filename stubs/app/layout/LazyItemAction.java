// Stands in for the lazy-item DisposableEffect of CachedItemContent: on dispose the cached content is dropped.
package app.layout;

public final class LazyItemAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.runtime.ItemState state;

    public LazyItemAction(int kind, app.runtime.ItemState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return ((app.compose.Effects.DisposableScope) scope).onDispose((Runnable) () -> state.content = null);
    }
}
