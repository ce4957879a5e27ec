// Stands in for kotlin.collections.EmptyList under its short name (u.d is the same list as EmptyList.INSTANCE).
package N2;

import java.util.List;

public final class u {
    public static final List d = EmptyList.INSTANCE;
}
