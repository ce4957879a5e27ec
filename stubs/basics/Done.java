// Stands in for kotlin.Unit under the name basics.Done (every unit name at once; M2.o_2.a is this value).
package basics;

public final class Done extends app.core.UnitValue {
    public static final Done INSTANCE = (Done) M2.o_2.a;

    public Done() {
    }
}
