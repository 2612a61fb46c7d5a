/*
 * Holds one composable block that renders ReceiptToolbar using only its default arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import androidx.compose.runtime.Composable

internal object ComposableSingletonsReceiptToolbarKt {
  internal val lambda_1080996587: @Composable () -> Unit = {
    ReceiptToolbar()
  }
}
