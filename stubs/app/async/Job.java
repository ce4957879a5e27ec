// Stands in for kotlinx.coroutines.Job under another name.
package app.async;

public interface Job extends coroutines.Deferred {
}
