/*
 * Holds one shared value, lambda$2036259528. It is built once from the key 2036259528, the flag
 * false and ComposableSingletonsCommentTextFieldKtLambda2036259528 passed to
 * checkNotPrimitive.write, then cast to the function interface.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

public object `ComposableSingletons$CommentTextFieldKt` {
  internal
      val `lambda$2036259528`:
          r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
          checkNotPrimitive.write(2036259528,
      false, ComposableSingletonsCommentTextFieldKtLambda2036259528)
          as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
