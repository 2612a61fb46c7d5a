package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

internal object ComposableSingletonsSourceItemKt {

  /**
   * Draws SourceItem with a plain Modifier and a default CardDestinationDto from
   * CardDestinationDto.init().
   */
  internal val `lambda$1029554259`: @Composable () -> Unit = {
    SourceItem(
        Modifier,
        CardDestinationDto.init()
    )
  }
}
