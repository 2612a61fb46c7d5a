package ir.lormenix.tata.mobile.android.libraries.jetpack

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext
import java.util.Locale

/**
 * Applies [languageCode] ("fa", "en", …) to the current context's resources, so texts read after
 * this (and on the next recomposition) come in that language.
 */
@Composable
fun SetLanguage(languageCode: String) {
    val context = LocalContext.current
    SideEffect {
        val locale = Locale.forLanguageTag(languageCode)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
