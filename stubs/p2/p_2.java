// Stands in for Coil's AsyncImage: an "image" node with the loaded bitmap, or a plain
// "placeholder" node while the image loads or when it cannot be had.
package p2;

import android.graphics.Bitmap;

import app.compose.node.Node;

public final class p_2 {
    /** Coil's DefaultModelEqualityDelegate: equal models load the same image. */
    public static final w_2 b = (self, other) -> java.util.Objects.equals(self, other);

    /** What one AsyncImage remembers: the request it loads and the outcome (Bitmap or Throwable) as state. */
    static final class Loading {
        final Object model;
        final Y.g0_2 outcome = Y.p_2.s(null);

        Loading(Object model) {
            this.model = model;
        }
    }

    public static void a(q_2 state, Object modifier, k3.o_2 transform, Object alignment, Object contentScale, Object composer, int changed,
            int defaults) {
        Y.F_2 c = (Y.F_2) composer;
        c.W(-2030202961);
        Object remembered = c.L();
        Loading loading;
        if (remembered instanceof Loading && state.equality.a(((Loading) remembered).model, state.model)) {
            loading = (Loading) remembered;
        } else {
            loading = new Loading(state.model);
            c.h0(loading);
            z2.i_2 request = (z2.i_2) state.model;
            Bitmap cached = state.imageLoader.cached(request);
            if (cached != null) {
                loading.outcome.setValue(cached);
            } else {
                state.imageLoader.enqueue(request, (bitmap, error) -> loading.outcome.setValue(bitmap != null ? bitmap : error));
            }
        }
        Object outcome = transform.a(loading.outcome.getValue());
        Node node = Node.leaf(c, outcome instanceof Bitmap ? "image" : "placeholder", modifier);
        if (outcome instanceof Bitmap) {
            node.image = outcome;
        }
        c.p(false);
    }
}
