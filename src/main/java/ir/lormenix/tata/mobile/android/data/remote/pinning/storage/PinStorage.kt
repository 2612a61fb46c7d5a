package ir.lormenix.tata.mobile.android.data.remote.pinning.storage

import android.content.Context
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.remote.pinning.model.CertPinConfig

/**
 * Keeps the last verified pin configuration in the app's private preferences, as the JSON that
 * Moshi writes for [CertPinConfig]. Only configurations that passed expiry and signature checks
 * are handed to [savePins].
 */
class PinStorage(
    context: Context,
    moshi: Moshi
) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val adapter = moshi.adapter(CertPinConfig::class.java)

    /**
     * The cached configuration, or null when none was saved, it cannot be read back, or it has
     * expired since it was saved.
     */
    fun getCachedPins(): CertPinConfig? {
        val json = preferences.getString(KEY_CONFIG, null) ?: return null
        val config = try {
            adapter.fromJson(json)
        } catch (e: Exception) {
            null
        } ?: return null
        return if (System.currentTimeMillis() > config.expiresAtMillis) null else config
    }

    fun savePins(config: CertPinConfig) {
        preferences.edit().putString(KEY_CONFIG, adapter.toJson(config)).apply()
    }

    fun clear() {
        preferences.edit().remove(KEY_CONFIG).apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "remote_cert_pins"
        private const val KEY_CONFIG = "cert_pin_config"
    }
}
