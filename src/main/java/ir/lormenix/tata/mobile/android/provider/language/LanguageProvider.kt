package ir.lormenix.tata.mobile.android.provider.language

import android.content.Context

/**
 * The app's language, kept apart from the device's.
 */
interface LanguageProvider {

    /** The stored language code ("fa" until the user picks another). */
    fun getLanguageCode(): String

    fun saveLanguageCode(code: String)

    /** Same as [getLanguageCode]. */
    fun read(): String

    /** Stores [code] and applies it to [context]'s resources, so texts load in that language. */
    fun write(code: String, context: Context)
}
