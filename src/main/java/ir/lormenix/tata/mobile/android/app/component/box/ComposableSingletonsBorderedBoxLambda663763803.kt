/*
 * Returns at once unless i and 0x11 equals 0x10 and composer.accessensureViewModelStore() is true.
 * In that case it only calls composer.menuHostHelperlambda0().
 */
package ir.lormenix.tata.mobile.android.app.component.box

import o.generator
import o.insertAndReturnIdsList

internal object ComposableSingletonsBorderedBoxLambda663763803 : Function3<insertAndReturnIdsList, generator, Int, Unit> {
    override fun invoke(
        manager: insertAndReturnIdsList,
        composer: generator,
        i: Int
    ) {
        if ((i and 0x11) != 0x10 || !composer.accessensureViewModelStore()) return

        composer.menuHostHelperlambda0()
    }
}
