// Stands in for kotlin.coroutines.Continuation (the root of its several short names).
package Q2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
