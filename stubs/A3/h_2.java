// Stands in for okhttp3.Request (the real one is final, so this holds it); the short name is shared with Coil's ImageLoader.Builder.
package A3;

public class h_2 {
    public final okhttp3.Request request;

    public h_2(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return String.valueOf(request);
    }
}
