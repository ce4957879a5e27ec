// Compose runtime stand-in: State under the name app.compose.RecipeState.
package app.compose;

public interface RecipeState extends androidx.compose.runtime.State {
}
