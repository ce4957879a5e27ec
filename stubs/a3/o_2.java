// Stands in for kotlin.jvm.internal.Ref.BooleanRef.
package a3;

public class o_2 {
    public boolean d;
}
