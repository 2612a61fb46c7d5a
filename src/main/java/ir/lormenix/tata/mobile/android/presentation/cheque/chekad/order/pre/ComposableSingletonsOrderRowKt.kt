/*
 * Holds one composable lambda, created once and reused, that renders a single order row from a
 * default cheque book.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.pre

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookDto

// Composable lambda wrapped once under a fixed group key
object ComposableSingletonsOrderRowKt {
  /**
   * It is invoked with a Composer and an Int change mask. ChequeBookDto.init() runs again on each
   * call.
   */
  internal val `lambda$_919977829`: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -919977829, false,
    @Composable {
      OrderRow(OrderRow = ChequeBookDto.init())
    }
  ) as Function2<Composer, Int, Unit>
}
