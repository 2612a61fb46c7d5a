package ir.lormenix.tata.mobile.android.presentation.welcome

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.LocalContext
import dagger.hilt.android.AndroidEntryPoint
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider
import javax.inject.Inject

/**
 * The first-run on-boarding pages (WelcomeRoot). Source form of WelcomeActivityWriteLambda, the
 * compiled setContent lambda.
 */
@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity() {

    @Inject
    lateinit var languageProvider: LanguageProvider

    @Inject
    lateinit var themeProvider: ThemeProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The stored language is applied to the composition's context before the pages draw.
            languageProvider.write(languageProvider.read(), LocalContext.current)
            MobileBankTheme(darkTheme = false, dynamicColor = false) {
                WelcomeRoot()
            }
        }
    }
}
