/*
 * Captures the modifier, source DTO, changed flags and default mask of one AccountSourceShot call.
 * invoke casts its arguments to generator and Int and replays that call through the forwarding
 * function.
 */
package ir.lormenix.tata.mobile.android.app.component.shot.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.InternalMoshiCodegenApi
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `AccountSourceShotKt$$ExternalSyntheticLambda1`(
    @JvmField val `f$0`: InternalMoshiCodegenApi?,
    @JvmField val `f$1`: AccountSourceDto,
    @JvmField val `f$2`: Int,
    @JvmField val `f$3`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return `$r8$lambda$XEzQxc0Tzs_BjQBBKa91mqrle24`(`f$0`, `f$1`, `f$2`, `f$3`, o1 as generator, o2 as Int)
    }
}
