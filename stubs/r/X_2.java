// Stands in for foundation's one-argument lambda class that a resumed continuation's onCancellation calls (k = invoke).
package r;

public interface X_2 extends Z2.c_2 {
}
