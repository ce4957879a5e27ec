// Stand-in for a Kotlin object the screens use as a fixed key: INSTANCE, equal only to itself.
package theming;

public final class Token {
    public static final Token INSTANCE = new Token();

    private Token() {
    }
}
