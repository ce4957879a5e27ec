// Stands in for a merged R8 class: a small lambda/lock object with a kind number.
package A0;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
