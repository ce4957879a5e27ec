// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its app name; c1.f_2 is the implementation.
package font;

public abstract class FontFamilyResolver {
    /** Resolves family, weight (1..1000), style (0 normal, 1 italic) and synthesis to an android.graphics.Typeface. */
    public abstract android.graphics.Typeface resolve(String family, int weight, int style);
}
