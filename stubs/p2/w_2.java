// Stands in for Coil's EqualityDelegate (when two models count as the same image).
package p2;

public interface w_2 {
    boolean a(Object self, Object other);
}
