// Stands in for androidx.work.WorkerParameters.RuntimeExtras (what a run was triggered by; empty here).
package workconfig;

public final class RuntimeExtras {
}
