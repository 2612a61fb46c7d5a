package ir.lormenix.tata.mobile.android.presentation.start

import o.Composer
import o.Modifier
import o.composableLambdaInstance

object `ComposableSingletons$StartContentKt` {
    /**
     * Built once inside the object, so each use shares a single lambda instead of allocating one
     * per composition.
     */
    internal val `lambda$2106709257`: (Composer, Int) -> Unit = composableLambdaInstance(2106709257, false,
        { composer: Composer, changed: Int ->
            // Nothing to recompose when the inputs are unchanged and the composer allows skipping
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                StartContent(Modifier, composer, 6)
            }
        }) as (Composer, Int) -> Unit
}
