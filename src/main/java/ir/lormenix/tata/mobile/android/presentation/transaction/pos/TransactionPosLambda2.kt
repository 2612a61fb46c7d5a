package ir.lormenix.tata.mobile.android.presentation.transaction.pos

/**
 * Adapts dateRangeLambda to a two-Long function object, returning its result unchanged.
 */
class TransactionPosLambda2 : Function2<Long, Long, Any?> {
  public override operator fun invoke(p0: Long, p1: Long): Any? = dateRangeLambda(p0,
      p1)
}
