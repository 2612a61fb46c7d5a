/*
 * Calls composer.menuHostHelperlambda0() when i and 3 is 2 and the composer check is true.
 * Otherwise it calls BorderedBox_SKceOEg with zero, false and null values, and with
 * lambda$947153418 as the eighth argument.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import o.InternalMoshiCodegenApi
import o.generator

internal object ComposableSingletonsBorderedBox2 : Function2<generator, Int, Unit> {
    override fun invoke(composer: generator, i: Int) {
        if ((i and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            BorderedBox_SKceOEg(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                0L,
                0.0f,
                0.0f,
                0.0f,
                false,
                null,
                `ComposableSingletons$BorderedBoxKt`.`lambda$947153418`,
                composer,
                12582918,
                126
            )
        }
    }
}
