/*
 * Holds two composable lambdas that are created once and returned through getters, so callers
 * reuse the same instances across compositions. One draws Spacer8 as a lazy-list item and serves
 * as the third item of the back-content list. The other calls ChekadBackContent with
 * EChequeDto.Companion.init() and null or false for its other arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.back

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

object `ComposableSingletons$ChekadBackContentKt` {
    private var `lambda$551109255`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(551109255, false,
        { _: LazyItemScope, composer: Composer, changed: Int ->
            if ((changed and 0x11) != 16 || !composer.skipping) {
                Spacer8(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function3<LazyItemScope, Composer, Int, Unit>
    private var `lambda$1017105404`: Function2<Composer, Int, Unit> = composableLambdaInstance(1017105404, false,
        { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                ChekadBackContent(null, false, EChequeDto.Companion.init(), null, null, null, null, composer, 0, 123)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    fun `getLambda$551109255$app_prodRelease`(): Function3<LazyItemScope, Composer, Int, Unit> {
        return `lambda$551109255`
    }

    fun `getLambda$1017105404$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return `lambda$1017105404`
    }
}
