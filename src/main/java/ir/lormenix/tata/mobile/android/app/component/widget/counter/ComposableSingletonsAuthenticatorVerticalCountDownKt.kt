/*
 * Holds one lambda in a singleton object, so every access returns the same instance. When not
 * skipped, the lambda reads or stores a do-nothing callback in the composer's slot and hands it,
 * with null and 0L, to AuthenticatorVerticalCountDown. A skipped call reaches only
 * menuHostHelperlambda0.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.counter

import o.checkNotPrimitive
import o.generator

object `ComposableSingletons$AuthenticatorVerticalCountDownKt` {
    internal val `lambda$-1420833113`: Function2<generator, Int, Unit> = checkNotPrimitive.write(
        -1420833113,
        false,
        { composer: generator, changed: Int ->
            if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
                composer.IconCompatParcelizer(1849434622)
                // Remembered empty callback, created only once
                val content =
                    composer.createFullyDrawnExecutor().let {
                        if (it === generator.RemoteActionCompatParcelizer.write()) {
                            val lambda1: () -> Unit = {}
                            composer.RemoteActionCompatParcelizer(lambda1)
                            lambda1
                        } else {
                            it
                        }
                    } as Function0<Unit>
                composer.endReplaceGroup()
                AuthenticatorVerticalCountDown(null, 0L, content, composer, 384, 3)
            } else {
                composer.menuHostHelperlambda0()
            }
        },
    ) as Function2<generator, Int, Unit>
}
