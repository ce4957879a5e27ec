// Stands in for kotlin.Unit under the name M2.Unit (INSTANCE is the same value as M2.o_2.a).
package M2;

public final class Unit extends o_2 {
    public static final o_2 INSTANCE = o_2.a;

    private Unit() {
    }
}
