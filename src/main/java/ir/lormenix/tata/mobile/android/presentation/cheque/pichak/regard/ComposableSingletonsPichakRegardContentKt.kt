/*
 * Keeps two composable lambdas as object fields: a lazy list item drawing Divider_9IZ8Weo, and a
 * lambda that renders PichakRegardContent from an initial SelectionDto passed through
 * syncMinMaxapp_prodRelease.read.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.regard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import o.syncMinMaxapp_prodRelease

internal object ComposableSingletonsPichakRegardContentKt {

    internal val lambda1163205709: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        1163205709,
        false,
        { _: LazyItemScope, composer: Composer, changed: Int ->
            if (changed and 0x11 != 16 || !composer.skipping) {
                Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            } else {
                // Low bits 0x11 equal to 0x10 with a skipping composer keep the previous divider
                // instead of drawing it again.
                composer.skipToGroupEnd()
            }
        }
    ) as Function3<LazyItemScope, Composer, Int, Unit>

    internal val lambda621855687: Function2<Composer, Int, Unit> = composableLambdaInstance(
        621855687,
        false,
        { composer: Composer, changed: Int ->
            if (changed and 3 == 2 && composer.skipping) {
                // Skips when the low two flag bits are 2 and the composer can skip; otherwise the
                // content below is composed again.
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }

            // SelectionDto.init() is called again on every run of this lambda, so nothing is
            // shared between compositions here.
            PichakRegardContent(
                null,
                syncMinMaxapp_prodRelease.read(SelectionDto.init()),
                null,
                composer,
                0,
                5
            )
        }
    ) as Function2<Composer, Int, Unit>

}
