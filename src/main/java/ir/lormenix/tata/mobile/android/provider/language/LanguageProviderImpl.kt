/*
 * Keeps the language code in CacheManager under one key and applies it by changing the default
 * Locale and the given context's resource configuration.
 */
package ir.lormenix.tata.mobile.android.provider.language

import android.content.Context
import android.content.res.Configuration
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager
import java.util.Locale

class LanguageProviderImpl(
    private val cacheManager: CacheManager
) : LanguageProvider {

    override fun getLanguageCode(): String = cacheManager.read(KEY_LANGUAGE, DEFAULT_LANGUAGE)

    override fun saveLanguageCode(code: String) {
        cacheManager.write(KEY_LANGUAGE, code)
    }

    override fun read(): String = getLanguageCode()

    override fun write(code: String, context: Context) {
        // Writes only when the code differs from the stored one, so reapplying the stored code, as
        // WelcomeActivity does, stores nothing.
        if (code != getLanguageCode()) saveLanguageCode(code)
        val locale = Locale.forLanguageTag(code)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        // Locale.setDefault has already run, so even this early return updates the process
        // default; only the configuration update is skipped.
        if (configuration.locales.get(0) == locale) return
        configuration.setLocale(locale)
        // The layout direction follows the locale, so "fa" lays views out right to left.
        configuration.setLayoutDirection(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        private const val KEY_LANGUAGE = "pref_language"
        const val DEFAULT_LANGUAGE = "fa"
    }
}
