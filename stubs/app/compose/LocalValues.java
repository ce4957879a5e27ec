// Compose runtime stand-in: CompositionLocalMap under the name app.compose.LocalValues (the object is a Y.k0_2).
package app.compose;

public interface LocalValues {
}
