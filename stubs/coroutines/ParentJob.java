// Stands in for kotlinx.coroutines.Job under another name (every short name at once), also a context.
package coroutines;

public interface ParentJob extends app.async.Job, coroutinecontext.CoroutineContextHolder {
}
