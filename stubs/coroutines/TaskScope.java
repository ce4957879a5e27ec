// Stands in for kotlinx.coroutines.CoroutineScope under another name.
package coroutines;

public interface TaskScope extends scope.CoroutineScope {
}
