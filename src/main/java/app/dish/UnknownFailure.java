package app.dish;

import app.photo.PhotoResult;

/** Any other failure while sending the photo or reading the answer. */
public final class UnknownFailure {
    public static final PhotoResult INSTANCE = PhotoResult.Unreadable.INSTANCE;

    private UnknownFailure() {
    }
}
