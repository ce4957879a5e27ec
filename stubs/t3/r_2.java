// Stands in for okhttp3.OkHttpClient (a real OkHttpClient; a(request).e() = newCall(request).execute()).
package t3;

import java.io.IOException;
import okhttp3.Call;

public class r_2 extends okhttp3.OkHttpClient {

    public r_2() {
        super();
    }

    public r_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall: the call for the request. */
    public final PendingCall a(A3.h_2 request) {
        return new PendingCall(newCall(request.request));
    }

    /** A real call under its short names (e = execute). */
    public static final class PendingCall {
        public final Call call;

        PendingCall(Call call) {
            this.call = call;
        }

        public u e() throws IOException {
            return new u(call.execute());
        }
    }
}
