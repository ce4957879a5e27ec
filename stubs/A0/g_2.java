// Stands in for a merged R8 class: a small lambda/lock object with a kind number, and okio's Path.get(File).
package A0;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** File to okio Path (Path.Companion.get(file)). */
    public static okio.Path m(java.io.File file) {
        return okio.Path.get(file);
    }
}
