// Stands in for androidx.compose.ui.unit.Constraints (the code's app.ui.unit.Constraints name): the packed value.
package app.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
