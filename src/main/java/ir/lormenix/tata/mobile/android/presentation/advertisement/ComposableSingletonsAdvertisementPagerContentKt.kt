/*
 * Builds two lambdas once through checkNotPrimitive.write. The first emits Spacer16 unless changed
 * and 17 equals 16 and the composer allows skipping. The second builds a one-item advertisement
 * list and keeps a page-count provider stored in the composer. It passes that provider, with 0, to
 * SwipeDismissBehavior.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, and hands the result together with the
 * list to AdvertisementPagerContent.
 */
package ir.lormenix.tata.mobile.android.presentation.advertisement

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.domain.dto.banner.AdvertisementItemDto
import o.SwipeDismissBehavior
import o.checkNotPrimitive
import o.generator
import o.setStrokeAlpha

internal object ComposableSingletonsAdvertisementPagerContentKt {

    internal val lambda459375847: Function3<setStrokeAlpha, generator, Int, Unit> =
        checkNotPrimitive.write(
            459375847,
            false,
        ) { alpha: setStrokeAlpha, composer: generator, changed: Int ->
            if ((changed and 17) == 16 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer16(composer, 0)
            }
        } as Function3<setStrokeAlpha, generator, Int, Unit>

    internal val _lambda_1672143004: Function2<generator, Int, Unit> =
        checkNotPrimitive.write(
            -1672143004,
            false,
        ) { composer: generator, i: Int ->
            if ((i and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                val advertisements = listOf(AdvertisementItemDto.init())
                // Reuses the remembered page count provider, creating it on first composition.
                composer.IconCompatParcelizer(1849434622)
                var pageCount = composer.createFullyDrawnExecutor()
                // A provider is created only when the stored value is the same instance as
                // generator.RemoteActionCompatParcelizer.write(). Otherwise the one from an
                // earlier run is reused.
                if (pageCount === generator.RemoteActionCompatParcelizer.write()) {
                    // The stored provider returns 0 on every call.
                    pageCount = { 0 }
                    composer.RemoteActionCompatParcelizer(pageCount)
                }
                // This call closes the step opened by composer.IconCompatParcelizer(1849434622),
                // after the provider has been read or stored.
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The SwipeDismissBehavior call runs on every execution of this lambda with the
                // reused provider, and its result is the third argument here.
                AdvertisementPagerContent(
                    null,
                    advertisements,
                    SwipeDismissBehavior.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        0,
                        pageCount as () -> Int,
                        composer,
                        390,
                        2,
                    ),
                    composer,
                    0,
                    1,
                )
            }
        } as Function2<generator, Int, Unit>
}
