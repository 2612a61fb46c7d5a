/*
 * Wraps a loan's payment rows in a bordered box. The loan and four strings are passed unchanged to
 * LoanGeneralDetailContentLambda4Inner, which lists them as rows. The four strings are the payment
 * amount, the total and overdue debit balances and the penalty. That content goes through
 * checkNotPrimitive.RemoteActionCompatParcelizer with its own fixed integer and the composer
 * before it reaches the box.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto

import o.InternalMoshiCodegenApi
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.query
import o.setStrokeAlpha

internal class LoanGeneralDetailContentLambda4(
    private val paymentAmount: String,
    private val loan: InquiryLoanDto,
    private val totalDebitBalance: String,
    private val overdueDebitBalance: String,
    private val penaltyAmount: String,
) :  invokelambda3lambda2lambda1 {

    override fun invoke(alpha: setStrokeAlpha, composer: generator, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x11) != 16 || !composer.accessensureViewModelStore()) {
            // Apart from the content and its integer, every argument here equals the one in
            // LoanGeneralDetailContentLambda3, so both boxes are drawn with the same settings.
            BorderedBoxKt.BorderedBox_SKceOEg(
                query.write(
                    getStmt.write(
                        InternalMoshiCodegenApi.IconCompatParcelizer_3
                    ), 0f, WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f), 1
                ),
                0L,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
                0f,
                0f,
                false,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    -1292566264,
                    LoanGeneralDetailContentLambda4Inner(
                        paymentAmount,
                        loan,
                        totalDebitBalance,
                        overdueDebitBalance,
                        penaltyAmount
                    ), composer
                ) as invokelambda3lambda2lambda1,
                composer,
                12583302,
                122
            )
        } else {
            composer.menuHostHelperlambda0()
        }
    }
}
