/*
 * Holds three lambdas, each created once through checkNotPrimitive.write with its own integer key.
 * Two take only the composer and the changed flags and render either PackageContent with a sample
 * category or PackageRow with NetPackageDto.init. The third also receives a setStrokeAlpha
 * argument that it ignores, and draws a Divider_9IZ8Weo with default arguments. Each lambda first
 * checks the changed flags and the composer, and when both allow it, calls menuHostHelperlambda0
 * instead of rendering.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.packages

import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageCategoryDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.PreviewData
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setStrokeAlpha

object ComposableSingletons {

    object PackageContentKt {

        /**
         * The setStrokeAlpha parameter is unused, so only the changed flags and the composer
         * decide whether this lambda skips.
         */
        internal val `lambda$562175247`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            562175247,
            false
        ) { _: setStrokeAlpha, composer: generator, changed: Int ->
            // Nothing changed and the composer may skip: jump to the end of the group
            if ((changed and 0b0010001) == 16 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            }
        } as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

        internal val `lambda$_1734360647`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            -1734360647,
            false
        ) { composer: generator, changed: Int ->
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                PackageContent(
                    InternalMoshiCodegenApi.IconCompatParcelizer,
                    PreviewData.read(NetPackageCategoryDto.init()),
                    0,
                    0,
                    null,
                    composer,
                    6,
                    28
                )
            }
        } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }

    object PackageRowKt {

        internal val `lambda$_1532917863`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            -1532917863,
            false
        ) { composer: generator, changed: Int ->
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                PackageRow(null, NetPackageDto.init(), null, composer, 0, 5)
            }
        } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }
}
