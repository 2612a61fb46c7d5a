/*
 * Binds an Int, then forwards it and both call arguments to receiptLambda17.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import o.generator

class ReceiptContentLambda17(private val `value`: Int) : Function2<generator, Int, Unit> {
  override operator fun invoke(p1: generator, p2: Int) {
    receiptLambda17(value, p1, p2)
  }
}
