/*
 * Runs one sync pass as a coroutine body: reads settings once, applies the demo flag, refreshes
 * blocked numbers, then syncs remotely if due.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kz.pelnetor.callerid.AldarApp

class SyncCycleLambda(val app: AldarApp, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val settings = app.container.settings.settingsFlow.first()
        val useDemo = settings.demoData
        app.container.syncer.applyDemoData(useDemo)
        app.container.syncer.refreshBlockedNumbers()
        // Passing false keeps the three-hour gate.
        app.container.syncIfDue(false)
    }
}
