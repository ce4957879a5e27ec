// Stands in for androidx.compose.ui.Alignment under the code's ui.Alignment name, with the constants the copies read.
package ui;

public interface Alignment extends o0.h_2, o0.g_2, o0.f_2 {
    o0.AlignmentValue Center = o0.b_2.h;
    o0.AlignmentValue CenterEnd = new o0.AlignmentValue("CenterEnd");
    o0.AlignmentValue CenterStart = new o0.AlignmentValue("CenterStart");
    o0.AlignmentValue TopStart = o0.b_2.d;
}
