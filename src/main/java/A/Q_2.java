package A;

import kotlin.jvm.functions.Function0;

/** Lazy initializers picked by id. 12: the HTTP client recipe pages are fetched with. */
public final class Q_2 implements Function0 {
    public final int id;

    public Q_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 12:
                // Pages are asked for as a mobile browser would.
                return new okhttp3.OkHttpClient.Builder().addInterceptor(new app.search.AgentInterceptor(0)).build();
            default:
                throw new IllegalStateException("no initializer " + id);
        }
    }
}
