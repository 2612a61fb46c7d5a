/*
 * Inside a column, emits a spacer from SpacerKt followed by the detail box for the captured loan.
 * When the flags show no change and the composer is skipping, both are skipped and the composer
 * moves straight to the end of the group.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.payment

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import shared.ColumnScope
import shared.Composer

internal class LoanDetailBoxLambda(
    internal val loan: InquiryLoanDto,
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(scope: ColumnScope, composer: Composer, flags: Int) {
        // Skips the content when the flags allow it and the composer is skipping.
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        } else {
            SpacerKt.Spacer12(composer, 0)
            LoanDetailPaymentScreenKt.DetailBox(loan, composer, 0)
            return
        }
    }
}
