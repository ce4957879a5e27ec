// Stands in for foundation's float helper: whether a value is zero within rounding (|v| < 0.5, i.e. rounds to 0 px).
package t;

public abstract class l0_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
