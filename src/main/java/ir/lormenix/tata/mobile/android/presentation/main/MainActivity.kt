package ir.lormenix.tata.mobile.android.presentation.main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import dagger.hilt.android.AndroidEntryPoint
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider
import javax.inject.Inject

/**
 * The main activity: its injected providers, its content (MainActivityContent, the source form of MainActivityWrite2,
 * under the app's theme as the start and welcome activities set theirs), and the times that content keeps: when the
 * session ends and when back was last pressed on home.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The login screens' bar colours (status bar, navigation bar)
            val statusBarColor = remember { mutableStateOf(Color.Unspecified) }
            val navigationBarColor = remember { mutableStateOf(Color.Unspecified) }
            MobileBankTheme(darkTheme = false, dynamicColor = false) {
                MainActivityContent(this@MainActivity, true, statusBarColor, navigationBarColor)
            }
        }
    }
}
