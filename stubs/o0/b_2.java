// Stands in for androidx.compose.ui.Alignment.Companion: the standard alignments.
package o0;

/**
 * Only nine; Compose's Alignment.Companion also has TopEnd, BottomStart, End and others.
 */
public abstract class b_2 {
    public static final AlignmentValue d = new AlignmentValue("TopStart");
    public static final AlignmentValue e = new AlignmentValue("TopCenter");
    public static final AlignmentValue h = new AlignmentValue("Center");
    public static final AlignmentValue k = new AlignmentValue("BottomCenter");
    public static final AlignmentValue m = new AlignmentValue("Top");
    public static final AlignmentValue n = new AlignmentValue("CenterVertically");
    public static final AlignmentValue o = new AlignmentValue("Bottom");
    public static final AlignmentValue p = new AlignmentValue("Start");
    public static final AlignmentValue q = new AlignmentValue("CenterHorizontally");
}
