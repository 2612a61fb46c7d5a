/*
 * Holds two composable lambdas as vals of a singleton object, so each is built once and every read
 * returns the same instance; one calls Spacer8, the other builds the inquiry content from empty
 * data.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import kotlinx.collections.immutable.persistentListOf

import o.setStrokeAlpha

/**
 * Shared composable lambdas: a spacer inside the form column and
 * [PichakAcceptInquiryContent] with empty data.
 */
internal object ComposableSingletonsPichakAcceptInquiryContentKt {
  /**
   * The setStrokeAlpha receiver is unused; the body only calls Spacer8.
   */
  internal val lambda_532517468: @Composable setStrokeAlpha.() -> Unit = {
    Spacer8()
  }

  /**
   * Uses init() DTOs and an empty guarantee list as its only inputs.
   */
  internal val lambda_1082615393: @Composable () -> Unit = {
    PichakAcceptInquiryContent(
      inquiry = ChequeCentralInquiryDto.init(),
      guaranteeItems = persistentListOf(),
      chekadWage = ChekadWageDto.init(),
    )
  }
}
