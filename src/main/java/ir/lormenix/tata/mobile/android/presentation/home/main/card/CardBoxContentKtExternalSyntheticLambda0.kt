/*
 * Wraps one captured Int as a two-argument callback that forwards it, with a ComposeContext and an
 * Int, to a helper.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import lib.ComposeContext
import lib.TwoArgFunction

class CardBoxContentKtExternalSyntheticLambda0(@JvmField val `f$0`: Int) : TwoArgFunction {
    override fun invoke(o1: Any?, o2: Any?): Any? {
        // Both casts throw if a caller passes arguments of other types.
        return `$r8$lambda$f_tMNIyrsgMyaJDdq_jokLVswpE`(`f$0`, o1 as ComposeContext, o2 as Int)
    }
}
