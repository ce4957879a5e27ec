// Stands in for Coil's CrossfadeTransition.Factory; the stand-in shows the result at once.
package B2;

public final class a_2 {
}
