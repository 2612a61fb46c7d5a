package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas that render [ConfirmRow] unaccepted and accepted.
 */
internal object ComposableSingletonsConfirmRowKt {
  /**
   * Kept in a val so every caller reuses one lambda instance; this one draws the row not accepted.
   */
  internal val lambda_589051747: @Composable () -> Unit = {
    ConfirmRow(
      isAccepted = false,
    )
  }

  /**
   * The same row with isAccepted set to true.
   */
  internal val lambda_29101418: @Composable () -> Unit = {
    ConfirmRow(
      isAccepted = true,
    )
  }
}
