/*
 * Keeps one reusable composable lambda that draws PackageRecentBottomSheetContent with a fixed
 * two-item list built from NetPackageDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.netpackage

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto

internal object ComposableSingletonsPackageRecentBottomSheetContentKt {
    internal val `lambda_1559768914`: Function2<Composer, Int, Unit> = composableLambdaInstance(1559768914, false) { composer: Composer, changed: Int ->
        if ((changed and 3) != 2 || !composer.skipping) {
            PackageRecentBottomSheetContent(null, listOf(NetPackageDto.init(), NetPackageDto.init()), null, null, composer, 0, 13)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
