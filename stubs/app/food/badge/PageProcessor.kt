// Stands in for Compose's onTap gesture callback.
package app.food.badge

import app.page.PageUpdate

fun interface PageProcessor {
    fun emit(update: PageUpdate)
}
