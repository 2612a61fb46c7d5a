/*
 * Holds the modifier, destination DTO and two flag ints from one call. invoke casts its two
 * arguments to generator and Int and passes all six values to AccountDestinationShotKt's
 * forwarding function.
 */
package ir.lormenix.tata.mobile.android.app.component.shot.account

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import o.InternalMoshiCodegenApi
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `AccountDestinationShotKt$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: InternalMoshiCodegenApi?,
    @JvmField val `f$1`: AccountDestinationDto,
    @JvmField val `f$2`: Int,
    @JvmField val `f$3`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    override fun invoke(o1: Any?, o2: Any?): Any? {
        return AccountDestinationShotKt.`$r8$lambda$VmBgraxHC79CHYKTaU1XiyarDbA`(`f$0`, `f$1`, `f$2`, `f$3`, o1 as generator, o2 as Int)
    }
}
