// Compose runtime stand-in: ScopeUpdateScope under the name app.compose.ScopeUpdate.
package app.compose;

public class ScopeUpdate extends runtime.RecomposeScope {
}
