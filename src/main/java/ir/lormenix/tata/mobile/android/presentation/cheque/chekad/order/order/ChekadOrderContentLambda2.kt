/*
 * Calls Spacer8 with the composer unless the changed flags and the composer allow skipping. The
 * scope argument is ignored.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.order

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import o.generator
import o.setStrokeAlpha

internal object ChekadOrderContentLambda2 : Function3<setStrokeAlpha, generator, Int, Unit> {
    override fun invoke(
        scope: setStrokeAlpha,
        composer: generator,
        changed: Int,
    ) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 17) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            // The lambda's own changed value is not passed on, because Spacer8 always receives 0
            // as its second argument.
            Spacer8(composer, 0)
        }
    }
}
