/*
 * ColumnScope composable body that emits a single Spacer8, which ChekadIssueContentComposables
 * wraps as lambda-1992475618.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.issue

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8

internal val chekadIssueLambda1992475618: @Composable ColumnScope.() -> Unit =  {
  Spacer8()
}
