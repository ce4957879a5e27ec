// Stands in for androidx.work.impl.utils.NetworkRequestCompat: the platform NetworkRequest, if any.
package androidx.work.impl.utils;

public final class NetworkRequestCompat {
    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
