/*
 * Holds a key and, when invoked with a composer and int, forwards all three to
 * transactionPosContentLambda0.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos

import androidx.compose.runtime.Composer

class TransactionPosLambda0(val key: Int) : Function2<Composer, Int, Any?> {
  override fun invoke(p1: Composer, p2: Int): Any? = transactionPosContentLambda0(
      key = key,
      p1 = p1,
      p2 = p2
  )
}
