/*
 * Holds three composable lambdas, each created once and reused. Two of them emit Spacer8 inside a
 * column and ignore their ColumnScope. The third renders the prepare content in its submit state,
 * with empty cheque book and filter lists.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.prepare

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer8

// Composable lambdas wrapped once under fixed group keys
object ComposableSingletonsChekadOrderPrepareContentKt {
  /**
   * Its body is the same as the next lambda's, but the two are separate instances under distinct
   * keys.
   */
  internal val `lambda$_1952393227`: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(
      -1952393227, false, @Composable { _: ColumnScope ->
    Spacer8()
  }) as Function3<ColumnScope, Composer, Int, Unit>

  internal val `lambda$264779795`: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(
      264779795, false, @Composable { _: ColumnScope ->
    Spacer8()
  }) as Function3<ColumnScope, Composer, Int, Unit>

  /**
   * Unlike the two spacer lambdas, it has no receiver and takes only a Composer and a change mask.
   */
  internal val `lambda$1138237235`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
      1138237235, false, @Composable {
    ChekadOrderPrepareContent(
      isSubmit = true,
      chequeBookList = emptyList(),
      selectedProviderId = "",
      filterCategories = emptyList()
    )
  }) as Function2<Composer, Int, Unit>
}
