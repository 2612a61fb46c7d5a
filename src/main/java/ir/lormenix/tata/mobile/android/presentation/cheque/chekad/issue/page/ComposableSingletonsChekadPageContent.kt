/*
 * Holds two composable lambdas, each built once when the object is initialized: one draws a
 * Divider inside a ColumnScope, and the other renders ChekadPageContent.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.page

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto

internal object ComposableSingletonsChekadPageContent {
  internal val `lambda$1911087468`: @Composable ColumnScope.() -> Unit = {
    Divider()
  }

  /**
   * The list passed to ChekadPageContent holds two entries, and both come from
   * ChequePageDto.init().
   */
  internal val `lambda$-396846362`: @Composable () -> Unit = {
    ChekadPageContent(data = listOf(
        ChequePageDto.init(),
        ChequePageDto.init()
    ))
  }
}
