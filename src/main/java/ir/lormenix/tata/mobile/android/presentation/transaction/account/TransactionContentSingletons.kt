package ir.lormenix.tata.mobile.android.presentation.transaction.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The lambda lives in an object, so it is built once and every caller shares that instance.
 */
object TransactionContentSingletons {
  // Transaction content with an empty title and all other arguments left at their defaults
  internal val defaultTransactionContent: @Composable () -> Unit = {
    TransactionContent(modifier = Modifier, titleTop = "")
  }
}
