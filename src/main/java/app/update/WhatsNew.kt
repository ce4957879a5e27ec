package app.update

/** Release notes as the dialog reads them (title and items). */
abstract class ReleaseNotes(@JvmField val title: String, @JvmField val items: ArrayList<String>)

/** The release notes bundled with this build (assets/whats_new.json). */
abstract class LocalUpdate(title: String, items: ArrayList<String>) : ReleaseNotes(title, items)

class WhatsNew(title: String, items: ArrayList<String>) : LocalUpdate(title, items)
