/*
 * Defines a composable block that calls TransactionPosContent with Api.DEFAULT and two fixed
 * string arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos

import androidx.compose.runtime.Composable
import common.Api

internal val ComposableSingletonsTransactionPosContentLambda: @Composable () -> Unit = {
  TransactionPosContent(
      Api.DEFAULT,
      "",
      "user@mail.example"
  )
}
