// Stands in for Coil's LocalImageLoader (null unless provided: then the app-wide loader is used).
package p2;

public final class x_2 {
    public static final Y.U0_2 a = Y.U0_2.of(null);
}
