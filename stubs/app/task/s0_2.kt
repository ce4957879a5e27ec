// Stands in for Compose foundation's Orientation.
package app.task

enum class s0_2 { Vertical, Horizontal }
