/*
 * Holds every argument of a BillPaymentScreen call so that the same call can be run again later
 * with only a composer. The invoke method ignores the changed value it receives. It passes the
 * stored changedFlags and defaultFlags instead.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel

/**
 * Restarts [BillPaymentScreen] with the captured arguments when its scope is recomposed.
 */
class BillPaymentActionLambda(
    private val model: BillViewModel,
    private val navController: NavController,
    private val account: AccountSourceDto,
    private val card: CardSourceDto,
    private val message: String,
    private val inquiry: BillInquiryDto,
    private val paymentType: Int,
    private val isTwoIdBill: Boolean,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The expression changedFlags or 1 sets the lowest bit and keeps the rest, so stored flags
        // of 6 arrive as 7. The defaultFlags value passes through untouched.
        BillPaymentScreen(
            model,
            navController,
            account,
            card,
            message,
            inquiry,
            paymentType,
            isTwoIdBill,
            composer,
            changedFlags or 1,
            defaultFlags,
        )
    }
}
