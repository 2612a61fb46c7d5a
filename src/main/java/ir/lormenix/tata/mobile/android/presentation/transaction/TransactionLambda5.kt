/*
 * Turns a callback taking a source id, a destination id and a nullable amount string into a static
 * transaction-screen helper call. The captured values go first in the order state0, model, state2,
 * state3, and the three arguments follow unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import lib.StateHolder
import lib.TernaryFunction

class TransactionLambda5(
    val state0: StateHolder<*>,
    val model: TransactionViewModel,
    val state2: StateHolder<*>,
    val state3: StateHolder<*>,
) : TernaryFunction<Long, Long, String?, Any?> {

    override fun invoke(
        sourceId: Long,
        destId: Long,
        amount: String?,
    ): Any? {
        return `TransactionScreenKt$TransactionScreen$13$1$1$1$3$1`.`$r8$lambda$IZxBSwivxXC1jPgwkOtfB13RKHY`(
            state0,
            model,
            state2,
            state3,
            sourceId,
            destId,
            amount,
        )
    }
}
