// Stands in for kotlinx.coroutines.sync.MutexImpl under its short name: h the owner field's updater, f(owner) = unlock(owner), handed on to a real Mutex.
package s3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void f(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
