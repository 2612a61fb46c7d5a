/*
 * Keeps composable lambdas as shared values in one object, so each is created once and reused
 * rather than rebuilt on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.payment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment.LoanPaymentInfoBox

object ComposableSingletons {
  /**
   * Column content that draws the loan payment info box with no arguments.
   */
  internal val loanPaymentInfoBoxContent: @Composable ColumnScope.() -> Unit = {
    LoanPaymentInfoBox()
  }

  /**
   * Column content holding only Spacer24.
   */
  internal val spacerContent: @Composable ColumnScope.() -> Unit = {
    Spacer24()
  }

  // Shows the payment content with sample loan data.
  internal val loanDetailPaymentPreviewContent: @Composable () -> Unit = {
    LoanDetailPaymentContent(InquiryLoanDto.Test_To_Show())
  }
}
