/*
 * Holds one composable lambda that renders SourceDefaultRow for the CARD item, with isDarkTheme
 * set to false.
 */
package ir.lormenix.tata.mobile.android.presentation.setting

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableSingletonsSourceDefaultRowKt {
  internal val lambda2075989007: @Composable () -> Unit = {
    SourceDefaultRow(modifier = Modifier, item = SourceDefaultItem.CARD,
        isDarkTheme = false)
  }
}
