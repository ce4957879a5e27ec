// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: e the font family resolver, j the chain of typefaces still resolving.
package g1;

public final class c_2 {
    public final Object e;
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
