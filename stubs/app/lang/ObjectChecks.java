// Stands in for Kotlin's Intrinsics (null checks and equality) under the name the library copies use.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
