/*
 * Writes the given token under the token key, replacing any earlier value.
 */
package ir.lormenix.tata.mobile.android.domain.provider.notification

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.saveToken(token: String) {
    this[NotificationProviderImpl.PreferencesKey.token] = token
}
