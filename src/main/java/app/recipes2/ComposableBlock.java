package app.recipes2;

import kotlin.jvm.functions.Function3;

/** Kind 8: the content with the given layout direction provided (ComposeContent kind 8). */
public final class ComposableBlock implements Function3 {
    public final ComposeContent body;

    public ComposableBlock(int kind, k1.m_2 direction, i0.f_2 content) {
        this.body = new ComposeContent(kind, direction, content);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
