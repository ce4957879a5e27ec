// Stands in for BringIntoView's after-frame step: measures again what is left to scroll.
package app.callback

import app.task.CollectOwner
import app.task.Config
import app.task.MeasureController

class FallbackBlock(
    private val owner: CollectOwner,
    private val controller: MeasureController,
    private val config: Config,
    private val flags: Int,
) : () -> Unit {
    override fun invoke() {
        controller.value = owner.computeMeasure(config, 0L)
    }
}
