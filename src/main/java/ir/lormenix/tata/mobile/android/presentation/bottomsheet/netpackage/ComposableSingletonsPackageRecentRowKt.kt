/*
 * Keeps one reusable composable lambda that draws a PackageRecentRow for a NetPackageDto.init()
 * value with a click handler that does nothing. The handler is stored inside a replaceable group,
 * so later compositions get back the same function object.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.netpackage

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto

internal object ComposableSingletonsPackageRecentRowKt {
    internal val `lambda_614091927`: Function2<Composer, Int, Unit> = composableLambdaInstance(614091927, false) { composer: Composer, changed: Int ->
        if ((changed and 3) != 2 || !composer.skipping) {
            val netPackageDto = NetPackageDto.init()
            composer.startReplaceableGroup(1849434622)
            // remembered no-op click handler
            var rememberedClick: Any? = composer.rememberedValue()
            // Composer.Empty means this slot holds nothing yet, so only the first composition
            // creates and stores the empty lambda, and later passes read it back.
            if (rememberedClick == Composer.Empty) {
                rememberedClick = { }
                composer.updateRememberedValue(rememberedClick)
            }
            val packageClick = rememberedClick as Function0<Unit>
            // This call closes the group opened by startReplaceableGroup above, so it must run
            // before PackageRecentRow is called.
            composer.endReplaceableGroup()
            PackageRecentRow(null, netPackageDto, packageClick, composer, 384, 1)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
