// Stands in for androidx.compose.foundation.interaction.InteractionSource (the indication factory's argument).
package A;

public interface F_2 {
}
