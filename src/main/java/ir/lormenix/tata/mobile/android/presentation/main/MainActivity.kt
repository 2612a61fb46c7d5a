package ir.lormenix.tata.mobile.android.presentation.main

import dagger.hilt.android.AndroidEntryPoint
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider
import javax.inject.Inject

/**
 * The main activity, as far as it compiles: its injected providers. Its content (MainActivityWrite2:
 * MainContent over MainNavGraph, the back-press exit dialog) waits for the rest of presentation/.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var languageProvider: LanguageProvider

    @Inject
    lateinit var themeProvider: ThemeProvider
}
