package ir.lormenix.tata.mobile.android.presentation.language

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import o.setStrokeAlpha

internal object LanguageContentSpacerLambda : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(scope: setStrokeAlpha, composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump past this group.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Only a fixed spacer is emitted, so the scope argument never affects what this lambda
        // draws.
        Spacer24(composer, 0)
    }
}
