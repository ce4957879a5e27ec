// Stand-in for androidx.compose.material3.ListItemColors under its library-copy name; U.l0_2 is the implementation.
package widgets;

public abstract class ScaffoldColors {
}
