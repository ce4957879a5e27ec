// Stands in for kotlinx.coroutines.SupervisorJobImpl: a job whose children fail alone, under every Job name.
package k3;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class SupervisorJob extends JobImpl implements coroutines.ParentJob {

    public SupervisorJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
