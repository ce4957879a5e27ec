package app.update

import app.imports.ImportState

/** Everything the update screens show: this build, the last check, the update and its phase. */
data class UpdateUiState(
    @JvmField val buildName: String = "",
    @JvmField val buildCode: Int = 0,
    @JvmField val checking: Boolean = false,
    @JvmField val checkStatus: CheckStatus = NotCheckedState,
    @JvmField val lastCheckAt: Long = 0L,
    @JvmField val notifyOn: Boolean = true,
    @JvmField val update: UpdateInfo? = null,
    @JvmField val phase: UpdatePhase = UpdatePhase.Idle,
    @JvmField val whatsNew: WhatsNew? = null,
) : ImportState(buildName, checking, update, phase, whatsNew)
