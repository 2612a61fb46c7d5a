/*
 * Keeps three fixed composable lambdas, each run with a ColumnScope receiver, as fields of one
 * object, so each is built once and shared: a 1dp divider, an empty padded spacer row and a 4dp
 * divider.
 */
package ir.lormenix.tata.mobile.android.presentation.instant.inquiry

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider

internal object `ComposableSingletons$InstantInquiryContentKt` {
  internal val `lambda$2089206295`: @Composable ColumnScope.() -> Unit = {
    Divider(thickness = 1.dp)
  }

  /**
   * The row has no children, so its height comes only from the vertical padding: 8dp + 8dp = 16dp,
   * across the full width.
   */
  internal val `lambda$977490368`: @Composable ColumnScope.() -> Unit = {
    Box {
      // Empty padded row used as spacing
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = 16.dp)
          .padding(vertical = 8.dp)
      ) {
      }
    }
  }

  internal val `lambda$1423027679`: @Composable ColumnScope.() -> Unit = {
    Divider(thickness = 4.dp)
  }
}
