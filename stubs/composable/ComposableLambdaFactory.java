// Compose runtime stand-in: rememberComposableLambda under the name composable.ComposableLambdaFactory.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static i0.f_2 rememberComposable(int key, Object block, Object composer) {
        return i0.k_2.d(key, block, composer);
    }
}
