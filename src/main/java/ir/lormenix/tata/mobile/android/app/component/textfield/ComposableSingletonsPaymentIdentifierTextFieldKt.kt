/*
 * Holds one shared function value. It is created once, when the object initializes, by passing the
 * key -1095954968, false and ComposableSingletonsPaymentIdentifierTextFieldKtLambda1 to
 * checkNotPrimitive.write. The result is cast to the generator-and-Int function type that the
 * lambda object implements.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$PaymentIdentifierTextFieldKt` {
    internal val `lambda$_1095954968`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            -1095954968,
            false,
            ComposableSingletonsPaymentIdentifierTextFieldKtLambda1
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
