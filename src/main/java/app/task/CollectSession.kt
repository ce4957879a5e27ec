/*
 * Runs one measured collection pass at default priority. The owner is marked as collecting until
 * the pass ends, and its waiters are settled afterwards.
 */
package app.task

import app.core.Priority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class CollectSession(
    private val owner: CollectOwner,
    private val controller: MeasureController,
    private val config: Config,
    private val timeout: Long,
) {
    suspend operator fun invoke(parentScope: CoroutineScope) {
        // 当前协程的 Job，交给采集步骤使用
        val blockScope = parentScope.coroutineContext.job
        var thrown: CancellationException? = null
        try {
            owner.collecting = true
            owner.target.perform(Priority.Default) {
                MeasureAndCollect(controller, owner, config, timeout, blockScope)
                    .invoke(this)
            }
            // Only reached when the pass returns normally; finishAll in the finally block still
            // runs after it.
            owner.waiters.completeAll()
        } catch (e: CancellationException) {
            // Recorded for finishAll, then rethrown so the cancellation still reaches the caller.
            thrown = e
            throw e
        } finally {
            owner.collecting = false
            // 只把取消异常交给等待者，其余情况传 null
            owner.waiters.finishAll(thrown)
            owner.pending = false
        }
    }
}
