/*
 * Turns a callback taking a source id and a destination id into a static transaction-screen helper
 * call. The navigation controller and both state holders are passed ahead of the two ids, and the
 * helper's result is returned unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import lib.BinaryFunction
import lib.NavigationController
import lib.StateHolder

class TransactionLambda4(
    val navController: NavigationController,
    val state0: StateHolder<*>,
    val state1: StateHolder<*>,
) : BinaryFunction<Long, Long, Any?> {

    override fun invoke(sourceId: Long, destId: Long): Any? {
        return `TransactionScreenKt$TransactionScreen$13$1$1$1$3$1`.`$r8$lambda$HDz4eWAKz1kzGylNtVs8dGOr_0c`(
            navController,
            state0,
            state1,
            sourceId,
            destId,
        )
    }
}
