/*
 * Stores the seven arguments of one ChekadDraftBottomSheetContent call as fields, so the call can
 * be made later through the Function2 shape a composition expects. The constructor fills the
 * fields once, and each invoke hands them over unchanged together with the Composer and Int it
 * receives.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.pichak

import o.Composer
import o.DraftApi
import o.Function0
import o.Function2

// Hands the captured arguments on to restartChekadDraftBottomSheetContent
class ChekadDraftBottomSheetContentKtLambda4 : Function2<Composer, Int, kotlin.Any?> {
    val api : DraftApi
    val flag : Boolean
    val onFirst : Function0<o.Unit>
    val onSecond : Function0<o.Unit>
    val onThird : Function0<o.Unit>
    val firstInt : Int
    val secondInt : Int
    
    constructor(api : DraftApi, flag : Boolean, onFirst : Function0<o.Unit>, onSecond : Function0<o.Unit>, onThird : Function0<o.Unit>, firstInt : Int, secondInt : Int) {
        this.api = api
        this.flag = flag
        this.onFirst = onFirst
        this.onSecond = onSecond
        this.onThird = onThird
        this.firstInt = firstInt
        this.secondInt = secondInt
    }
    
    override operator fun invoke(p1 : Composer, p2 : Int) : kotlin.Any? {
        // The stored values go first in constructor order, and the Composer and Int from invoke go
        // last, so this order must match the parameter list of
        // restartChekadDraftBottomSheetContent.
        return restartChekadDraftBottomSheetContent(api, flag, onFirst, onSecond, onThird, firstInt, secondInt, p1, p2)
    }
}
