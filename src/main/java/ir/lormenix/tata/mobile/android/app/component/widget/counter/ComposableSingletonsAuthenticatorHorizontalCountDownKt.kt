/*
 * Keeps one lambda in a singleton object, so the same instance is reused on every access. Unless
 * the skip check passes, the lambda remembers a do-nothing callback in the composer's slot and
 * passes it, with null and 0L, to AuthenticatorHorizontalCountDown. Otherwise it only calls
 * menuHostHelperlambda0.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.counter

import o.checkNotPrimitive
import o.generator

object `ComposableSingletons$AuthenticatorHorizontalCountDownKt` {
    internal val `lambda$-1217890073`: Function2<generator, Int, Unit> = checkNotPrimitive.write(
        -1217890073,
        false,
        { composer: generator, changed: Int ->
            if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
                composer.IconCompatParcelizer(1849434622)
                // Remembered empty callback, created only once
                val content =
                    composer.createFullyDrawnExecutor().let {
                        // The stored value is compared by identity with the empty-slot value from
                        // write() to decide whether a new lambda must be stored.
                        if (it === generator.RemoteActionCompatParcelizer.write()) {
                            val lambda1: () -> Unit = {}
                            composer.RemoteActionCompatParcelizer(lambda1)
                            lambda1
                        } else {
                            it
                        }
                    } as Function0<Unit>
                composer.endReplaceGroup()
                AuthenticatorHorizontalCountDown(null, 0L, content, composer, 384, 3)
            } else {
                composer.menuHostHelperlambda0()
            }
        },
    ) as Function2<generator, Int, Unit>
}
