/*
 * Stores one composable lambda that renders BottomBarButton with a plain Modifier and the going_on
 * string resource id.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R

internal object `ComposableSingletons$BottomBarButtonKt` {
  internal val `lambda$435806163`: @Composable () -> Unit = {
    BottomBarButton(
      Modifier,
      R.string.going_on,
    )
  }
}
