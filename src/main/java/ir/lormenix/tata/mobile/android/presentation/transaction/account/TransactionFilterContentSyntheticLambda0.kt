/*
 * Adapts createTransactionFilterSegment to a two-argument function by casting the arguments to
 * Composer and Int and passing the stored charTable.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account

import androidx.compose.runtime.Composer

class TransactionFilterContentSyntheticLambda0(val charTable: Int) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return createTransactionFilterSegment(charTable, p1 as Composer, p2 as Int)
    }
}
