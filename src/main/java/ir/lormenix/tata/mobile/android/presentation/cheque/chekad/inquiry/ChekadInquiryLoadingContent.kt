/*
 * Wraps the shared Loading composable in a lambda for the inquiry screen's loading state.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.column.Loading

internal val chekadInquiryLoadingContent: @Composable () -> Unit = {
  Loading()
}
