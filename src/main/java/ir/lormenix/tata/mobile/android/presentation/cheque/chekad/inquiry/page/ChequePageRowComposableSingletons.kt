/*
 * Holds one composable lambda, created once with the object, that renders ChequePageRow for a DTO
 * from ChequePageDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry.page

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto

public object ChequePageRowComposableSingletons {
  internal val `lambda$1839231800`: @Composable () -> Unit = {
    ChequePageRow(dto = ChequePageDto.init())
  }
}
