// Stands in for kotlinx.coroutines.Job under another name.
package coroutines;

public interface Deferred extends k3.n0_2 {
}
