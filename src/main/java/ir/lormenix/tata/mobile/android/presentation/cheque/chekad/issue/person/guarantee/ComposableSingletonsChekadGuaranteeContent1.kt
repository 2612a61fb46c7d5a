/*
 * Emits SpacerKt.Spacer8 unless i & 17 equals 16 and the composer is skipping. It is the
 * three-argument instance stored under key -1908594546.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import ir.lormenix.tata.mobile.android.app.component.SpacerKt

import shared.ThreeArgFunction
import shared.UnitResult
import shared.generator
import shared.setStrokeAlpha

internal object ComposableSingletonsChekadGuaranteeContent1 : ThreeArgFunction<setStrokeAlpha, generator, Int, UnitResult> {
    override fun invoke(scope: setStrokeAlpha, composer: generator, i: Int): UnitResult {
        if ((i and 17) == 16 && composer.isSkipping()) {
            composer.skipRemaining()
            return UnitResult.INSTANCE
        }
        SpacerKt.Spacer8(composer, 0)
        return UnitResult.INSTANCE
    }
}
