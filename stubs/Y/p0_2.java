// Compose runtime stand-in for RecomposeScopeImpl: keeps the update block a restart group leaves.
package Y;

public class p0_2 extends app.compose.ScopeUpdate {
    /** The update block under its short name (callers set d or block). */
    public Object d;
}
