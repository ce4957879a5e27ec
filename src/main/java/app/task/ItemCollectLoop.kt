/*
 * Each received item goes to fetchItemDetails along with the threshold and speed offsets, which
 * the owner's metrics convert to pixels.
 */
package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// 协程存活期间不断从 channel 取 item 并处理，结束时清空 loopJob
class ItemCollectLoop(
    private val flow: ItemOwner,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            while (scope.coroutineContext.isActive) {
                // Suspends until an item arrives; a cancellation here exits through the finally
                // block.
                val item = flow.channel.receive()
                val s = flow.metrics.toPixels(LayoutOffsets.threshold)
                val p = flow.metrics.toPixels(LayoutOffsets.speed)
                flow.fetchItemDetails(flow.target, item, s, p)
            }
        } finally {
            flow.loopJob = null
        }
    }
}
