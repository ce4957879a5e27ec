// Stands in for kotlinx.coroutines.sync.Semaphore under its short name (b = release).
package s3;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
