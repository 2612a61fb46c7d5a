/*
 * Holds two composable lambdas as shared single instances: one renders FundAccountContent with a
 * payment source from syncMinMaxapp_prodRelease.read(AccountSourceDto.init()), the other draws a
 * Divider.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.fund.account

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.syncMinMaxapp_prodRelease

internal object ComposableSingletonsFundAccountContent {
  val fundAccountContentPreview: @Composable () -> Unit = {
    FundAccountContent(paymentSource = syncMinMaxapp_prodRelease.read(AccountSourceDto.init()))
  }

  /**
   * The ColumnScope receiver means this lambda can only be invoked inside a column's content
   * block.
   */
  val dividerContent: @Composable ColumnScope.() -> Unit = {
    Divider()
  }
}
