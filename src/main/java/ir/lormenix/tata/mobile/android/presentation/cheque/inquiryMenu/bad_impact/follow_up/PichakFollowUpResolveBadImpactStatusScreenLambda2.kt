/*
 * Forwards the captured index, the composer and the Int flags to resolveBadImpactStatusLambda2;
 * the casts throw on any other argument types.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import o.Composer
import o.Function2

internal class PichakFollowUpResolveBadImpactStatusScreenLambda2(private val index: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        return resolveBadImpactStatusLambda2(index, p1 as Composer, p2 as Int)
    }
}
