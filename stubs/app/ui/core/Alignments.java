// Stands in for androidx.compose.ui.Alignment.Companion (the code's app.ui.core.Alignments name).
package app.ui.core;

public abstract class Alignments {
    public static final o0.AlignmentValue TopStart = o0.b_2.d;
}
