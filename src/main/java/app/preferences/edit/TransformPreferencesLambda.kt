/*
 * Turns an in-place edit into a transform that returns an edited mutable copy of the given
 * Preferences.
 */
package app.preferences.edit

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun mutableCopyTransform(
	transform: suspend (MutablePreferences) -> Unit,
): suspend (Preferences) -> MutablePreferences = { preferences ->
	preferences.toMutablePreferences().apply {
		// Edits touch only the copy, so the input Preferences stays unchanged.
		transform(this)
	}
}
