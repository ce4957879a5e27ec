// Stand-in for androidx.compose.material3.ListItemColors under its app name; U.l0_2 is the implementation. content: the colour of the list item's content.
package app.ui.material;

public abstract class ScaffoldState extends widgets.ScaffoldColors {
    public final long content;

    protected ScaffoldState(long content) {
        this.content = content;
    }
}
