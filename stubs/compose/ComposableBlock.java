// Compose runtime stand-in: ComposableLambdaImpl under the name compose.ComposableBlock (the behaviour is in androidx.compose.runtime.internal.ComposableLambdaImpl).
package compose;

public class ComposableBlock extends app.lambdas.ComposableBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
