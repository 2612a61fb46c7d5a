/*
 * Caches one composable lambda that draws ProfileToolbar with the plain Modifier.
 * ProfileToolbarPreview passes it to MobileBankTheme as content, and it calls skipToGroupEnd when
 * its flags and the composer allow skipping.
 */
package ir.lormenix.tata.mobile.android.presentation.home.toolbar

import o.ComposableLambdas
import o.Composer
import o.Function2
import o.Modifier
import o.Unit

object `ComposableSingletons$ProfileToolbarKt` {
    internal val `lambda$201126351`: Function2<Composer, Int, Unit> = ComposableLambdas.composableLambdaInstance(
        201126351,
        false,
        Function2<Composer, Int, Unit> { composer, i ->
            if ((i and 3) != 2 || !composer.getSkipping()) {
                ProfileToolbar(modifier = Modifier.Companion, composer = composer, changed = 6, defaultFlags = 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit.INSTANCE
        }
    ) as Function2<Composer, Int, Unit>
}
