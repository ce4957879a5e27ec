// Stands in for kotlin.Function (the marker every Kotlin function type has).
package M2;

public interface c_2 extends kotlin.Function {
}
