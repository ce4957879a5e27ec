// Stands in for androidx.work.impl.model.WorkSpecDao, which the work copy only holds.
package provider;

public interface WorkSpecDao {
}
