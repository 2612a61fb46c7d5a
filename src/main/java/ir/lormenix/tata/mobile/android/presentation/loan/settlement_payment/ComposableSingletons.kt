/*
 * Keeps composable lambdas as properties of one object, so each is created once and the same
 * instance is returned on every access.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment

import androidx.compose.runtime.Composable

import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto

import o.setStrokeAlpha

object ComposableSingletons {
    // Content filled with the test loan, every other argument left at its default
    internal val testContent: @Composable () -> Unit = {
        LoanSettlementPaymentContent(
            loan = InquiryLoanDto.Test_To_Show(),
            isTermsAndConditionsUnchecked = false
        )
    }

    /**
     * This lambda and the next run with a setStrokeAlpha receiver, so they can only be invoked in
     * that receiver's scope; each emits one composable called with no arguments.
     */
    internal val paymentInfoBox: @Composable setStrokeAlpha.() -> Unit = {
        LoanPaymentInfoBox()
    }

    internal val spacer24: @Composable setStrokeAlpha.() -> Unit = {
        Spacer24()
    }
}
