// Compose runtime stand-in for Composer.Companion: a = Composer.Empty.
package Y;

public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {}
}
