/*
 * Keeps a suspending call's result, frame and step label between resumptions; resuming re-enters
 * l_2.d with itself.
 */
package app.coroutine;

import B3.l_2;

import H0.L_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ContinuationImpl {
    public Object result;
    public L_2 resultFrame;
    public int label;

    // suspending class (state machine)
    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        // Sets the top bit of label while keeping the lower step bits.
        label |= 0x80000000;
        return l_2.d(null, this);
    }
}
