package ir.lormenix.tata.mobile.android.data.repository.repositories.welcome

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One DataStore per process for the file, so the delegate sits at top level.
 */
private val Context.welcomeDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "welcome_pref"
)

/**
 * Whether the first-run on-boarding pages were finished; the splash screen reads it to choose
 * between the welcome flow and the main screen.
 */
class WelcomeRepository @Inject constructor(context: Context) {

    private val dataStore: DataStore<Preferences> = context.applicationContext.welcomeDataStore

    private object PreferencesKey {
        val onBoardingKey = booleanPreferencesKey("on_boarding_completed")
    }

    suspend fun saveOnBoardingState(completed: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferencesKey.onBoardingKey] = completed
        }
    }

    /**
     * Emits false until the state is saved, then the latest value after every edit.
     */
    fun readOnBoardingState(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[PreferencesKey.onBoardingKey] ?: false
    }
}
