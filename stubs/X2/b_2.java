// Stands in for kotlin.io.FilesKt (resolve).
package X2;

import java.io.File;

public final class b_2 {
    public static File I(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
