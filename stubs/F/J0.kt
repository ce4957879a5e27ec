// Stands in for the pointer handler of Compose foundation's tapPressTextFieldModifier: taps from
// the pointer source go to the latest onTap (detectTapAndPress, the app.task copy).
package F

import app.food.badge.PageProcessor
import app.load.LoadSource
import app.task.PageLoadRunner
import app.task.PageOps
import app.task.Transform
import androidx.compose.ui.input.pointer.PointerInputEventHandler

class J0(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val state: Y.X_2,
    @JvmField val latest: Y.T0_2,
) : PointerInputEventHandler {
    suspend fun run(source: LoadSource) {
        val onTap = PageProcessor { (latest.value as D0_2).tap(it.position) }
        PageLoadRunner(source, PageOps.noMode, onTap, Transform()).invoke(scope)
    }
}
