/*
 * Follows the same branch as ComposableSingletonsBorderedBox2, but the BorderedBox_SKceOEg call
 * takes its second argument from the ColorsPalette read through LocalCustomColorsPalette. Its
 * eighth argument is lambda$_2062444971.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.InternalMoshiCodegenApi
import o.generator

internal object ComposableSingletonsBorderedBox3 : Function2<generator, Int, Unit> {
    override fun invoke(composer: generator, i: Int) {
        if ((i and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {

            // The cast to ColorsPalette throws if composer.write returns another type. The last
            // int here is 124, not the 126 used by ComposableSingletonsBorderedBox2.
            BorderedBox_SKceOEg(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                (composer.write(LocalCustomColorsPalette) as ColorsPalette).red_0d7_KjU,
                0.0f,
                0.0f,
                0.0f,
                false,
                null,
                `ComposableSingletons$BorderedBoxKt`.`lambda$_2062444971`,
                composer,
                12582918,
                124
            )
        }
    }
}
