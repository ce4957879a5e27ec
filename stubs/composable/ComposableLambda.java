// Compose runtime stand-in: ComposableLambdaImpl under the name composable.ComposableLambda (the behaviour is in androidx.compose.runtime.internal.ComposableLambdaImpl).
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
