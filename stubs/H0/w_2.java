// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: its position (x, y packed as float bits).
package H0;

public class w_2 {
    public long c;

    public w_2(long position) {
        this.c = position;
    }
}
