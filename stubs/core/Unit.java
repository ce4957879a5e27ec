// Stands in for kotlin.Unit under the name core.Unit (INSTANCE is the one unit value of every name).
package core;

public class Unit extends M2.o_2 {
    public static final Unit INSTANCE = (Unit) M2.o_2.a;

    protected Unit() {
    }
}
