// Stands in for kotlinx.coroutines.Job (a = cancel, b = isActive); the root of its names.
package k3;

import java.util.concurrent.CancellationException;

public interface g0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
