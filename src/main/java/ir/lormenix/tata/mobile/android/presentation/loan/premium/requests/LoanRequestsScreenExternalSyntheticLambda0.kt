/*
 * Stores the screen's arguments and flag ints in fields so that invoke can replay
 * restartLoanRequestsScreen with them, plus the composer and int it is handed.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.requests

import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.PremiumLoanRequestsDto
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import o.access17102
import o.generator

/** Captures the loan requests screen arguments and forwards them together with the composer. */
class LoanRequestsScreenExternalSyntheticLambda0(access: access17102, viewModel: PremiumLoanViewModel, requests: PremiumLoanRequestsDto, changedFlags: Int, defaultFlags: Int) : Function2<generator, Int, Unit?> {
    @JvmField
    val access: access17102 = access

    @JvmField
    val viewModel: PremiumLoanViewModel = viewModel

    @JvmField
    val requests: PremiumLoanRequestsDto = requests

    @JvmField
    val changedFlags: Int = changedFlags

    @JvmField
    val defaultFlags: Int = defaultFlags

    /**
     * Returns whatever restartLoanRequestsScreen yields, passing the stored values in constructor
     * order followed by composer and num.
     */
    override fun invoke(composer: generator, num: Int): Unit? {
        return restartLoanRequestsScreen(this.access, this.viewModel, this.requests, this.changedFlags, this.defaultFlags, composer, num)
    }
}
