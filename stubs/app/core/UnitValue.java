// Stands in for kotlin.Unit under the name app.core.UnitValue.
package app.core;

public class UnitValue extends core.Unit {
    public static final UnitValue INSTANCE = (UnitValue) M2.o_2.a;

    protected UnitValue() {
    }
}
