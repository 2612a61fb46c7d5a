/*
 * Lets the user pick the account an incoming cheque is cleared into, and set a yes/no option
 * labelled by cheque_chekad_return. The confirm button passes that option back as its Boolean. The
 * selected account and the account list belong to the caller: every pick goes out through
 * onAccountSelected, and the shown account changes only when the caller passes a new one in. Only
 * the switch is held here.
 */
@file:JvmName("ChekadClearingAccountContentSourceKt")

package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.ChekadAccountAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto

/**
 * The account another bank's cheque is cleared into (written from its caller and compiled preview): the account
 * field (its list opened through onNavigate), whether the cheque is returned if it bounces, and the button that
 * goes on with that choice once an account is chosen.
 */
@Composable
fun ChekadClearingAccountContent(
    modifier: Modifier = Modifier,
    account: ChequeAccountDto,
    accounts: List<ChequeAccountDto>,
    onAccountSelected: (ChequeAccountDto) -> Unit = {},
    onNavigate: () -> Unit = {},
    onConfirm: (Boolean) -> Unit = {},
) {
    // Held with remember, so it starts false each time this content enters composition and is not
    // kept across configuration changes. Its value leaves this composable only through onConfirm.
    val bounceState = remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The caller's modifier is reused for the box and the row as well as the outer column, so
        // anything set on it applies at each of those levels.
        BorderedBox(modifier = modifier) {
            // Typed input and a picked list item both go to onAccountSelected, so the caller
            // handles either case through one callback. Dismissing the field calls onNavigate.
            ChekadAccountAutoComplete(
                dto = account,
                accounts = accounts,
                onInput = onAccountSelected,
                onAccountChanged = onAccountSelected,
                onDismiss = onNavigate,
            )
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.cheque_chekad_return),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                )
                AppSwitch(checked = bounceState.value, onCheckedChange = { bounceState.value = it })
            }
        }
        // The button is disabled while account.account is empty, e.g. before any account is
        // chosen. The click reads bounceState at that moment, so the switch's latest position is
        // what onConfirm receives.
        AppButton(
            text = R.string.going_on,
            enabled = account.account.isNotEmpty(),
            onClick = { onConfirm(bounceState.value) }
        )
    }
}
