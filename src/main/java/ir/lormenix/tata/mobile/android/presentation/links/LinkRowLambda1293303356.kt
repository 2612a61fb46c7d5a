package ir.lormenix.tata.mobile.android.presentation.links

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.links.LinkDto

internal object LinkRowLambda1293303356 : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Compose only when the inputs changed or the composer cannot skip this group.
    if ((changed and 3) != 2 || !composer.skipping) {
      // Mask 5 marks the first and third arguments as defaulted, so the passed nulls are not used.
      LinkRow(null, LinkDto.init(), null, composer, 0, 5)
      return
    }
    composer.skipToGroupEnd()
  }
}
