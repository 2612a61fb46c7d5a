/*
 * Turns a one-argument Int callback into a call to a static transaction-screen helper, passing the
 * captured navigation controller and state holder first and the Int unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import lib.NavigationController
import lib.StateHolder
import lib.UnaryFunction

class TransactionLambda0(
    val navController: NavigationController,
    val state: StateHolder<*>,
) : UnaryFunction<Int, Any?> {

    override fun invoke(i: Int): Any? {
        return `TransactionScreenKt$TransactionScreen$13$1$1$1$3$1`.`$r8$lambda$ZgdtRm_krNnN__JeATa_UqhuwWU`(
            navController,
            state,
            i,
        )
    }
}
