// Stands in for kotlinx.coroutines.Job under another name.
package k3;

public interface n0_2 extends g0_2 {
}
