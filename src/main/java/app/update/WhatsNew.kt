package app.update

/** Release notes as the dialog reads them (title and items). */
abstract class ReleaseNotes(@JvmField val title: String, @JvmField val items: List<String>)

/** The release notes bundled with this build (assets/whats_new.json). */
abstract class LocalUpdate(title: String, items: List<String>) : ReleaseNotes(title, items)

class WhatsNew(title: String, items: List<String>) : LocalUpdate(title, items)
