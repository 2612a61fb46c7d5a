/*
 * Stores two RejectRow lambdas in a singleton object, each built once and reused, covering the
 * not-rejected and rejected cases.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import kotlinx.collections.immutable.persistentListOf

/**
 * Shared composable lambdas that render [RejectRow] without and with reasons.
 */
internal object ComposableSingletonsRejectRowKt {
  /**
   * Not rejected, so the reason list is empty.
   */
  internal val lambda_1707065949: @Composable () -> Unit = {
    RejectRow(isRejected = false, reasons = persistentListOf())
  }

  /**
   * Rejected, with two init() SelectionDto entries as reasons.
   */
  internal val lambda_956753865: @Composable () -> Unit = {
    RejectRow(
      isRejected = true,
      reasons = persistentListOf(SelectionDto.init(), SelectionDto.init()),
    )
  }
}
