// Stands in for okhttp3.internal.http.HttpMethod (l = permitsRequestBody).
package l2;

import okhttp3.internal.http.HttpMethod;

public final class g_2 {
    private g_2() {
    }

    public static boolean l(String method) {
        return HttpMethod.permitsRequestBody(method);
    }
}
