// Compose runtime stand-in: ComposableLambdaImpl under the name app.compose.lambda.ComposableLambda (the behaviour is in androidx.compose.runtime.internal.ComposableLambdaImpl).
package app.compose.lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
