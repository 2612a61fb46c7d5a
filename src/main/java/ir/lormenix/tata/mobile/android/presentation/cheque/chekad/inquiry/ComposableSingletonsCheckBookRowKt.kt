/*
 * Exposes the CheckBookRow logo and preview lambdas through one object, with each property
 * aliasing its top-level val.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

public object ComposableSingletonsCheckBookRowKt {
  /**
   * logoIcon keeps its RowScope receiver, so callers can only invoke it inside a Row.
   */
  internal val logoIcon: @Composable RowScope.() -> Unit = checkBookRowLogoIcon

  internal val previewContent: @Composable () -> Unit = checkBookRowPreviewContent
}
