/*
 * Emits a loan's payment rows as LoanInfoBox entries, in the order total paid, left over paid,
 * left over due and fine amount. Each row takes a string resource label and a display string held
 * by the class. The first two rows also pass the matching raw amount from the loan, turned into a
 * string. Only the total paid row is optional, and the IconCompatParcelizer and r8lambda calls
 * enclose it, so they run as a pair whether or not the row is emitted.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanInfoBoxKt

import o.generator
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1

internal class LoanGeneralDetailContentLambda4Inner(
    private val paymentAmount: String,
    private val loan: InquiryLoanDto,
    private val totalDebitBalance: String,
    private val overdueDebitBalance: String,
    private val penaltyAmount: String,
) :  invokelambda3lambda2lambda1 {

    override fun invoke(alpha: insertAndReturnIdsList, composer: generator, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x11) != 16 || !composer.accessensureViewModelStore()) {
            composer.IconCompatParcelizer(-910630257)

            // The total paid row is shown only when an amount is present
            if (paymentAmount.length > 0) {
                LoanInfoBoxKt.LoanInfoBox_mwpFuRA(
                    R.string.loan_payment_total_paid,
                    paymentAmount,
                    null,
                    loan.paymentAmount.amount.toString(),
                    null,
                    null,
                    0L,
                    true,
                    false,
                    composer,
                    12582912,
                    372
                )
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

            // This row is always shown, even when totalDebitBalance is empty, because only the
            // total paid row checks its text.
            LoanInfoBoxKt.LoanInfoBox_mwpFuRA(
                R.string.loan_payment_left_over_paid,
                totalDebitBalance,
                null,
                loan.totalDebitBalance.amount.toString(),
                null,
                null,
                0L,
                true,
                false,
                composer,
                12582912,
                372
            )

            LoanInfoBoxKt.LoanInfoBox_mwpFuRA(
                R.string.loan_payment_left_over_due,
                overdueDebitBalance,
                null,
                null,
                null,
                null,
                0L,
                false,
                false,
                composer,
                0,
                508
            )

            // The fine row is the only one passing true as the ninth argument. The last two rows
            // pass false as the eighth argument, where the first two pass true.
            LoanInfoBoxKt.LoanInfoBox_mwpFuRA(
                R.string.loan_payment_fine_amount,
                penaltyAmount,
                null,
                null,
                null,
                null,
                0L,
                false,
                true,
                composer,
                100663296,
                252
            )
        } else {
            composer.menuHostHelperlambda0()
        }
    }
}
