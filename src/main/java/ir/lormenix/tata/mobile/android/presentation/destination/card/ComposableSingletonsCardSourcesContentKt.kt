/*
 * Holds one composable lambda that draws CardSourcesContent with a plain Modifier, an empty string
 * and an empty list.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsCardSourcesContentKt {

  internal val `lambda$-1160376755`: @Composable () -> Unit = {
    CardSourcesContent(
        Modifier,
        "",
        emptyList()
    )
  }
}
