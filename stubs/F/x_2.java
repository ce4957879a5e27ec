// Stands in for Compose foundation's text-selection containers (c and d): the stand-in shows no
// menu or handles, so both compose their content.
package F;

public final class x_2 {
    public static void c(Q.h0_2 manager, i0.f_2 content, Object composer, int changed) {
        app.compose.Calls.call(content, composer, 0);
    }

    public static void d(Q.h0_2 manager, i0.f_2 content, Object composer, int changed) {
        app.compose.Calls.call(content, composer, 0);
    }
}
