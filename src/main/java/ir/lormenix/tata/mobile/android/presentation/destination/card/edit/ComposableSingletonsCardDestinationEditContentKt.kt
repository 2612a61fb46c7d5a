/*
 * Holds one composable lambda that draws CardDestinationEditContent with a bare Modifier and the
 * value from CardDestinationDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.edit

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

internal object ComposableSingletonsCardDestinationEditContentKt {
  internal val `lambda$818480867`: @Composable () -> Unit = {
    CardDestinationEditContent(Modifier, CardDestinationDto.init())
  }
}
