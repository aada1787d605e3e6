/*
 * Wraps a transform, returning its result as MutablePreferences after calling it.b.a.set(true).
 */
package app.preferences.edit

import l1.b_2 as MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun freezingTransform(
	transform: suspend (MutablePreferences) -> Preferences,
): suspend (MutablePreferences) -> MutablePreferences = { preferences ->
	(transform(preferences) as MutablePreferences).also {
		it.b.a.set(true)
	}
}
