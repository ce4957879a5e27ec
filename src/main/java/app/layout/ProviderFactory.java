package app.layout;

import kotlin.jvm.functions.Function0;

/** Builds the value selected by {@link #kind} on first use. */
public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // The HTTP client the image loader fetches with; it sends the browser User-Agent.
                return new okhttp3.OkHttpClient.Builder().addInterceptor(new app.search.AgentInterceptor(0)).build();
            case 6:
                // The selected bottom tab, starting on the first.
                return new Y.d0_2(0);
            case 13:
                // RestaurantComposables.localPainters: no preloaded images unless a screen provides them.
                return null;
            default:
                // The Uri the camera writes its photo to; none until a photo is asked for.
                return Y.p_2.s(null);
        }
    }
}
