/*
 * Turns a six-argument callback into one static transaction-screen helper call. The arguments are
 * two card ids, a nullable name, a tab index and two nullable amounts. The captured values go
 * first in the order state0, model, state1, followed by the six arguments unchanged, and the
 * helper's result is returned as is.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import lib.SixArgFunction
import lib.StateHolder

class TransactionLambda1(
    val state0: StateHolder<*>,
    val model: TransactionViewModel,
    val state1: StateHolder<*>,
) : SixArgFunction<Long, Long, String?, Int, AmountDto?, AmountDto?, Any?> {

    override fun invoke(
        fromCardId: Long,
        toCardId: Long,
        toCardRNm: String?,
        tab: Int,
        prev: AmountDto?,
        cur: AmountDto?,
    ): Any? {
        return `TransactionScreenKt$TransactionScreen$13$1$1$1$3$1`.`$r8$lambda$s7iHaT1RxkRb2x_HkEt2sFc_Z2g`(
            state0,
            model,
            state1,
            fromCardId,
            toCardId,
            toCardRNm,
            tab,
            prev,
            cur,
        )
    }
}
