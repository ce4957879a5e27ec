/*
 * Hands a load request to PageOps.trackLoad with the stored scope, transform, mode and callback.
 */
package app.task

import app.core.Marker
import app.load.LoadRequest
import kotlinx.coroutines.CoroutineScope

// first 与 second 不被保存，向下传的始终是 null
class TrackLoadRunner(
    private val scope: CoroutineScope,
    private val transform: Transform,
    first: Marker?,
    second: Marker?,
    private val mode: Function3<*, *, *, *>,
    private val onDone: Function1<*, *>,
) {
    suspend operator fun invoke(loadJob: LoadRequest) {
        // The star-projected mode and onDone are only passed on, never invoked here.
        PageOps.trackLoad(loadJob, scope, transform, null, null, mode, onDone)
    }
}
