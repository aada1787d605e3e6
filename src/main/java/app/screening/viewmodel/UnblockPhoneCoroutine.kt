package app.screening.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Takes a number off the block list. */
class UnblockPhoneCoroutine(completion: kotlin.coroutines.Continuation<*>?, private val phone: String, private val vm: ScreeningViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.unblock(phone)
}
