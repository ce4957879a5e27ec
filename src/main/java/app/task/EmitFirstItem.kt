/*
 * Receives a single value from the owner's channel inside a fresh child coroutine scope and
 * returns it.
 */
package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class EmitFirstItem(private val fi: ItemOwner) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        coroutineScope {
            ChannelReceive(fi.channel).invoke(this)
        }
}
