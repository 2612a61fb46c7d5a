/*
 * Holds one composable lambda that draws DeleteItem with a plain Modifier and a default
 * CardDestinationDto.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

internal object ComposableSingletonsDeleteItemKt {

  internal val `lambda$-586734285`: @Composable () -> Unit = {
    DeleteItem(
        Modifier,
        CardDestinationDto.init()
    )
  }
}
