package app.dish;

import app.photo.PhotoResult;

/** No connection: unknown host, refused connection or no route. */
public final class OfflineFailure {
    public static final PhotoResult INSTANCE = PhotoResult.Offline.INSTANCE;

    private OfflineFailure() {
    }
}
