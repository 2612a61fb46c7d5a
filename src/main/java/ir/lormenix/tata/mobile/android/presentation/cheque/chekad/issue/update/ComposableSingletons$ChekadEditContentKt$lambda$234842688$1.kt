/*
 * A composable body that builds sample inputs on every pass: an EChequeDto, an empty
 * TextFieldState, a ByTypeDto and PreviewValues.initial(). It passes them, together with nulls, to
 * ChekadEditContent, and skips when the masked flags equal 2 while the composer is skipping.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.update

import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

import androidx.compose.runtime.Composer
import lib.PreviewValues

object `ComposableSingletons$ChekadEditContentKt$lambda$234842688$1` : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.skipping) {
            // These locals are not remembered, so every pass that is not skipped creates them
            // again and the text field starts empty each time.
            var dto = EChequeDto.init()
            var textFieldState = TextFieldState("")
            var byDto = ByTypeDto.Companion.init()
            var initialValue = PreviewValues.initial()
                ChekadEditContentKt.ChekadEditContent(null, dto, byDto, null, textFieldState, initialValue, null, null, null, null, null, null, composer, 196608, 0, 4041)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
