/*
 * Holds one composable lambda, created once with the object, that renders CheckBookRow with an
 * item from ChequeBookPageDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.book

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPageDto

public object CheckBookRowComposableSingletons {
  internal val `lambda$-1310286692`: @Composable () -> Unit = {
    CheckBookRow(item = ChequeBookPageDto.init())
  }
}
