// Stands in for Compose's pointer-input scopes as the tap-gesture copies use them: a source
// hands out one request (AwaitPointerEventScope) whose events are pointer changes.
package app.load

import kotlinx.coroutines.channels.Channel

/** Compose's PointerEventPass. */
enum class LoadStage { Initial, Main, Final }

/** Compose's PointerInputChange: a packed position, pressed or not, and a consumed flag. */
class LoadEvent(val position: Long, val pressed: Boolean) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}

/** Compose's AwaitPointerEventScope: the events of one pointer, in order. */
class LoadRequest {
    val events = Channel<LoadEvent>(Channel.UNLIMITED)
}

/** Compose's PointerInputScope: where the requests come from. */
class LoadSource {
    val request = LoadRequest()
}
