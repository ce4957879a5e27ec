// Stands in for androidx.work.impl.Processor, which the work copy (work.core.WorkComponents) only holds.
package work.core;

public abstract class WorkProcessor {
}
