// Stands in for a Compose runtime object the ResultCallback copy cancels (a cancellable handle).
package Y;

public interface d_2 {
    void cancel();
}
