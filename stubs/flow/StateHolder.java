// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package flow;

public interface StateHolder extends MutableStateFlow {
}
