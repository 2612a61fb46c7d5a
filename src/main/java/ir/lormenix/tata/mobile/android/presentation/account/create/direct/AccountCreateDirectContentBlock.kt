/*
 * Renders AccountCreateDirectContent with a fixed literal account number, init() values for type,
 * branch and amount, and a NavController from rememberNavController, so the screen can be drawn
 * without any arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.direct

import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto

internal object AccountCreateDirectContentBlock : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AccountCreateDirectContent(
            navController = rememberNavController(),
            account = "34564566789",
            type = AccountCreateTypeDto.init(),
            branch = BranchDto.init(),
            amount = AmountDto.init(),
        )
    }
}
