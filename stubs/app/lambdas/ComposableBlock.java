// Compose runtime stand-in: ComposableLambdaImpl under the name app.lambdas.ComposableBlock (the behaviour is in androidx.compose.runtime.internal.ComposableLambdaImpl).
package app.lambdas;

public class ComposableBlock extends app.compose.lambda.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
