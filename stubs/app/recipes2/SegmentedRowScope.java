// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the app's name: a RowScope.
package app.recipes2;

public interface SegmentedRowScope extends x.k0_2 {
}
