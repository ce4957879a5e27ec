// Stand-in for androidx.compose.foundation.text.HandleState: which handle is being dragged.
package F;

public enum V_2 {
    None, Selection, Cursor
}
