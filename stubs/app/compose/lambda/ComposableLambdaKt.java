// Compose runtime stand-in for ComposableLambdaKt (composableLambda = rememberComposableLambda).
package app.compose.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static i0.f_2 composableLambda(int key, Object block, Object composer) {
        return i0.k_2.d(key, block, composer);
    }
}
