package ir.lormenix.tata.mobile.android.presentation.account.create.direct

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto

@Composable
fun AccountCreateDirectContent(
    navController: NavController,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    type: AccountCreateTypeDto,
    branch: BranchDto,
    amount: AmountDto,
    account: String,
    onAddAuthenticator: (String) -> Unit = {},
    onConfirmClick: (String, String) -> Unit = { _, _ -> },
    onError: (ExceptionDataDto.ApplicationException) -> Unit = {},
) {
    // Both values live here rather than in one item so that the confirm button can read what the
    // TOTP step writes. They start empty and are kept across recompositions, but remember does
    // not keep them across a configuration change.
    val passwordState = remember { mutableStateOf<String?>("") }
    val keyExchangeState = remember { mutableStateOf<String?>("") }
    BackgroundBox(
        modifier = modifier,
    ) {
        // imePadding keeps the lower items reachable when the keyboard is open.
        LazyColumn(
            modifier = modifier.padding(16.dp).imePadding(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item { Column { AccountCreateDirectBoxContent(modifier, amount, account, type, branch)(this) } }
            // The TOTP step gets the password and key-exchange states themselves, so
            // edits made there are stored in the state held by this function.
            item { Column { AccountCreateDirectTotpContent(navController, account, onAddAuthenticator, onError, passwordState, keyExchangeState)(this) } }
            item { Column { AccountCreateDirectSpacer0Block(this) } }
            item {
                Column {
                    AccountCreateDirectConfirmButtonContent(
                        loading, { password, keyExchange -> onConfirmClick(password.orEmpty(), keyExchange.orEmpty()) },
                        passwordState, keyExchangeState,
                    )(this)
                }
            }
            item { Column { AccountCreateDirectSpacerBlock(this) } }
        }
    }
}

@Preview
@Composable
private fun AccountCreateDirectContentPreview() {
    MobileBankTheme {}
}
