/*
 * Renders the direct account-creation summary inside a bordered box. The class is a composable
 * function object that takes a ColumnScope. It passes its amount, account, type and branch
 * unchanged to AccountCreateDirectInnerContent, which BorderedBox draws as its content.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.direct

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto

internal class AccountCreateDirectBoxContent(
    private val modifier: Modifier,
    private val amount: AmountDto,
    private val account: String,
    private val type: AccountCreateTypeDto,
    private val branch: BranchDto,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The same modifier goes to both the box and the inner content, so a change to the
        // caller's modifier affects both.
        BorderedBox(
            modifier = modifier,
            content =
                AccountCreateDirectInnerContent(
                    modifier = modifier,
                    amount = amount,
                    account = account,
                    type = type,
                    branch = branch,
                ),
        )
    }
}
