/*
 * Keeps one Int and, on each invoke, passes it with the received generator and Int to
 * VehicleContent$lambda$12.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class VehicleContentKtExternalSyntheticLambda12(
    @JvmField val `f$0`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return `VehicleContent$lambda$12`(
            `f$0`,
            p1 as generator,
            p2 as Int
        )
    }
}
