// Stand-in for androidx.compose.foundation.text.Handle: which selection handle.
package F;

public enum U_2 {
    Cursor, SelectionStart, SelectionEnd
}
