/*
 * A parameterless composable body that calls ChekadSendContent with a fresh EChequeDto.init()
 * value, nulls and masks 0 and 123. It skips its group when the masked flags equal 2 while the
 * composer is skipping.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.send

import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

import androidx.compose.runtime.Composer

object `ComposableSingletons$ChekadSendContentKt2` : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.skipping) {
            ChekadSendContentKt.ChekadSendContent(null, false, EChequeDto.init(), null, null, null, null, composer, 0, 123)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
