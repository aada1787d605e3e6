package app.store

import app.settings.AppDataStores
import app.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kz.pelnetor.callerid.AldarApp

/**
 * What a process restart does to the settings store: the old store ends with its scope and lets go of its file; the
 * next AppDataStores.getDataStore builds a new store over the file of the app it is given. Tests call it first so no
 * store of an earlier test (Robolectric keeps statics between tests) is read.
 */
object StoreRestart {
    @JvmStatic
    fun restart() = runBlocking {
        val holder = AppDataStores.holder
        holder.b.coroutineContext.job.cancelAndJoin()
        holder.b = CoroutineScope(Dispatchers.IO + SupervisorJob())
        synchronized(holder.c) { holder.d = null }
    }

    /** A fresh settings store and the app's container over it, as after a process start. */
    @JvmStatic
    fun newProcess(app: AldarApp) {
        restart()
        app.container = SyncManager(app)
    }
}
