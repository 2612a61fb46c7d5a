/*
 * Exposes one shared function value. It is built once, at object initialization, from the key
 * -921680918, false and ComposableSingletonsPostTextFieldKtLambda1 through
 * checkNotPrimitive.write.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$PostTextFieldKt` {
    internal val `lambda$_921680918`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            -921680918,
            false,
            ComposableSingletonsPostTextFieldKtLambda1
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
