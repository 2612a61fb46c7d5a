/*
 * Captures an InternalMoshiCodegenApi value, a Receipt and an Int, then forwards all three plus
 * both invoke arguments to receiptLambda22, in order.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import o.InternalMoshiCodegenApi
import o.generator

class ReceiptContentLambda22(
  private val `value`: InternalMoshiCodegenApi,
  private val `value_`: Receipt,
  private val `value__`: Int,
) : Function2<generator, Int, Unit> {
  override operator fun invoke(p1: generator, p2: Int) {
    receiptLambda22(value, value_, value__, p1, p2)
  }
}
