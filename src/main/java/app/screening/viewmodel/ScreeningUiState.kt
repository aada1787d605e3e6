package app.screening.viewmodel

import callerid.model.ResolvedCaller

/** The number check's state: the field text, a running check, its last result and an error for the field. */
data class ScreeningUiState(
    @JvmField val query: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val result: ResolvedCaller? = null,
    @JvmField val error: String? = null,
)
