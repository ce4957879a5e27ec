// Stand-in for androidx.compose.ui.text.TextStyle under its library-copy name; Y0.M_2 is the implementation.
package text;

public abstract class TextStyle extends app.typography.TextAppearance {
}
