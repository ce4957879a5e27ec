// Compose runtime stand-in for Composer (the composer object is a Y.F_2).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return Y.j_2.a;
        }
    }
}
