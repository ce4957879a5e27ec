package app.dish;

import app.photo.PhotoResult;

/** An I/O failure other than no connection; the user is told to try again later. */
public final class NetworkFailure {
    public static final PhotoResult INSTANCE = PhotoResult.Busy.INSTANCE;

    private NetworkFailure() {
    }
}
