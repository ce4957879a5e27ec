// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: b resolves a family, weight, style and synthesis to a typeface.
package c1;

import android.graphics.Typeface;

public class f_2 extends font.FontFamilyResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as an immutable result. */
    public Object b(FontFamily family, l_2 weight, int style, int synthesis) {
        return new s_2(resolve(family == null ? null : family.name, weight == null ? 400 : weight.a, style));
    }

    @Override
    public Typeface resolve(String family, int weight, int style) {
        Typeface base = Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight, style == 1);
    }
}
