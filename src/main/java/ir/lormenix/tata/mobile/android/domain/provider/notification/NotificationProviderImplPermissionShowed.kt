/*
 * Sets the stored permissionGrant flag to true inside a preferences edit.
 */
package ir.lormenix.tata.mobile.android.domain.provider.notification

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.permissionShowed() {
    this[NotificationProviderImpl.PreferencesKey.permissionGrant] = true
}
