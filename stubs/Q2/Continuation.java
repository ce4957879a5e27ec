// Stands in for kotlin.coroutines.Continuation under another name.
package Q2;

public interface Continuation extends c_2 {
}
