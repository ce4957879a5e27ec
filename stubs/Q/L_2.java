// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: c the SelectionHandleInfoKey semantics key.
package Q;

public final class L_2 {
    public static final String c = "SelectionHandleInfo";
}
