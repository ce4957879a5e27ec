// Stands in for Compose's Key helpers: the low half of a packed key id (always 0 on Android).
package keyinput;

public final class KeySupport {
    public static final int flag = 0;
}
