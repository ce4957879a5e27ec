// Stands in for kotlinx.coroutines.Job under another name (every short name at once).
package coroutines;

public interface ParentJob extends app.async.Job {
}
