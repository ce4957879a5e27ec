/*
 * Starts with its own copy of another CreationExtras' entries, so later puts or removals on either
 * map leave the other unchanged.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        this.extras.putAll(creationExtras.extras);
    }
}
