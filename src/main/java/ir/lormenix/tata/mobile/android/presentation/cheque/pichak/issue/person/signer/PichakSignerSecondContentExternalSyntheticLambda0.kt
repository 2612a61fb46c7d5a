/*
 * Exposes PichakSignerSecondContent.secondLambda as a one-argument function. It captures the
 * party-kind and nationality states, the national-code state and onInquiry.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import o.Function1
import o.MutableIntState
import o.MutableState

class PichakSignerSecondContentExternalSyntheticLambda0(
    val partyKindSelectedItemIndex: MutableIntState,
    val partyKindState: MutableIntState,
    val nationalityTypeState: MutableIntState,
    val nationalitySelectedItemIndex: MutableIntState,
    val nationalCodeState: MutableState<String>,
    val onInquiry: (Int, Int, String) -> Unit
) : Function1<Any?, Any?> {
    /**
     * The argument is cast to Int and forwarded last, and a non-Int value throws
     * ClassCastException.
     */
    override fun invoke(p0: Any?): Any? = PichakSignerSecondContent.secondLambda(
        partyKindSelectedItemIndex, partyKindState, nationalityTypeState, nationalitySelectedItemIndex,
        nationalCodeState, onInquiry, p0 as Int
    )
}
