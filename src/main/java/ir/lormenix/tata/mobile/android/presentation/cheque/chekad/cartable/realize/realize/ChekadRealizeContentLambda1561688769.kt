/*
 * Composable body that ignores its setStrokeAlpha scope and draws Spacer8.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import o.setStrokeAlpha

@Suppress("ktlint:standard:function-naming")
internal object ChekadRealizeContentLambda1561688769 : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(
        scope: setStrokeAlpha,
        composer: Composer,
        changed: Int,
    ) {
        // With changed = 0b0001_0000 and skipping allowed the group is skipped, but 0b0001_0001
        // fails the mask because of its low bit, so Spacer8 is drawn again.
        if ((changed and 0b0001_0001) == 0b0001_0000 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        Spacer8(composer, 0)
    }
}
