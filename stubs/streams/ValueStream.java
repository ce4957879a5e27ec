// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package streams;

public interface ValueStream extends flow.StateHolder {
}
