// Stands in for kotlinx.coroutines.Dispatchers (f = Dispatchers.IO).
package r3;

import scheduling.BackgroundDispatcher;

public final class d_2 {
    public static final BackgroundDispatcher f = BackgroundDispatcher.INSTANCE;

    private d_2() {
    }
}
