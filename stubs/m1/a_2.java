// Stands in for kotlin.collections.CollectionsKt's joinToString with defaults (the mask says which arguments were left out).
package m1;

import java.util.List;

public final class a_2 {
    public static String a(List list, CharSequence separator, CharSequence prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
