/*
 * Adapts resolveBadImpactStatusLambda1 to an untyped two-argument function, passing the captured
 * screen state, view model, index and count with the composer and flags; the casts throw on any
 * other argument types.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import o.Composer
import o.Function2
import o.ScreenState

internal class PichakFollowUpResolveBadImpactStatusScreenLambda1(
    private val contentState: ScreenState,
    private val model: PichakFollowUpResolveBadImpactStatusViewModel,
    private val index: Int,
    private val count: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        return resolveBadImpactStatusLambda1(
            contentState,
            model,
            index,
            count,
            p1 as Composer,
            p2 as Int
        )
    }
}
