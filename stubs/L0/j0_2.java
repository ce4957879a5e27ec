// Stands in for androidx.compose.ui.layout.Placeable: its measured width and height.
package L0;

public abstract class j0_2 {
    public int d;
    public int e;
}
