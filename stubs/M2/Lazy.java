// Stands in for kotlin.Lazy under the name M2.Lazy (the same lazy value as M2.m_2).
package M2;

public interface Lazy extends m_2 {
}
