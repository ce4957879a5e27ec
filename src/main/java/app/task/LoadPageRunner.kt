/*
 * Drives one load request through the transform. It starts the transform, waits for the request's
 * result, then waits for release at the main stage. Mode, finish or cancel work is queued behind
 * the start job.
 */
package app.task

import app.food.badge.LoadMode
import app.food.badge.PageProcessor
import app.load.LoadRequest
import app.load.LoadStage
import app.page.PageUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class LoadPageRunner(
    private val scope: CoroutineScope,
    private val mode: LoadMode,
    private val pageProcessor: PageProcessor,
    private val transform: Transform,
) {
    suspend operator fun invoke(loadJob: LoadRequest) {
        // 不经调度立即启动 transform 的初始任务，后续任务都挂在它之后
        val startJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            TransformStart(transform).invoke(this)
        }
        val result = PageOps.waitForResult(loadJob)
        result.consume()
        // mode 不是空实现时才启动它
        if (mode !== PageOps.noMode) {
            PageOps.launchAfter(scope, startJob) {
                ModeAction(mode, transform, result).invoke(this)
            }
        }
        val end = PageOps.waitForRelease(loadJob, LoadStage.Main)
        // With no release value, the transform is cancelled and pageProcessor receives no update.
        if (end == null) {
            PageOps.launchAfter(scope, startJob) {
                TransformCancel(transform).invoke(this)
            }
        } else {
            end.consume()
            PageOps.launchAfter(scope, startJob) {
                TransformFinish(transform).invoke(this)
            }
            // 通知 pageProcessor 结束位置
            pageProcessor.emit(PageUpdate(end.position))
        }
    }
}
