package ir.lormenix.tata.mobile.android.presentation.transaction.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Built once as an object member, so every use gets the same lambda instance.
 */
object TransactionFilterContentSingletons {
  // Filter content with all arguments except the modifier left at their defaults
  internal val defaultTransactionFilterContent: @Composable () -> Unit = {
    TransactionFilterContent(modifier = Modifier)
  }
}
