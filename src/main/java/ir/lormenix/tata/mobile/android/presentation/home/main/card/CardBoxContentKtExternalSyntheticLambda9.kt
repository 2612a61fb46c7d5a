/*
 * Captures a modifier, a card source, a Boolean, an optional Long, two callbacks and two Ints, and
 * forwards all eight positionally to a helper when invoked with a ComposeContext and an Int.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import lib.ComposeContext
import lib.TwoArgFunction
import lib.UiCallback
import lib.UiModifier

class CardBoxContentKtExternalSyntheticLambda9(
    @JvmField val `f$0`: UiModifier,
    @JvmField val `f$1`: CardSourceDto,
    @JvmField val `f$2`: Boolean,
    @JvmField val `f$3`: Long?,
    @JvmField val `f$4`: UiCallback,
    @JvmField val `f$5`: UiCallback,
    @JvmField val `f$6`: Int,
    @JvmField val `f$7`: Int
) : TwoArgFunction {
    override fun invoke(o1: Any?, o2: Any?): Any? {
        // The helper receives the captured values in their field order, followed by the two cast
        // arguments.
        return `$r8$lambda$_91fdTJz3GuTSlwyXAbKRZ7eR_o`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, o1 as ComposeContext, o2 as Int)
    }
}
