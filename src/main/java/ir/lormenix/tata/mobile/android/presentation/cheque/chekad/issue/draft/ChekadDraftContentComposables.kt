/*
 * Holds one shared instance of each of three draft-screen composable lambdas. Each is built once
 * by composableLambdaInstance under a fixed integer key and cast to a plain function type taking a
 * Composer and an Int.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ChekadDraftContentComposables {
  internal val `lambda-1264333696`: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(
      1264333696, false, chekadDraftLambda1264333696
      ) as Function3<ColumnScope, Composer, Int, Unit>


  internal val `lambda-598155080`: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(
      598155080, false, chekadDraftLambda598155080
      ) as Function3<ColumnScope, Composer, Int, Unit>


  /**
   * Wraps the draft content preview, and unlike the two above it takes no ColumnScope receiver.
   */
  internal val `lambda-1079520334`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1079520334, false,
      ChekadDraftContentPreview
      ) as Function2<Composer, Int, Unit>
}
