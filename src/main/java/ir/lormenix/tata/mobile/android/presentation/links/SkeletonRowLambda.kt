package ir.lormenix.tata.mobile.android.presentation.links

import androidx.compose.runtime.Composer

internal object SkeletonRowLambda : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Compose only when the inputs changed or the composer cannot skip this group.
    if ((changed and 3) != 2 || !composer.skipping) {
      // Mask 1 defaults the first argument, so SkeletonRow uses its own default there.
      SkeletonRow(null, composer, 0, 1)
    } else {
      composer.skipToGroupEnd()
    }
  }
}
