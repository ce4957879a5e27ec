package app.coroutine;

import B3.l_2;

import H0.L_2;

import S2.c_2;

public final class SuspendingCall extends c_2 {
    public Object result;
    public L_2 resultFrame;
    public int label;

    // suspending class (state machine)
    public SuspendingCall(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object p0) {
        result = p0;
        // The high bit is set on resume, while the low bits keep the step number.
        label |= 0x80000000;
        return l_2.d(null, this);
    }
}
