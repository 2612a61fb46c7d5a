/*
 * Passes the language screen's reads and writes straight to LanguageProvider: languageCode queries
 * the provider on every access and saveLanguageCode writes through, keeping no copy here.
 */
package ir.lormenix.tata.mobile.android.presentation.language

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvvm.MvvmViewModel
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider
import javax.inject.Inject

class LanguageViewModel @Inject constructor(
    private val languageProvider: LanguageProvider
) : MvvmViewModel() {

    val languageCode: String
        get() = languageProvider.getLanguageCode()

    fun saveLanguageCode(code: String) {
        languageProvider.saveLanguageCode(code)
    }
}
