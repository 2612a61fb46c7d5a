/*
 * Bundles the ten values needed by LoanPaymentConfirmRequestScreen$lambda$7$lambda$6: the nullable
 * api, a boolean flag, the navigation controller, the loan, the amount, three callbacks and two
 * flag words. It forwards them with each Composer and Int it receives and returns the callee's
 * result.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.confirm_request

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto

import androidx.compose.runtime.Composer
import o.InternalMoshiCodegenApi
import o.access17102

/* renamed from: LoanPaymentConfirmRequestScreenKt$$ExternalSyntheticLambda8 */
internal class LoanPaymentConfirmRequestScreenLambda8(
    private val api: InternalMoshiCodegenApi?,
    private val flag: Boolean,
    private val navController: access17102,
    private val loan: InquiryLoanDto,
    private val amount: AmountDto?,
    private val callback: Function2<*, *, *>,
    private val totpBottomSheetState: Function1<*, Unit>,
    private val onError: Function1<*, Unit>,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Any?> {
    /**
     * The callbacks are held with star-projected or loosely typed signatures, so no parameter
     * types are checked here; they reach the callee exactly as captured.
     */
    override fun invoke(p1: Composer, p2: Int): Any? =
        `LoanPaymentConfirmRequestScreen$lambda$7$lambda$6`(api, flag, navController, loan, amount, callback,
            totpBottomSheetState, onError, changedFlags, defaultFlags, p1, p2)
}
