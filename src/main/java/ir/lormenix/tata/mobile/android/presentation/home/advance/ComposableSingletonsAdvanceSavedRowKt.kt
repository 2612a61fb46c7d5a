package ir.lormenix.tata.mobile.android.presentation.home.advance

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Shared composable lambda rendering a saved row with the default modifier.
public object `ComposableSingletons$AdvanceSavedRowKt` {
  /**
   * The bare Modifier adds no size, padding or click behaviour to the row.
   */
  internal val `lambda$-398565118`: @Composable () -> Unit = {
    AdvanceSavedRow(Modifier)
  }
}
