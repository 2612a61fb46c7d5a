/*
 * Holds one composable lambda that draws CardDestinationContent with fixed arguments: a plain
 * Modifier, a list with one default PinDto, and two empty lists.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

internal object ComposableSingletonsCardDestinationContentKt {

  internal val `lambda$1478770169`: @Composable () -> Unit = {
    CardDestinationContent(
        Modifier,
        listOf(PinDto.init()),
        emptyList(),
        emptyList()
    )
  }
}
