// Stands in for Compose foundation's HandleState (which selection handle a text field shows).
package F;

public enum V_2 {
    None,
    Selection,
    Cursor
}
