// Stands in for the onTap callback of Compose foundation's tapPressTextFieldModifier (packed tap position).
package F;

public interface D0_2 {
    void tap(long position);
}
