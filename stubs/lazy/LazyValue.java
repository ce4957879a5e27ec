// Stands in for kotlin.Lazy under the name lazy.LazyValue.
package lazy;

public interface LazyValue extends M2.Lazy {
}
