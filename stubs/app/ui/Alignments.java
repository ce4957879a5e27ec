// Stands in for androidx.compose.ui.Alignment.Companion (the code's app.ui.Alignments name).
package app.ui;

public abstract class Alignments {
    public static final o0.AlignmentValue start = o0.b_2.p;
    public static final o0.AlignmentValue top = o0.b_2.m;
}
