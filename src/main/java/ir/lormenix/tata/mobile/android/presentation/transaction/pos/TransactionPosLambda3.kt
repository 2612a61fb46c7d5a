/*
 * Adapts dateRangeTextLambda to a function object taking two Longs and a String, passing them in
 * order.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos

class TransactionPosLambda3 : Function3<Long, Long, String, Any?> {
  public override operator fun invoke(
    p0: Long,
    p1: Long,
    p2: String,
  ): Any? = dateRangeTextLambda(p0, p1, p2)
}
