/*
 * Keeps one shared composable lambda that draws a SkeletonRow, reused on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activeAccounts

import androidx.compose.runtime.Composable

object ComposableSingletonsActiveAccountScreenKt {
  internal val lambda_736899106: @Composable () -> Unit = {
      SkeletonRow()
  }
}
