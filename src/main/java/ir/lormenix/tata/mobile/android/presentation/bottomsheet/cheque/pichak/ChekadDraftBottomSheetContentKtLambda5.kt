/*
 * Stores a single Int at construction. When invoked with a Composer and an Int, it passes all
 * three to restartChekadDraftGroup and returns whatever that call returns.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.pichak

import o.Composer
import o.Function2

// Hands the captured value on to restartChekadDraftGroup
class ChekadDraftBottomSheetContentKtLambda5 : Function2<Composer, Int, kotlin.Any?> {
    val value : Int
    
    constructor(value : Int) {
        this.value = value
    }
    
    override operator fun invoke(p1 : Composer, p2 : Int) : kotlin.Any? {
        return restartChekadDraftGroup(value, p1, p2)
    }
}
