// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a mutable box a lambda writes through).
package a3;

public class s_2 {
    public Object d;
}
