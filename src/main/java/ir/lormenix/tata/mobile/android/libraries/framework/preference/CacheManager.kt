package ir.lormenix.tata.mobile.android.libraries.framework.preference

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * Small key-value store over the app's shared preferences (session key exchange, device id,
 * authorization, language). [read] returns [default] when nothing is stored under [key].
 */
class CacheManager(context: Context) {

    private val preferences: SharedPreferences = context.getPreferences()

    @Suppress("UNCHECKED_CAST")
    fun <T> read(key: String, default: T): T {
        if (!preferences.contains(key)) return default
        return when (default) {
            is String -> preferences.getString(key, default)
            is Boolean -> preferences.getBoolean(key, default)
            is Int -> preferences.getInt(key, default)
            is Long -> preferences.getLong(key, default)
            is Float -> preferences.getFloat(key, default)
            else -> throw IllegalArgumentException("Unsupported type for key $key")
        } as T
    }

    fun <T> write(key: String, value: T) {
        preferences.edit {
            when (value) {
                is String -> putString(key, value)
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                null -> remove(key)
                else -> throw IllegalArgumentException("Unsupported type for key $key")
            }
        }
    }

    fun clear(key: String) {
        preferences.edit { remove(key) }
    }
}
