/*
 * Stores the arguments of an account bill screen call. When invoked, it forwards them, together
 * with the Composer and Int it receives, to AccountBillScreenKt.restartAccountBillScreen and
 * returns that result.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.account

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel

class AccountBillScreenKtExternalSyntheticLambda7(
    private val navController: NavController,
    private val viewModel: BillViewModel,
    private val flag: Boolean,
    private val list: List<*>,
    private val accountSource: AccountSourceDto,
    private val changed: Int,
    private val defaults: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * The casts require the first argument to be a Composer and the second an Int; any other types
     * throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        return AccountBillScreenKt.restartAccountBillScreen(
            this.navController,
            this.viewModel,
            this.flag,
            this.list,
            this.accountSource,
            this.changed,
            this.defaults,
            p1 as Composer,
            p2 as Int,
        )
    }
}
