// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package flow;

public interface MutableStateFlow extends n3.z_2 {
}
