/*
 * Holds two shared function values, each built once at object initialization through
 * checkNotPrimitive.write with its own key and lambda object. The one keyed 2144476013 draws a
 * plate field prefilled with "55", the flag true and "33". The one keyed 437947126 draws an empty
 * field with the flag false and "55".
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$PlateTextFieldKt` {
    internal val `lambda$2144476013`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            2144476013,
            false,
            ComposableSingletonsPlateTextFieldKtLambda2144476013
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    internal val `lambda$437947126`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            437947126,
            false,
            ComposableSingletonsPlateTextFieldKtLambda437947126
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
