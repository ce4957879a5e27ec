// Stands in for androidx.work.CoroutineWorker: doWork runs as a coroutine on the main thread's dispatcher.
package androidx.work

import android.content.Context
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    override fun startWork(done: Consumer<Result>) {
        CoroutineScope(Dispatchers.Main).launch { done.accept(doWork()) }
    }
}
