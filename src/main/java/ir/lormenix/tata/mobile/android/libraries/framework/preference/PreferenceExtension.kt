@file:JvmName("PreferenceExtensionKt")

package ir.lormenix.tata.mobile.android.libraries.framework.preference

import android.content.Context
import android.content.SharedPreferences

/** Name of the app's one preferences file. */
const val PREFERENCES_NAME = "mobile_bank_preferences"

/**
 * The app's shared preferences (private to the app).
 */
fun Context.getPreferences(): SharedPreferences =
    applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
