// Compose runtime stand-in: rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static i0.f_2 rememberComposableLambda(int key, Object block, Object composer) {
        return i0.k_2.d(key, block, composer);
    }
}
