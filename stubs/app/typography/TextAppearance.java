// Stand-in for androidx.compose.ui.text.TextStyle under its app name; Y0.M_2 is the implementation.
package app.typography;

public abstract class TextAppearance {
}
