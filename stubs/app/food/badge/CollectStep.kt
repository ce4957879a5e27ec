// Stands in for BringIntoView's before-frame step: scrolls by the frame's delta and stops the
// animation when the scroll is not consumed.
package app.food.badge

import app.task.CollectOwner
import app.task.Item
import app.task.MeasureController
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class CollectStep(
    private val owner: CollectOwner,
    private val controller: MeasureController,
    private val job: Job,
    private val item: Item,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val consumed = item.scrollBy(delta)
        if (abs(consumed) < abs(delta)) {
            job.cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
        }
    }
}
