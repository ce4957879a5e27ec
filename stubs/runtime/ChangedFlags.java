// Compose runtime stand-in: updateChangedFlags under the name ChangedFlags.update.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return Y.p_2.B(flags);
    }
}
