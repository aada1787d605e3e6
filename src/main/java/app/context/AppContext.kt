package app.context

import android.content.Context
import app.sync.SyncManager
import kz.pelnetor.callerid.AldarApp

/** The app-wide container, reached from any context of this process. */
fun syncManager(context: Context): SyncManager = (context.applicationContext as AldarApp).container
