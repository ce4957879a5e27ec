// Stands in for the tap result the tap-gesture copy hands on: the packed position of the tap.
package app.page

data class PageUpdate(val position: Long)
