// Stands in for Compose's awaitEachGesture: runs the block for every gesture while active.
package app.loop

import app.load.LoadRequest
import app.load.LoadSource
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object Loops {
    suspend fun repeatEach(source: LoadSource, block: suspend LoadRequest.() -> Unit) {
        while (currentCoroutineContext().isActive) {
            source.request.block()
        }
    }
}
