// Stand-in for androidx.compose.ui.text.platform.AndroidParagraph's holder of its intrinsics (e).
package A;

public final class i_2 {
    public final Object e;

    public i_2(Object paragraphIntrinsics) {
        this.e = paragraphIntrinsics;
    }
}
