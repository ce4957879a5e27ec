// Stands in for Compose's onPress gesture callback (PressGestureScope.(Offset) -> Unit).
package app.food.badge

import app.task.Transform

fun interface LoadMode {
    suspend fun press(transform: Transform, position: Long)
}
