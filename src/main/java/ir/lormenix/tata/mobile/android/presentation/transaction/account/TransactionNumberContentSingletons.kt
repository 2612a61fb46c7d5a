package ir.lormenix.tata.mobile.android.presentation.transaction.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * As an object member, this lambda is created once and shared by all callers.
 */
object TransactionNumberContentSingletons {
  // Number content with all arguments except the modifier left at their defaults
  internal val defaultTransactionNumberContent: @Composable () -> Unit = {
    TransactionNumberContent(modifier = Modifier)
  }
}
