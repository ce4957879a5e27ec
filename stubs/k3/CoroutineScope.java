// Stands in for kotlinx.coroutines.CoroutineScope under another name.
package k3;

public interface CoroutineScope extends u {
}
