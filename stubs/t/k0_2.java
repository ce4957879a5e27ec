// Stands in for foundation's drag/scroll logic: the queue of pending deltas and its velocity tracker.
package t;

import java.util.ArrayDeque;

public final class k0_2 {
    public final k2.e_2 e = new k2.e_2();
    /** Pending deltas, oldest first. */
    public final ArrayDeque<e0_2> g = new ArrayDeque<>();

    /** The next pending delta, or null when there is none. */
    public static e0_2 g(ArrayDeque<e0_2> queue) {
        return queue.poll();
    }
}
