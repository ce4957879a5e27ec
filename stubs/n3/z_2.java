// Stands in for kotlinx.coroutines.flow.MutableStateFlow; the root of its several short names.
package n3;

public interface z_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
