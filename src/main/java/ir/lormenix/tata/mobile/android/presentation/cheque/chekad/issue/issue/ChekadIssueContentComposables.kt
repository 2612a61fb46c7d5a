/*
 * Holds shared instances of three issue-screen composable lambdas: two ColumnScope bodies that
 * each emit Spacer8, and the issue content preview. Each is built once through
 * composableLambdaInstance with its fixed integer key and cast to a function type taking a
 * Composer and an Int.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.issue

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ChekadIssueContentComposables {
  internal val `lambda-596046106`: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(
      596046106, false, chekadIssueLambda596046106
      ) as Function3<ColumnScope, Composer, Int, Unit>


  internal val `lambda-1992475618`: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(
      1992475618, false, chekadIssueLambda1992475618
      ) as Function3<ColumnScope, Composer, Int, Unit>


  internal val `lambda-1580741740`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1580741740, false,
      ChekadIssueContentPreview
      ) as Function2<Composer, Int, Unit>
}
