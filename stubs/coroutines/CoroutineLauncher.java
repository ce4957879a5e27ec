// Stands in for kotlinx.coroutines.launch and SupervisorJob() under another name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static k3.StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return k3.w_2.t(scope, context, start, block, mask);
    }

    public static ParentJob newJob() {
        return k3.w_2.c();
    }
}
