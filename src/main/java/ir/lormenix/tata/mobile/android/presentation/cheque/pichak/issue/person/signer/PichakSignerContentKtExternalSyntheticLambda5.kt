/*
 * Exposes pichakSignerLambda2 as a three-argument function.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import o.Function3

class PichakSignerContentKtExternalSyntheticLambda5 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The arguments are cast in order to Int, Int and String, and a mismatched type throws
     * ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? =
        pichakSignerLambda2(
            p0 as Int,
            p1 as Int,
            p2 as String
        )
}
