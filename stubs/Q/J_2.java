// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package Q;

public enum J_2 {
    Left, Middle, Right
}
