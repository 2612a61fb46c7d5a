/*
 * When i and 3 equals 2 and the composer check is true, calls menuHostHelperlambda0(). Otherwise
 * it calls ImageBox_942rkJo with null, null, 0.0f and lambda$765598383.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import o.generator

internal object ComposableSingletonsImageBoxLambda1010821158 : Function2<generator, Int, Unit> {
    override fun invoke(composer: generator, i: Int) {
        if ((i and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            ImageBox_942rkJo(
                null,
                null,
                0.0f,
                `ComposableSingletons$ImageBoxKt`.`lambda$765598383`,
                composer,
                3072,
                7
            )
        }
    }
}
