// Stands in for kotlin.jvm.internal.Ref.FloatRef.
package a3;

public class p_2 {
    public float d;
}
