// Stands in for kotlin.Lazy under its short name.
package M2;

public interface m_2 extends kotlin.Lazy {
}
