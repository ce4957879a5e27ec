/*
 * Handles one item of a collection pass. The step callback gets the item and the session's job,
 * while the fallback gets config and a fixed 12.
 */
package app.task

import app.callback.FallbackBlock
import app.food.badge.CollectStep
import kotlinx.coroutines.Job

// 先写入初始测量值，再带两个帧回调运行 measureSource
class MeasureAndCollect(
    private val measureSource: MeasureController,
    private val owner: CollectOwner,
    private val config: Config,
    private val timeout: Long,
    private val blockScope: Job,
) {
    suspend operator fun invoke(item: Item) {
        val measure = owner.computeMeasure(config, timeout)
        // Set before animate so both callbacks start from the freshly computed measure.
        measureSource.value = measure
        measureSource.animate(
            CollectStep(owner, measureSource, blockScope, item),
            FallbackBlock(owner, measureSource, config, 12),
        )
    }
}
