/*
 * Holds two composable lambdas, each built once with a fixed key through composableLambdaInstance
 * and then reused. The first renders ChekadAccountContent, passing a ChequeAccountDto.init() value
 * read through StateHolder.read. The second takes a setStrokeAlpha scope and draws a Divider with
 * constant arguments. Each lambda renders unless its changed flags match the skip pattern while
 * the composer is skipping, and then it jumps to the group end instead.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.account

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import o.StateHolder
import o.setStrokeAlpha

object `ComposableSingletons$ChekadAccountContentKt` {

    // Content is skipped when the changed flags show nothing to recompose
    internal var `lambda$_1757828559`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1757828559,
        false,
        object : Function2<Composer, Int, Unit> {
            override fun invoke(composer: Composer, i: Int) {
                // Only the low two bits of i are tested: i = 2 with a skipping composer renders
                // nothing, while i = 0 or i = 3 always renders.
                if (i and 3 != 2 || !composer.skipping) {
                    // Every argument but the account value is a constant, so each call renders the
                    // same content.
                    ChekadAccountContent(
                        null,
                        StateHolder.read(ChequeAccountDto.init()),
                        null,
                        composer,
                        0,
                        5
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * The setStrokeAlpha receiver is accepted but never read by the body.
     */
    internal var `lambda$_664662565`: Function3<setStrokeAlpha, Composer, Int, Unit> =
        composableLambdaInstance(
            -664662565,
            false,
            object : Function3<setStrokeAlpha, Composer, Int, Unit> {
                override fun invoke(scope: setStrokeAlpha, composer: Composer, i: Int) {
                    // Masking with 17 keeps bits 0 and 4, so i = 16 gives 16 and can skip, while i
                    // = 0 or i = 17 always draws.
                    if (i and 17 != 16 || !composer.skipping) {
                        // The divider gets only constant arguments, so it looks the same on every
                        // call.
                        Divider(null, 0.0f, 0L, composer, 0, 7)
                    } else {
                        composer.skipToGroupEnd()
                    }
                }
            }
        ) as Function3<setStrokeAlpha, Composer, Int, Unit>
}
