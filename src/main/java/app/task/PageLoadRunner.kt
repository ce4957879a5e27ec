/*
 * Each request gets a fresh LoadPageRunner that shares the outer scope, mode, processor and
 * transform, so its launched work runs in that outer scope.
 */
package app.task

import app.food.badge.LoadMode
import app.food.badge.PageProcessor
import app.load.LoadSource
import app.loop.Loops
import kotlinx.coroutines.CoroutineScope

// 对 source 的每一轮请求运行一次 LoadPageRunner
class PageLoadRunner(
    private val source: LoadSource,
    private val mode: LoadMode,
    private val pageProcessor: PageProcessor,
    private val transform: Transform,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        Loops.repeatEach(source) {
            LoadPageRunner(scope, mode, pageProcessor, transform).invoke(this)
        }
    }
}
