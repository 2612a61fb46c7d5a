/*
 * Binds an Int, then forwards it and both call arguments to receiptLambda15.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import o.generator

class ReceiptContentLambda15(private val `value`: Int) : Function2<generator, Int, Unit> {
  override operator fun invoke(p1: generator, p2: Int) {
    receiptLambda15(value, p1, p2)
  }
}
