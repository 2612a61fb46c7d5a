/*
 * Captures an Api and two ints so that, when invoked with a composer and int, it passes all five
 * to transactionSkeletonLambda1.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import androidx.compose.runtime.Composer
import common.Api

class TransactionSkeletonLambda1(
  val api: Api,
  val first: Int,
  val second: Int
) : Function2<Composer, Int, Any?> {
  override fun invoke(p1: Composer, p2: Int): Any? = transactionSkeletonLambda1(
      api = api,
      first = first,
      second = second,
      p1 = p1,
      p2 = p2
  )
}
