// Compose runtime stand-in: State under the name runtime.RecipeState.
package runtime;

public interface RecipeState extends app.compose.RecipeState {
}
