/*
 * Keeps one shared composable lambda that draws SkeletonRow with a null first argument, and skips
 * its body when the change bits show nothing new and skipping is allowed.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public object `ComposableSingletons$SkeletonRowKt` {
    internal val `lambda$1012260610`: Function2<Composer, Int, Unit> =
            composableLambdaInstance(1012260610, false) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) composer.skipToGroupEnd()
        else SkeletonRow(null, composer, 0, 1)
    } as Function2<Composer, Int, Unit>
}
