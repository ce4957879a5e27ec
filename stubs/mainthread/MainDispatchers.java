// Stands in for kotlinx.coroutines.Dispatchers under another name (main = Dispatchers.Main, the same object as p3.n_2.a).
package mainthread;

public final class MainDispatchers {
    public static final p3.n_2 main = p3.n_2.a;

    private MainDispatchers() {
    }
}
