// Stands in for Compose's MutatePriority, the priority a scroll runs with (app.task copies).
package app.core

enum class Priority { Default, UserInput, PreventUserInput }
