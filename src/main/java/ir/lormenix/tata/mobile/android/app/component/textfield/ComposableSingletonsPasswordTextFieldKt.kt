/*
 * Holds one shared function value that takes a generator and an Int. It is built once, when the
 * object initializes, by passing the key 1417021962, false and a lambda object to
 * checkNotPrimitive.write and casting the result to the declared type.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$PasswordTextFieldKt` {
    internal val `lambda$1417021962`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            1417021962,
            false,
            `ComposableSingletons$PasswordTextFieldKt$lambda$1417021962$1`
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
