// Stands in for kotlinx.coroutines.Dispatchers.Main under another name (main, main.immediate).
package mainthread;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers extends p3.n_2 {
    public static final MainDispatchers main = (MainDispatchers) p3.n_2.a;

    public final MainDispatchers immediate;

    public MainDispatchers(MainCoroutineDispatcher target) {
        super(target);
        this.immediate = (MainDispatchers) this.i;
    }
}
