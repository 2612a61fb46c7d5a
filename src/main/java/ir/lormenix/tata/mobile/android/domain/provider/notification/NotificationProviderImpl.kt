/*
 * Stores notification state in a Preferences DataStore named "notif_pref": a push token, whether
 * that token has been sent, and whether the permission prompt was shown. Write methods change keys
 * inside one edit transaction, and read methods return flows that emit again whenever stored
 * values change. saveToken clears the sent flag when the token differs, and sendToken only sets
 * that flag to true.
 */
package ir.lormenix.tata.mobile.android.domain.provider.notification

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NotificationProviderImpl(context: Context) : NotificationProvider {

    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "notif_pref")

    private val dataStore: DataStore<Preferences> = context.dataStore

    /**
     * Emits null until permissionShowed runs, because this class only ever writes true to this
     * key.
     */
    override suspend fun isPermissionShowed(): Flow<Boolean?> = dataStore.data.map {
        it[PreferencesKey.permissionGrant]
    }

    override suspend fun permissionShowed() {
        dataStore.edit {
            it[PreferencesKey.permissionGrant] = true
        }
    }

    /**
     * A new token is not sent yet, so the sent flag is cleared when the token changes.
     */
    override suspend fun saveToken(token: String) {
        dataStore.edit {
            // With "a" stored, saving "b" clears the flag, and saving "a" again keeps it; on first
            // run the stored null also differs.
            if (it[PreferencesKey.token] != token) it[PreferencesKey.isTokenSent] = false
            it[PreferencesKey.token] = token
        }
    }

    override suspend fun getToken(): Flow<String?> = dataStore.data.map {
        it[PreferencesKey.token]
    }

    override suspend fun sendToken() {
        dataStore.edit {
            it[PreferencesKey.isTokenSent] = true
        }
    }

    override suspend fun isTokenSent(): Flow<Boolean?> = dataStore.data.map {
        it[PreferencesKey.isTokenSent]
    }

    override suspend fun nuke() {
        dataStore.edit {
            // The token key is overwritten rather than removed, so getToken emits a non-null value
            // afterwards.
            it[PreferencesKey.token] = ""
            it[PreferencesKey.isTokenSent] = false
        }
    }

    internal object PreferencesKey {
        val token = stringPreferencesKey("TOKEN")
        val isTokenSent = booleanPreferencesKey("IS_TOKEN_SENT")
        val permissionGrant = booleanPreferencesKey("PERMISSION_GRANT")
    }
}
