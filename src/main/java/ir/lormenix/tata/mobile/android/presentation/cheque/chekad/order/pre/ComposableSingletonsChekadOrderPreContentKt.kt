/*
 * Holds two composable lambdas that are each built once and then reused. The first renders the
 * pre-order content with a two-item sample list. The second draws a divider inside a column.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.pre

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookDto

// Composable lambdas wrapped once under fixed group keys
object ComposableSingletonsChekadOrderPreContentKt {
  /**
   * It is invoked with a Composer and an Int change mask. The list inside it is rebuilt on every
   * call, so each call gets two fresh init() books.
   */
  internal val `lambda$1012143239`: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1012143239,
    false,
    @Composable {
      ChekadOrderPreContent(
        orderList = listOf(
            ChequeBookDto.init(),
            ChequeBookDto.init()
        )
      )
    }
  ) as Function2<Composer, Int, Unit>

  /**
   * The ColumnScope receiver is ignored, so the column that invokes it places the divider.
   */
  internal val `lambda$_1905491135`: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(
      -1905491135, false, @Composable { _: ColumnScope ->
    Divider()
  }) as Function3<ColumnScope, Composer, Int, Unit>
}
