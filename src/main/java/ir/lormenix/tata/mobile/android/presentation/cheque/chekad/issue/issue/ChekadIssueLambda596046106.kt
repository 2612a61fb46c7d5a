/*
 * ColumnScope composable body that emits a single Spacer8, like chekadIssueLambda1992475618, and
 * is wrapped as lambda-596046106.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.issue

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8

internal val chekadIssueLambda596046106: @Composable ColumnScope.() -> Unit =  {
  Spacer8()
}
