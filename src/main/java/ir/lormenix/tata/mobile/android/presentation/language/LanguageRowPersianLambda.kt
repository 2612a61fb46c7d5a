package ir.lormenix.tata.mobile.android.presentation.language

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal object LanguageRowPersianLambda : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump past this group.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // This always renders the Persian row with the same fixed arguments; only the skip check
        // depends on input.
        LanguageRow(Modifier, LanguageItem.PERSIAN, false, null, composer, 438, 8)
    }
}
