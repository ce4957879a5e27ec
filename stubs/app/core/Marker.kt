// Stands in for a tap-gesture callback (onDoubleTap, onLongPress) taking the packed position.
package app.core

fun interface Marker {
    fun mark(position: Long)
}
