// Stands in for kotlin.collections.ArraysKt (copyInto, getOrNull, joinToString over arrays).
package N2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** source[startIndex until endIndex] copied into destination from destinationOffset. */
    public static byte[] V(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Integer j0(int[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    /** joinToString with its defaults; the mask says which arguments were left out. */
    public static String l0(Object[] array, CharSequence separator, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", null);
    }

    public static String m0(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
