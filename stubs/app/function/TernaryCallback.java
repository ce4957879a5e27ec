// Stands in for kotlin.jvm.functions.Function3 under another name.
package app.function;

public interface TernaryCallback extends functions.Ternary {
}
