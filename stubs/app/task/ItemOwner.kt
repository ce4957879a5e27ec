// Stands in for Compose's MouseWheelScrollingLogic parts the app.task copies use.
package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** Compose's MouseWheelScrollingLogic: the wheel events, the density and the scroll target. */
interface ItemOwner {
    val channel: Channel<Any?>
    val metrics: Metrics
    val target: Any?
    var loopJob: Job?
    suspend fun fetchItemDetails(target: Any?, item: Any?, threshold: Float, speed: Float)
}

/** Compose's Density.toPx. */
fun interface Metrics {
    fun toPixels(dp: Float): Float
}

/** The wheel-animation thresholds, in dp. */
object LayoutOffsets {
    const val threshold = 6f
    const val speed = 1f
}

/** Compose's busyReceive: the next item of the channel. */
class ChannelReceive(private val channel: Channel<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = channel.receive()
}

/** Compose's ScrollScope.scrollBy as the animateScrollBy copy calls it. */
fun interface FloatSpec {
    fun apply(delta: Float): Float
}
