/*
 * Lets the user choose the account a cheque is cashed into, and go on once one is chosen. It holds
 * no state. The selected account and the list come from the caller, typed input and picks both go
 * out through onRefreshAccounts, and closing the field calls onSelectAccount. The button calls
 * onNextNavigate.
 */
@file:JvmName("ChekadRealizeAccountContentSourceKt")

package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.ChekadAccountAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto

/**
 * The account a Tejarat cheque is cashed into (written from its caller and compiled preview): the account field
 * (its list opened through onSelectAccount) and the button that goes on once an account is chosen.
 */
@Composable
fun ChekadRealizeAccountContent(
    modifier: Modifier = Modifier,
    accountSelected: ChequeAccountDto,
    accounts: List<ChequeAccountDto>,
    onRefreshAccounts: (ChequeAccountDto) -> Unit = {},
    onSelectAccount: () -> Unit = {},
    onNextNavigate: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        BorderedBox(modifier = modifier) {
            // onInput and onAccountChanged share one callback, so the caller must treat a typed
            // value and a picked item the same way.
            ChekadAccountAutoComplete(
                dto = accountSelected,
                accounts = accounts,
                onInput = onRefreshAccounts,
                onAccountChanged = onRefreshAccounts,
                onDismiss = onSelectAccount,
            )
        }
        // Enabled only while accountSelected.account is non-empty, so an account without that
        // string keeps the user on this step.
        AppButton(
            text = R.string.going_on,
            enabled = accountSelected.account.isNotEmpty(),
            onClick = { onNextNavigate() }
        )
    }
}
