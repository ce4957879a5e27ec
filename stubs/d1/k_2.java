// Stand-in for androidx.compose.ui.text.input.OffsetMapping: offsets between the original and the shown text.
package d1;

public interface k_2 {
    int a(int originalOffset);

    int b(int transformedOffset);
}
