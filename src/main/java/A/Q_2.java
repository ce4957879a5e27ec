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
                return new t3.r_2();
            default:
                throw new IllegalStateException("no initializer " + id);
        }
    }
}
