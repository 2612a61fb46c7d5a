package ir.lormenix.tata.mobile.android.provider.theme

/**
 * The light/dark choice of the user. Until one is made the system's night mode decides.
 */
interface ThemeProvider {

    val theme: Theme

    /** Stores the user's choice. */
    fun setTheme(theme: Theme)

    /** True when the app is drawn dark. */
    val isNightMode: Boolean
}
