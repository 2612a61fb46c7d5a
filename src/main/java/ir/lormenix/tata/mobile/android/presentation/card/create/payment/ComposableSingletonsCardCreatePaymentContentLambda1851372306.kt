/*
 * Renders CardCreatePaymentContent with a plain Modifier, a default AmountDto, three fixed numeric
 * strings and the CARD_ISSUE type.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.payment

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import androidx.compose.ui.Modifier

internal object ComposableSingletonsCardCreatePaymentContentLambda1851372306 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, int: Int) {

        // When the low two bits equal 0x2 and the composer is skipping, the previous output is
        // kept through skipToGroupEnd.
        if (int and 0x3 != 0x2 || !composer.skipping) {

            CardCreatePaymentContent(
                Modifier, AmountDto.init(),
                "1342342342",
                "1231231",
                "234234234", ServiceCardType.CARD_ISSUE, composer, 0x36D86, 0x0
            )

        } else {
            composer.skipToGroupEnd()
        }

    }
}
