// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface in d.
package c1;

public final class s_2 {
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }
}
