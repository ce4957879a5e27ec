// Stands in for androidx.work.impl.WorkDatabase, which the work copy (work.core.WorkComponents) only holds.
package androidx.work.impl;

public abstract class WorkDatabase {
}
