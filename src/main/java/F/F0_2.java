package F;

import app.food.badge.ContentLambda;

/**
 * The same three-argument bodies as app.food.badge.ContentLambda, under the name some screens
 * build them by (3: the "add to list" label, 4: the gluten-free notes).
 */
public final class F0_2 extends ContentLambda {
    public F0_2(int kind, Object captured) {
        super(kind, captured);
    }
}
