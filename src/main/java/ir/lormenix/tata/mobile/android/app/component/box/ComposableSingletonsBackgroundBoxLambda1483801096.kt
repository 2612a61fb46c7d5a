/*
 * Either calls composer.menuHostHelperlambda0() or calls BackgroundBox_PZ_HvWI with fixed
 * arguments.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import o.InternalMoshiCodegenApi
import o.generator

internal object ComposableSingletonsBackgroundBoxLambda1483801096 : Function2<generator, Int, Unit> {
    override fun invoke(composer: generator, i: Int) {
        // For i=6, i and 3 is 2, so the composer check decides. For i=7, i and 3 is 3, so the call
        // goes straight to BackgroundBox_PZ_HvWI.
        if ((i and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            BackgroundBox_PZ_HvWI(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                0.0f,
                0L,
                null,
                composer,
                6,
                14
            )
        }
    }
}
