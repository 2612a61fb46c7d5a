/*
 * Holds one composable block that renders ReceiptFooterContent with Receipt.init() and a null
 * onShareClick, so no share handler is passed.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

internal object ComposableSingletonsReceiptFooterContentKt {
  internal val lambda__239907565: @Composable () -> Unit = {
    ReceiptFooterContent(modifier = Modifier.Companion, receipt = Receipt.Companion.init(),
        onShareClick = null)
  }
}
