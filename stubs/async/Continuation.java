// Stands in for kotlin.coroutines.Continuation under another name.
package async;

public interface Continuation extends Q2.Continuation {
}
