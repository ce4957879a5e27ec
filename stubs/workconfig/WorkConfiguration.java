// Stands in for androidx.work.Configuration, which the work copy (work.core.WorkComponents) only holds.
package workconfig;

public final class WorkConfiguration {
}
