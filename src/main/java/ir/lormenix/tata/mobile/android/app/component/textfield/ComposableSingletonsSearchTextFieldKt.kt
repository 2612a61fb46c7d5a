/*
 * Holds three shared function values, each built once at object initialization by
 * checkNotPrimitive.write from its key, false and a lambda object. The one keyed 243098066 draws a
 * blue search icon. The one keyed 1939499125 passes that icon value, with a stored no-op click
 * callback, into KeysetInfoKeyInfo.RemoteActionCompatParcelizer. The one keyed -730873622 draws
 * SearchTextField with a placeholder resource.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$SearchTextFieldKt` {
    /**
     * ComposableSingletonsSearchTextFieldKtLambda1939499125 reads this field on each run, so
     * changing it also changes what that lambda passes on.
     */
    internal val `lambda$243098066`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            243098066,
            false,
            ComposableSingletonsSearchTextFieldKtLambda243098066
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    internal val `lambda$1939499125`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            1939499125,
            false,
            ComposableSingletonsSearchTextFieldKtLambda1939499125
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    internal val `lambda$_730873622`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            -730873622,
            false,
            ComposableSingletonsSearchTextFieldKtLambda1
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
