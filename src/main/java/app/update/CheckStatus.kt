package app.update

/** What the last version check said; slot 3 of UpdateUiState, restored from the prefs at launch. */
sealed class CheckStatus

object ErrorState : CheckStatus()

object IdleState : CheckStatus()

object NotCheckedState : CheckStatus()

data class UpdateAvailable(@JvmField val info: UpdateInfo) : CheckStatus()

/** Whether the launch shows what's new. */
enum class PromptAction { SHOW, NONE }
