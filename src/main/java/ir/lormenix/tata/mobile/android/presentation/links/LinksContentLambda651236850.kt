package ir.lormenix.tata.mobile.android.presentation.links

import androidx.compose.runtime.Composer
import o.LinkDefaults

internal object LinksContentLambda651236850 : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Compose only when the inputs changed or the composer cannot skip this group.
    if ((changed and 3) != 2 || !composer.skipping) {
      val links = LinkDefaults.defaultLinks()
      // Mask 11 defaults the first, second and fourth arguments. 384 sets flags only for the
      // third, links.
      LinksContent(null, false, links, null, composer, 384, 11)
    } else {
      composer.skipToGroupEnd()
    }
  }
}
