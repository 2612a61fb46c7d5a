/*
 * Holds one stored composable lambda that draws an OtherChequeRow for the sample cheque returned
 * by SamaChequeDto.Companion.test().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.list

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto

object ComposableSingletonsOtherChequeRowKt {
  internal var `lambda$-1031666376`: @Composable () -> Unit = {
    OtherChequeRow(chequeDto = SamaChequeDto.Companion.test())
  }
}
