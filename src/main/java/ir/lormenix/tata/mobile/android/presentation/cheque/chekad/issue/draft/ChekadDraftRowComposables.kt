/*
 * Keeps one shared composable-lambda instance for the draft row's menu icon and one for its
 * preview. Each is made once by composableLambdaInstance with a fixed key and cast to a function
 * taking a Composer and an Int.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ChekadDraftRowComposables {
  internal val `lambda-1413642387`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      1413642387, false, chekadDraftRowLambda1413642387
      ) as Function2<Composer, Int, Unit>


  internal val `lambda-1121461678`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1121461678, false,
      ChekadDraftRowPreview
      ) as Function2<Composer, Int, Unit>
}
