package ir.lormenix.tata.mobile.android.presentation.language

import ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The language screen's view model switches the app's language: every screen's view model reads the new one. */
class LanguageViewModelTest : NewAppTest() {

    @Test
    fun switchingTheLanguageReachesTheWholeApp() {
        val language = viewModel<LanguageViewModel>()
        val other = if (language.languageCode == "en") "fa" else "en"

        language.saveLanguageCode(other)

        assertEquals(other, language.languageCode)
        assertEquals(other, viewModel<LoginViewModel>().getLanguageCode())
    }
}
