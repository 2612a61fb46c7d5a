package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.order

import o.generator

/**
 * Draws ChekadOrderContent with no input state.
 */
internal object ChekadOrderContentLambda3 : Function2<generator, Int, Unit> {
    /**
     * Without a scope, only bits 0 and 1 are tested: changed = 2 can skip, while 3 draws.
     */
    override fun invoke(composer: generator, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            // All six parameters take their defaults (mask 63).
            ChekadOrderContent(null, false, null, null, null, null, composer, 0, 63)
        }
    }
}
