// Stands in for androidx.compose.ui.text.input.OffsetMapping under the name the cursor copies use (d1.k_2 is its other name).
package F;

public interface Y0_2 extends d1.k_2 {
}
