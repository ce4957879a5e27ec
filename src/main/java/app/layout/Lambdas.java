package app.layout;

import kotlin.jvm.functions.Function1;

/** Small lambdas picked by id. 21: the placeholder of one bound value in an IN list ("?"). */
public final class Lambdas implements Function1 {
    public final int id;

    public Lambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 21:
                return "?";
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
