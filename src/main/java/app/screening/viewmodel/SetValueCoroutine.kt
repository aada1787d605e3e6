package app.screening.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Stores the risk threshold (percent) from which scam calls are rejected. */
class SetValueCoroutine(private val vm: ScreeningViewModel, private val value: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.setScamThreshold(value)
}
