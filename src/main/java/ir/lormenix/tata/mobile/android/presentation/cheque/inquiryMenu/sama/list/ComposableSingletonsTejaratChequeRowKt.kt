/*
 * Holds one stored composable lambda that draws a TejaratChequeRow for the sample cheque returned
 * by SamaChequeDto.Companion.test().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.list

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto

object ComposableSingletonsTejaratChequeRowKt {
  internal var `lambda$105305234`: @Composable () -> Unit = {
    TejaratChequeRow(chequeDto = SamaChequeDto.Companion.test())
  }
}
