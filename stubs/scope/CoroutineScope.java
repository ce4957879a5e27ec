// Stands in for kotlinx.coroutines.CoroutineScope under another name.
package scope;

public interface CoroutineScope extends k3.CoroutineScope {
}
