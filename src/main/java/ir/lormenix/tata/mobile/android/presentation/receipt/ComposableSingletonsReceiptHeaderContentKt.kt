/*
 * Holds one composable block that renders ReceiptHeaderContent with a receipt built by
 * ChequeDto.init(), mapped through its toReceipt extension imported under an alias.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceipt as toChequeReceipt

internal object ComposableSingletonsReceiptHeaderContentKt {
  internal val lambda_1559181267: @Composable () -> Unit = {
    ReceiptHeaderContent(modifier = Modifier.Companion, receipt =
        ChequeDto.Companion.init().toChequeReceipt())
  }
}
