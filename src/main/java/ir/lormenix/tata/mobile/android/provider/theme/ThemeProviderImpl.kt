/*
 * Stores the user's choice as the enum name in the app preferences and works out the effective
 * theme on each read, so a change in the system night mode shows through while no choice is
 * stored.
 */
package ir.lormenix.tata.mobile.android.provider.theme

import android.content.Context
import android.content.res.Configuration
import androidx.core.content.edit
import ir.lormenix.tata.mobile.android.libraries.framework.preference.getPreferences

class ThemeProviderImpl(
    private val context: Context
) : ThemeProvider {

    private val sharedPreferences = context.getPreferences()

    override val theme: Theme
        get() = storedTheme() ?: if (isSystemNight()) Theme.DARK else Theme.LIGHT

    override fun setTheme(theme: Theme) {
        sharedPreferences.edit { putString(KEY_THEME, theme.name) }
    }

    override val isNightMode: Boolean
        get() = theme == Theme.DARK

    /**
     * A stored name that matches no constant gives null, so the system night mode decides again.
     */
    private fun storedTheme(): Theme? =
        sharedPreferences.getString(KEY_THEME, null)?.let { name -> Theme.entries.firstOrNull { it.name == name } }

    /**
     * Masks uiMode down to its night bits before comparing.
     */
    private fun isSystemNight(): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    companion object {
        private const val KEY_THEME = "pref_theme"
    }
}
