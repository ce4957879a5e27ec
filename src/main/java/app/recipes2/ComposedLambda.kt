package app.recipes2

/** ComposeContent under the name the text-selection copy builds it by (kind 7, the magnifier modifier). */
class ComposedLambda(kind: Int, first: Any?, second: Any?) : ComposeContent(kind, first, second)
