/*
 * Holds two composable lambdas, each created once under a fixed key and kept as a singleton. One
 * draws a Divider in a column scope; the other renders ChekadRegardContent with an empty
 * ByTypeDto. Each runs its body unless its changed bits and the composer both allow a skip.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.regard

import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import o.ColumnScope
import o.Composer
import o.composableLambdaInstance
import o.read

// Composable lambdas of ChekadRegardContent, each kept once under its group key.
object `ComposableSingletons$ChekadRegardContentKt` {
    internal val `lambda$_1657933465`: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(-1657933465, false) { columnScope: ColumnScope, composer: Composer, i: Int ->
            // Nothing changed since the last composition: skip the group.
            if ((i and 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Mask 7 (binary 111) flags the first three arguments, which are passed as null or
                // zero placeholders.
                Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            }
        }
    internal val `lambda$_725709599`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-725709599, false) { composer: Composer, i: Int ->
            if ((i and 3) != 2 || !composer
                    .getSkipping()
            ) {
                // Mask 0x5 (binary 101) flags the two null arguments, and bit 1 stays clear where
                // read(ByTypeDto.init()) is supplied.
                ChekadRegardContent(null, read(ByTypeDto.init()), null, composer, 0, 0x5)
            } else {
                composer.skipToGroupEnd()
            }
        }
}
