// Stands in for kotlin.Lazy under another name (the same lazy value as M2.Lazy).
package lazy;

public interface LazyValue extends M2.Lazy {
}
