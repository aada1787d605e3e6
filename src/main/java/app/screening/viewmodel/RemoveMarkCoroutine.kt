package app.screening.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Deletes the user's own mark on a number. */
class RemoveMarkCoroutine(completion: kotlin.coroutines.Continuation<*>?, private val phone: String, private val vm: ScreeningViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.removeMark(phone)
}
