/*
 * Keeps one reusable composable lambda that draws TopUpRecentItem with a package from
 * TopUpPackageDto.init(), unless the composer can skip it.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.topup

import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import o.Composer
import o.composableLambdaInstance

object `ComposableSingletons$TopUpRecentItemKt` {
    internal val `lambda$1437668189`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1437668189,
        false
    ) { composer: Composer, changed: Int ->
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Passes null for the click handler, where the matching lambda for the bottom-sheet
            // content passes an empty one.
            TopUpRecentItem(
                null,
                TopUpPackageDto.init(),
                false,
                null,
                composer,
                0,
                13
            )
        }
    }
}
