package ir.lormenix.tata.mobile.android.presentation.language

import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R

/**
 * The languages the app offers: [code] is what LanguageProvider stores and SetLanguage applies, [title] the row's
 * text.
 */
enum class LanguageItem(val code: String, @StringRes val title: Int) {
    PERSIAN("fa", R.string.persian),
    ARABIC("ar", R.string.arabic),
    ENGLISH("en", R.string.english),
}
