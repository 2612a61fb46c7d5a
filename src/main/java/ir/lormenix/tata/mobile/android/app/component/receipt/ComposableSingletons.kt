/*
 * Exposes one shared value that checkNotPrimitive.write builds from a fixed number, a false flag
 * and a singleton instance, then casts to its three-parameter type.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * Object initialization runs that call a single time, so every reader gets the same instance.
 */
object `ComposableSingletons$ReceiptVehicleTypeKt` {

    // Composable lambda cached once under its compose key
    internal val `lambda$613269341`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            613269341,
            false,
            `ComposableSingletons$ReceiptVehicleTypeKt$lambda$613269341$1`.INSTANCE
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
