/*
 * Holds one shared value, lambda$_1475207158. It is built once from the key -1475207158, the flag
 * false and ComposableSingletonsChequeTrackingCodeTextFieldKtLambda1 passed to
 * checkNotPrimitive.write, then cast to the function interface.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

public object `ComposableSingletons$ChequeTrackingCodeTextFieldKt` {
  internal
      val `lambda$_1475207158`:
          r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
          checkNotPrimitive.write(-1475207158,
      false, ComposableSingletonsChequeTrackingCodeTextFieldKtLambda1)
          as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
