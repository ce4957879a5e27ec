// Compose runtime stand-in: CompositionLocalMap under the name runtime.CompositionLocals (the object is a Y.k0_2).
package runtime;

public interface CompositionLocals {
}
