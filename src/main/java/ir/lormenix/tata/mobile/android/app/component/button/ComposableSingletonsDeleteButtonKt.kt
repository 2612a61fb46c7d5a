/*
 * Stores one composable lambda that renders DeleteButton with only an empty Modifier.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object `ComposableSingletons$DeleteButtonKt` {
  internal val `lambda$-1111209241`: @Composable () -> Unit = {
    DeleteButton(Modifier)
  }
}
