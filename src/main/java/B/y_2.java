package B;

import app.runtime.ComposableLambda;

/** ComposableLambda under the short name the settings row builds it by (kind 12, the notification switch). */
public final class y_2 extends ComposableLambda {
    public y_2(int i, Object obj, Object obj2) {
        super(i, obj, obj2);
    }
}
