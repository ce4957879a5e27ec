// Stands in for Kotlin's checkNotNull/requireNotNull as the SnapshotApplier copy uses it.
package app.checks;

public final class Guards {
    public static void verify(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
