// Compose runtime stand-in: rememberComposableLambda under the name app.lambdas.ComposableBlocks.remember.
package app.lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static i0.f_2 remember(int key, Object block, Object composer) {
        return i0.k_2.d(key, block, composer);
    }
}
