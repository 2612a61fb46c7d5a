/*
 * Stores one screen call's arguments and, when invoked with a composer and an int, forwards them
 * all to chekadRealizeScreenRestart.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel

import shared.ScreenAccess
import shared.TwoArgFunction
import shared.UiComposer

class ChekadRealizeScreenLambda(val access: ScreenAccess,
    val model: ChekadViewModel, val dto: EChequeDto, val account: String,
    val changedFlags: Int, val defaultFlags: Int) :
    TwoArgFunction {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // The second argument is cast straight to Int, so any other type fails the cast.
    return chekadRealizeScreenRestart(access, model, dto, account, changedFlags, defaultFlags,
        p1 as UiComposer, p2 as Int)
  }
}
