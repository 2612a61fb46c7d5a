package ir.lormenix.tata.mobile.android.presentation.language

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal object LanguagePersianContentLambda : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump past this group.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // This always renders the Persian item with fixed arguments; the incoming flags only
        // decide whether it skips.
        LanguageContent(Modifier, LanguageItem.PERSIAN, null, composer, 54, 4)
    }
}
