/*
 * Wraps a BillPaymentContent call as column content, holding the account, card, message, inquiry,
 * payment type and two-id flag until the column draws them.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

class BillPaymentContentLambda(
    private val account: AccountSourceDto,
    private val card: CardSourceDto,
    private val message: String,
    private val inquiry: BillInquiryDto,
    private val paymentType: Int,
    private val twoIdBill: Boolean,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        column: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // This uses the same skip test as the payment button: bit 16 set and bit 1 clear in
        // changed, while the composer is skipping, leaves the previous content in place.
        if ((changed and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The column scope received by invoke is not passed on; only the captured values go to
            // BillPaymentContent.
            BillPaymentContent(
                null,
                account,
                card,
                message,
                inquiry,
                paymentType,
                twoIdBill,
                composer,
                0,
                1,
            )
        }
    }
}
