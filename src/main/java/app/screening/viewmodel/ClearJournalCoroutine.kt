package app.screening.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Empties the journal (the confirmed "Очистить журнал?"), then lets the next clear start. */
class ClearJournalCoroutine(private val vm: ScreeningViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.clearJournal()
}
