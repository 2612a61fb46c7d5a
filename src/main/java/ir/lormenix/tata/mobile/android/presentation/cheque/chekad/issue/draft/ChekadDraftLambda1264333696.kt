/*
 * ColumnScope composable body with no content, which ChekadDraftContentComposables wraps under key
 * 1264333696.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal val chekadDraftLambda1264333696: @Composable ColumnScope.() -> Unit =  {
  // Renders nothing.
}
