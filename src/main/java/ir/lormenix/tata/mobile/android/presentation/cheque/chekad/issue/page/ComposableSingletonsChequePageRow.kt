/*
 * Keeps one composable lambda, built once with the object, that renders ChequePageRow from
 * ChequePageDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.page

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto

internal object ComposableSingletonsChequePageRow {
  internal val `lambda$-233457242`: @Composable () -> Unit = {
    ChequePageRow(dto = ChequePageDto.init())
  }
}
