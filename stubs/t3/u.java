// Stands in for okhttp3.Response (g = code, j = body, b() = isSuccessful); the real one is final, so this hands on to it.
package t3;

import java.io.Closeable;
import okhttp3.Response;

public final class u implements Closeable {
    public final Response response;
    public final int g;
    public final w_2 j;

    public u(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new w_2(response.body());
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
