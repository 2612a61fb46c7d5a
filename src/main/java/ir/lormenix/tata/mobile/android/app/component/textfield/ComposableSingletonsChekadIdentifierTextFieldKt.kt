/*
 * Holds one shared value, lambda$1422136202. It is built once from the key 1422136202, the flag
 * false and the ComposableSingletonsChekadIdentifierTextFieldKtLambda1422136202 object passed to
 * checkNotPrimitive.write, then cast to the three-type function interface.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

public object `ComposableSingletons$ChekadIdentifierTextFieldKt` {
  internal
      val `lambda$1422136202`:
          r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
          checkNotPrimitive.write(1422136202,
      false, ComposableSingletonsChekadIdentifierTextFieldKtLambda1422136202)
          as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
