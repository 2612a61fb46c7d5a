/*
 * Holds one stored composable lambda rendering SkeletonRow, built once and reused.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activeAccounts

import androidx.compose.runtime.Composable

object ComposableSingletonsSkeletonKt {
  internal val lambda_1667507653: @Composable () -> Unit = {
      SkeletonRow()
  }
}
