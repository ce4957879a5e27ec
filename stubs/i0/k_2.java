// Compose runtime stand-in for ComposableLambdaKt (rememberComposableLambda).
package i0;

public final class k_2 {
    private k_2() {}

    /** rememberComposableLambda(key, block, composer) */
    public static f_2 d(int key, Object block, Object composer) {
        Y.F_2 c = (Y.F_2) composer;
        Object v = c.L();
        // Any slot value that is not an f_2 is replaced here; Compose creates a lambda only for an
        // empty slot.
        if (!(v instanceof f_2)) {
            v = new f_2(key, true, block);
            c.h0(v);
        } else {
            ((f_2) v).update(block);
        }
        return (f_2) v;
    }
}
