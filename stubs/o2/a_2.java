// Stands in for Coil's ImageLoaders singleton holder (a lock, b the app-wide loader).
package o2;

public final class a_2 {
    public static final Object a = new Object();
    public static volatile j_2 b;
}
