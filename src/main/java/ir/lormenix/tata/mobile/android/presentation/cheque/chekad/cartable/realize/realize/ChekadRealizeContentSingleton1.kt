/*
 * Composable body that renders ChekadRealizeContent with an empty cheque from EChequeDto.init()
 * and leaves everything else unset.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

@Suppress("ktlint:standard:function-naming")
internal object ChekadRealizeContentSingleton1 : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // It skips only when the low two bits of changed are exactly 2 and the composer can skip,
        // so a value of 3 or 0 always renders.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Only the cheque detail is passed; every other parameter falls back to its default (mask 0b1111011).
        ChekadRealizeContent(
            null,
            false,
            EChequeDto.init(),
            null,
            null,
            null,
            null,
            composer,
            0,
            0b1111011,
        )
    }
}
