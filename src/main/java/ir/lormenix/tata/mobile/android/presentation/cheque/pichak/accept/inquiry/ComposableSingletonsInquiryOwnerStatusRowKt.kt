package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto

/**
 * Shared composable lambda that renders [InquiryOwnerStatusRow] with an empty wage.
 */
internal object ComposableSingletonsInquiryOwnerStatusRowKt {
  /**
   * Uses the ChekadWageDto.init() default, so the row draws without any loaded wage data.
   */
  internal val lambda_1020825303: @Composable () -> Unit = {
    InquiryOwnerStatusRow(chekadWage = ChekadWageDto.init())
  }
}
