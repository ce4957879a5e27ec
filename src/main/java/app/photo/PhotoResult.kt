package app.photo

import app.dish.DishResult
import app.filter.Guess

/** The outcome of a photo search's recognition step: a dish guess, or why there is none. */
sealed class PhotoResult : DishResult() {
    /** The server recognised food; the guess is searched in the index. */
    class Found(@JvmField val guess: Guess) : PhotoResult()

    object NotFood : PhotoResult()

    /** The server is overloaded or failing, or the request failed on the way. */
    object Busy : PhotoResult()

    /** No connection to the server. */
    object Offline : PhotoResult()

    /** The photo or the server's answer could not be read. */
    object Unreadable : PhotoResult()
}
