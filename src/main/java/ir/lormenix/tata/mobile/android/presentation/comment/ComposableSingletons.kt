/*
 * Holds two composable lambdas kept as object fields: one draws CommentContent with a plain
 * Modifier and preview test data, the other calls Spacer8.
 */
package ir.lormenix.tata.mobile.android.presentation.comment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailItemsDto

internal object ComposableSingletons {
  // Renders the comment content with the preview test data.
  internal var `lambda-151590388`: @Composable () -> Unit = {
    CommentContent(
        Modifier,
        ServiceDetailItemsDto.Test_Data_Preview(),
    )
  }

  /**
   * The ColumnScope receiver means this lambda can only run as content of a column.
   */
  internal var `lambda-1348868948`: @Composable ColumnScope.() -> Unit = {
    Spacer8()
  }
}
