/*
 * Holds one shared value, lambda$_10970614. It is built once from the key -10970614, the flag
 * false and ComposableSingletonsCvv2TextFieldKtLambda1 passed to checkNotPrimitive.write, then
 * cast to the function interface.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

public object `ComposableSingletons$Cvv2TextFieldKt` {
  internal
      val `lambda$_10970614`:
          r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
          checkNotPrimitive.write(-10970614,
      false, ComposableSingletonsCvv2TextFieldKtLambda1)
          as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
