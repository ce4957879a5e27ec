// Compose runtime stand-in: ComposableLambdaImpl under the name i0.f_2 (the behaviour is in androidx.compose.runtime.internal.ComposableLambdaImpl).
package i0;

public class f_2 extends compose.ComposableBlock {
    public f_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
