// Compose runtime stand-in for RecomposeScope / ScopeUpdateScope under the name runtime.RecomposeScope.
package runtime;

public class RecomposeScope {
    /** The block that would recompose this group alone (the stand-in always recomposes from the root). */
    public Object block;
}
