/*
 * Keeps one advertisement id as a long in a preferences store and exposes it as a Flow. Saving
 * suspends until the write completes, and reading maps each stored snapshot to the id.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.advertisement

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AdvertisementRepository(context: Context) {
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "advertisement_pref"
    )
    /**
     * Reads the extension delegate once, so all calls below share this one store.
     */
    private val dataStore: DataStore<Preferences> = context.dataStore
    private object PreferencesKey {
        val advertisementKey = longPreferencesKey("advertisement_id")
    }
    /**
     * Overwrites any earlier id.
     */
    suspend fun saveAdvertisementId(id: Long) {
        dataStore.edit { preferences ->
            preferences[PreferencesKey.advertisementKey] = id
        }
    }

    /**
     * Emits again after each save, and gives 0L until an id has been saved.
     */
    fun readAdvertisementId(): Flow<Long> = dataStore.data.map { preferences ->
        preferences[PreferencesKey.advertisementKey] ?: 0L
    }
}
