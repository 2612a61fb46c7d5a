/*
 * Wraps createAmountFilterRange as a six-argument function object that forwards two longs, a
 * string, an int and two amounts unchanged and returns the result.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

class TransactionFilterContentSyntheticLambda1 : Function6<Long, Long, String, Int, AmountDto, AmountDto, Any?> {
    public override fun invoke(p1: Long, p2: Long, p3: String, p4: Int, p5: AmountDto, p6: AmountDto): Any? {
        return createAmountFilterRange(p1, p2, p3, p4, p5, p6)
    }
}
