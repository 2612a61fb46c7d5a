/*
 * Stores one composable lambda that renders ClearButton with a plain Modifier and the
 * calculator_clear string resource id.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R

internal object `ComposableSingletons$ClearButtonKt` {
  internal val `lambda$137849225`: @Composable () -> Unit = {
    ClearButton(
      Modifier,
      R.string.calculator_clear,
    )
  }
}
