// Stands in for kotlin.jvm.functions.Function0 under another name.
package app.function;

public interface Function0 extends functions.Function0 {
}
