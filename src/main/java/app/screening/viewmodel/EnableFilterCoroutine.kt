package app.screening.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Onboarding finished: remembers it, so the app opens on the home screen from now on. */
class EnableFilterCoroutine(private val vm: ScreeningViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.completeOnboarding()
}
