/*
 * Holds two internal lambdas: one builds a TabContainer with two fixed tab labels and a value from
 * SwipeDismissBehavior, and the other does nothing past its guard.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.components

import o.InternalMoshiCodegenApi
import o.SwipeDismissBehavior
import o.checkNotPrimitive
import o.generator

object ComposableSingletonsTabContainerKt {
    internal var lambda1141163593: Function2<generator, Int, Unit> =
        checkNotPrimitive.write(
            -1141163593,
            false
        ) { composer: generator, i: Int ->
            if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
                composer.IconCompatParcelizer(1849434622)
                // When this value is identical to generator.RemoteActionCompatParcelizer.write(),
                // a provider that always returns 2 replaces it and is handed to
                // RemoteActionCompatParcelizer; otherwise the value read is used as is.
                var nextSlot: Any? = composer.createFullyDrawnExecutor()
                if (nextSlot === generator.RemoteActionCompatParcelizer.write()) {
                    nextSlot = { 2 }

                    composer.RemoteActionCompatParcelizer(nextSlot)
                }
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                TabContainer(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3,
                    SwipeDismissBehavior.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(0, nextSlot as Function0<Int>, composer, 390, 2),
                    listOf("دفترچه اقساط", "اطلاعات کلی"),
                    composer,
                    390,
                    0
                )
            } else {
                composer.menuHostHelperlambda0()
            }
        }
        private set

    internal var lambda1849541421: Function2<generator, Int, Unit> =
        checkNotPrimitive.write(
            -1849541421,
            false
        ) { composer: generator, i: Int ->
            if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
            } else {
                composer.menuHostHelperlambda0()
            }
        }
        private set
}
