/*
 * ColumnScope composable body that draws the app's Divider widget with an 8 dp thickness, which
 * ChekadDraftContentComposables wraps as lambda-598155080.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider

internal val chekadDraftLambda598155080: @Composable ColumnScope.() -> Unit =  {
  Divider(thickness = 8.dp)
}
