/*
 * Keeps one RejectReasonRow lambda in a singleton object, so the same instance is returned on
 * every read.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

/**
 * Shared composable lambda that renders [RejectReasonRow] unselected.
 */
internal object ComposableSingletonsRejectReasonRowKt {
  /**
   * Passes the empty Modifier companion and an init() SelectionDto.
   */
  internal val lambda_1620231049: @Composable () -> Unit = {
    RejectReasonRow(Modifier, isRejected = false, reasons = SelectionDto.init())
  }
}
