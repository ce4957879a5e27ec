// Stands in for the holder of Compose foundation's MouseSelectionObserver (e): a drag that starts
// a selection at a position with an adjustment.
package F;

public class k0_2 {
    /** Compose's MouseSelectionObserver.onStart (d). */
    public interface Observer {
        boolean d(long downPosition, Q.z_2 adjustment);
    }

    public final Observer e;

    public k0_2(Observer observer) {
        this.e = observer;
    }
}
