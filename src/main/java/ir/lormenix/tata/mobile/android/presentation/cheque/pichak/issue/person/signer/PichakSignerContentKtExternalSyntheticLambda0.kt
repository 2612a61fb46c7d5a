/*
 * Exposes pichakSignerLambda1 as a two-argument function that passes along the captured index and
 * casts its arguments to Composer and Int.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import o.Composer
import o.Function2

class PichakSignerContentKtExternalSyntheticLambda0(
    val index: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? =
        pichakSignerLambda1(index, p0 as Composer, p1 as Int)
}
