// Stands in for Compose's BringIntoView node parts the app.task copies use: the node, its
// scroll target, its waiting requests, the spec and the animation state.
package app.task

import app.core.Priority
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.yield

/** Compose's ContentInViewNode as seen by the bring-into-view coroutine. */
interface CollectOwner {
    var collecting: Boolean
    var pending: Boolean
    val target: CollectTarget
    val waiters: Waiters
    fun computeMeasure(config: Config, timeout: Long): Float
}

/** Compose's ScrollingLogic.scroll(priority) { ... }. */
interface CollectTarget {
    suspend fun perform(priority: Priority, block: suspend Item.() -> Unit)
}

/** Compose's ScrollScope: scrolls and returns what was consumed. */
interface Item {
    fun scrollBy(delta: Float): Float
}

/** Compose's BringIntoViewSpec. */
interface Config

/** Compose's BringIntoViewRequestPriorityQueue: the requests waiting for the scroll to end. */
class Waiters {
    val waiting = ArrayList<Continuation<Unit>>()

    fun completeAll() {
        val all = ArrayList(waiting)
        waiting.clear()
        all.forEach { it.resume(Unit) }
    }

    fun finishAll(cause: CancellationException?) {
        val all = ArrayList(waiting)
        waiting.clear()
        all.forEach { if (cause == null) it.resume(Unit) else it.resumeWithException(cause) }
    }
}

/** Compose's UpdatableAnimationState: runs frames until the value reaches zero. */
class MeasureController {
    var value = 0f

    suspend fun animate(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        while (value != 0f) {
            val delta = value
            value = 0f
            beforeFrame(delta)
            afterFrame()
            yield()
        }
    }
}
