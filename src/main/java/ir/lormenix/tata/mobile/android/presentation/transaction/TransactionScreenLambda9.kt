/*
 * Captures what one composable part of the transaction screen needs: the view model, the
 * navigation controller, an account list, one account, an index and a count. On invoke, it hands
 * all of them, plus the composer and the Int flags, to a static TransactionScreenKt helper.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import lib.BinaryFunction
import lib.NavigationController
import lib.UiComposer

class TransactionScreenLambda9(
    val model: TransactionViewModel,
    val navController: NavigationController,
    val list: List<AccountSourceDto>,
    val dto: AccountSourceDto,
    val index: Int,
    val count: Int,
) : BinaryFunction<UiComposer?, Int, Any?> {
    /**
     * The composer is nullable here and is forwarded without a check, so any null handling is left
     * to the helper.
     */
    override fun invoke(composer: UiComposer?, int: Int): Any? {
        return TransactionScreenKt.`$r8$lambda$BrsA8jQ1bZUvintreAaQ2xmwMAM`(
            model,
            navController,
            list,
            dto,
            index,
            count,
            composer,
            int,
        )
    }
}
