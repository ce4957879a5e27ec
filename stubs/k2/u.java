// Stands in for okhttp3.MediaType's companion (f = get); the short name is shared with collectIsPressedAsState.
package k2;

import okhttp3.MediaType;

public final class u {
    private u() {
    }

    public static MediaType f(String mediaType) {
        return MediaType.get(mediaType);
    }
}
