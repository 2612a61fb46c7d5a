/*
 * Wraps a stored key as a two-argument composable function object that forwards the composer and
 * int to transactionSkeletonLambda0.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import androidx.compose.runtime.Composer

class TransactionSkeletonLambda0(val key: Int) : Function2<Composer, Int, Any?> {
  /**
   * Each call passes the same captured key, so only the composer and int change between
   * invocations.
   */
  override fun invoke(p1: Composer, p2: Int): Any? = transactionSkeletonLambda0(
      key = key,
      p1 = p1,
      p2 = p2
  )
}
