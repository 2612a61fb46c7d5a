/*
 * Binds enabled, formState, onClick, a nested content function and two flag integers, then
 * forwards them with the composer and Int flags to resolveBadImpactStatusLambda9 and returns its
 * result; the casts throw on other argument types.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import o.Composer
import o.FormState
import o.Function0
import o.Function2
import o.Unit

internal class PichakFollowUpResolveBadImpactStatusScreenLambda9(
    private val enabled: Boolean,
    private val formState: FormState,
    private val onClick: Function0<Unit>,
    private val content: Function2<Any?, Any?, Any?>,
    private val flags: Int,
    private val flags2: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        return resolveBadImpactStatusLambda9(
            enabled,
            formState,
            onClick,
            content,
            flags,
            flags2,
            p1 as Composer,
            p2 as Int
        )
    }
}
