// Stands in for kotlinx.coroutines.sync.MutexImpl's lock waiter (CancellableContinuationWithOwner) under its short name; only its type is read.
package s3;

public class b_2 {
}
