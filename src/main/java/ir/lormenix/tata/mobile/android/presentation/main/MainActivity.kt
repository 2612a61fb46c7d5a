package ir.lormenix.tata.mobile.android.presentation.main

import dagger.hilt.android.AndroidEntryPoint
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider
import javax.inject.Inject

/**
 * The main activity: its injected providers, and the times its content (MainActivityContent, the source form of
 * MainActivityWrite2) keeps: when the session ends and when back was last pressed on home.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var languageProvider: LanguageProvider

    @Inject
    lateinit var themeProvider: ThemeProvider

    /** When the session ends: none on the login screen, else ten minutes after the content's latest pass. */
    internal var sessionExpireTime = Long.MAX_VALUE

    /** When back was last pressed on home (the compiled content reaches it through a dispatcher). */
    internal var backPressTime = 0L
}
