// Compose runtime stand-in: CompositionLocalMap under the name app.compose.CompositionLocalMap (the object is a Y.k0_2).
package app.compose;

public interface CompositionLocalMap {
}
