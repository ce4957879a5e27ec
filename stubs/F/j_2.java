// Stands in for Compose foundation's LegacyTextFieldState as the text-field semantics copy stores it (g0_2 holds the members).
package F;

public class j_2 {
}
