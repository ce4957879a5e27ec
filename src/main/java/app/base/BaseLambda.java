package app.base;

import app.runtime.ComposableLambda;

/** ComposableLambda under the name showRationaleDialog's restart builds it by (kind 13). */
public final class BaseLambda extends ComposableLambda {
    public BaseLambda(int dummy, int caseIndex, Object firstCapture, Object secondCapture) {
        super(dummy, caseIndex, firstCapture, secondCapture);
    }
}
