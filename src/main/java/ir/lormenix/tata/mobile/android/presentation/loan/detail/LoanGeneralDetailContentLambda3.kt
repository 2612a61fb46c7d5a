/*
 * Wraps a loan's general detail content in a bordered box. The loan and two installment counts,
 * already as strings, are held only to be passed on to a LoanGeneralDetailContentLambda3Inner.
 * That object becomes the box content after checkNotPrimitive.RemoteActionCompatParcelizer wraps
 * it together with a fixed integer and the composer.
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

internal class LoanGeneralDetailContentLambda3(
    private val loan: InquiryLoanDto,
    private val proceedsInstallmentCount: String,
    private val debtInstallmentCount: String,
) :  invokelambda3lambda2lambda1 {

    /**
     * Example of the check: changed = 17 masks to 17, so the box is built. changed = 16 masks to
     * 16, so the box is skipped only when accessensureViewModelStore also returns true.
     */
    override fun invoke(alpha: setStrokeAlpha, composer: generator, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x11) != 16 || !composer.accessensureViewModelStore()) {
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
                    -1414434747,
                    LoanGeneralDetailContentLambda3Inner(
                        loan,
                        proceedsInstallmentCount,
                        debtInstallmentCount
                    ), composer
                ) as invokelambda3lambda2lambda1,
                composer,
                12583302,
                122
            )
        } else {
            // On the skip path neither the box nor its content is emitted on this call.
            composer.menuHostHelperlambda0()
        }
    }
}
