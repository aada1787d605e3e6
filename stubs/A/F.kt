// Stand-in for DataStore's PreferenceDataStore (A.F; kind 20 wraps a store, a merged class also built from one other
// object elsewhere). Hands on to the wrapped real DataStore; edit() is Preferences.edit for the app's edit lambdas,
// which take l1.b_2.
package A

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class F(val kind: Int, val delegate: Any?) : DataStore<Preferences> {
    constructor(captured: Any?) : this(0, captured)

    @Suppress("UNCHECKED_CAST")
    private val store get() = delegate as DataStore<Preferences>

    override val data get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = store.updateData(transform)

    suspend fun edit(transform: suspend (l1.b_2) -> Unit): Preferences = updateData {
        val prefs = l1.b_2(it.toMutablePreferences())
        transform(prefs)
        prefs.b.a.set(true)
        prefs.a
    }
}
