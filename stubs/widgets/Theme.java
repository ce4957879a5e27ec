// Stand-in for androidx.compose.material3.MaterialTheme's colorScheme and typography getters under their library-copy names.
package widgets;

public final class Theme {
    public static U.O_2 colors(runtime.ComposeScope scope) {
        return ((U.x0_2) scope.j(U.B0_2.b)).a;
    }

    public static U.b2_2 typography(runtime.ComposeScope scope) {
        return ((U.x0_2) scope.j(U.B0_2.b)).b;
    }
}
