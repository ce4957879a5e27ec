// Stands in for Compose's PressGestureScopeImpl and the tap-detector steps (app.task copies).
package app.task

import app.core.Marker
import app.food.badge.LoadMode
import app.load.LoadEvent
import app.load.LoadRequest
import app.load.LoadStage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** Compose's PressGestureScopeImpl: a press that is reset, then released or cancelled. */
class Transform {
    private val mutex = Mutex()
    var released = false
        private set
    var cancelled = false
        private set

    suspend fun reset() {
        mutex.lock()
        released = false
        cancelled = false
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        cancelled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Waits for the end of the press; true when it was released, false when cancelled. */
    suspend fun awaitRelease(): Boolean {
        mutex.lock()
        mutex.unlock()
        return released
    }
}

class TransformStart(private val transform: Transform) {
    suspend operator fun invoke(scope: CoroutineScope) = transform.reset()
}

class TransformCancel(private val transform: Transform) {
    suspend operator fun invoke(scope: CoroutineScope) = transform.cancel()
}

class TransformFinish(private val transform: Transform) {
    suspend operator fun invoke(scope: CoroutineScope) = transform.release()
}

class ModeAction(private val mode: LoadMode, private val transform: Transform, private val down: LoadEvent) {
    suspend operator fun invoke(scope: CoroutineScope) = mode.press(transform, down.position)
}

/** Compose's tap-gesture helpers: awaitFirstDown, waitForUpOrCancellation and the tap detector. */
object PageOps {
    /** Compose's NoPressGesture: a press that does nothing. */
    val noMode = LoadMode { _, _ -> }

    suspend fun waitForResult(request: LoadRequest): LoadEvent {
        while (true) {
            val event = request.events.receive()
            if (event.pressed) return event
        }
    }

    /** The release of the pointer, or null when another handler consumed the gesture. */
    suspend fun waitForRelease(request: LoadRequest, stage: LoadStage): LoadEvent? {
        while (true) {
            val event = request.events.receive()
            if (event.consumed) return null
            if (!event.pressed) return event
        }
    }

    fun launchAfter(scope: CoroutineScope, before: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch {
            before.join()
            block()
        }

    @Suppress("UNCHECKED_CAST")
    suspend fun trackLoad(
        request: LoadRequest,
        scope: CoroutineScope,
        transform: Transform,
        onDoubleTap: Marker?,
        onLongPress: Marker?,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
    ) {
        val down = waitForResult(request)
        down.consume()
        val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { transform.reset() }
        val press = onPress as suspend (Transform, Long) -> Unit
        launchAfter(scope, resetJob) { press(transform, down.position) }
        val up = waitForRelease(request, LoadStage.Main)
        if (up == null) {
            launchAfter(scope, resetJob) { transform.cancel() }
            return
        }
        up.consume()
        launchAfter(scope, resetJob) { transform.release() }
        (onTap as (Long) -> Unit)(up.position)
    }
}
