/*
 * Builds the form for funding a new account: a fee row with a loading spinner or a retry icon, an
 * owner-account picker, an amount field, a description field, a checkbox and a bottom button. Only
 * the amount and the checkbox flag are held here, in saveable state. The selected account, the
 * account list, the description and the fee loading flag all come from the caller, and user
 * actions go back through callbacks. Pressing the bottom button sends the current amount and flag
 * to onCreateClickAction.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.fund

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto

/**
 * Stateless apart from amount and amountComplete, so the caller must feed changed values back
 * through the parameters for the picker, the description and the fee row to update.
 */
@Composable
fun AccountCreateFundContent(
    modifier: Modifier = Modifier,
    accountCreateType: AccountCreateTypeDto,
    isFundWageLoading: Boolean = true,
    depositOwnerAccount: AccountSourceDto,
    depositOwnerAccounts: List<AccountSourceDto>,
    description: String = "",
    onDepositOwnerAccountClickAction: (AccountSourceDto) -> Unit,
    onFundWageRetryClickAction: () -> Unit = {},
    onDepositOwnerAccountErrorValueChange: (Boolean) -> Unit = {},
    onDescriptionClickAction: () -> Unit = {},
    onCreateClickAction: (AmountDto, Boolean) -> Unit = { _, _ -> }
) {
    // Starts from AmountDto.init(), and only ValueText's onValueChange replaces it.
    // rememberSaveable's default saver can only keep values a Bundle accepts.
    var amount by rememberSaveable {
        mutableStateOf(AmountDto.init())
    }

    // Like amount, this uses rememberSaveable, so it is kept when the activity is
    // recreated.
    var amountComplete by rememberSaveable {
        // Starts as true, so if the user never touches the checkbox, true is what gets sent on
        // create.
        mutableStateOf(true)
    }

    // background comes before padding, so the colour fills the whole area while the 16dp padding
    // only insets the items. imePadding lifts the list above the soft keyboard.
    LazyColumn(
        modifier = modifier
            .imePadding()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The fee row and the owner picker share one lazy item, so they scroll and recompose
        // together.
        item {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                TextRead(
                    modifier = Modifier.weight(1F),
                    value = stringResource(R.string.account_create_charges_wage_label)
                )

                // isFundWageLoading defaults to true, so unless the caller passes false the
                // spinner stays and the retry icon never appears.
                if (isFundWageLoading) {
                    CircularLoading(
                        modifier = Modifier.size(32.dp)
                    )
                } else {
                    AppIcon(
                        modifier = Modifier
                            .clickable {
                                // Only notifies the caller. The loading flag is not changed here,
                                // so the spinner returns only when the caller sets
                                // isFundWageLoading back to true.
                                onFundWageRetryClickAction()
                            },
                        image = ImageVector.vectorResource(R.drawable.ic_refresh)
                    )
                }
            }

            // The picker only reports clicks and error changes. The selected account changes only
            // when the caller passes a new depositOwnerAccount.
            SelectAccountOwner(
                title = stringResource(R.string.account_create_fund_owner_account),
                placeholder = stringResource(R.string.account_create_fund_owner_account_placeholder),
                selectedItem = depositOwnerAccount,
                items = depositOwnerAccounts,
                onClickAction = onDepositOwnerAccountClickAction,
                onErrorValueChange = onDepositOwnerAccountErrorValueChange
            )
        }

        item {
            // ValueText is not given the stored amount and only reports edits. A null currency or
            // text gives a null label through the safe calls.
            ValueText(
                showTitle = true,
                placeHolder = stringResource(R.string.account_create_money_amount_placeholder),
                currency = accountCreateType.currency?.getText()?.getMessage(),
                onValueChange = { value ->
                    amount = value
                }
            )

            // Shows the caller's description read-only. A tap hands editing to
            // onDescriptionClickAction.
            InputLabelEditText(
                title = stringResource(R.string.account_create_inquiry_description_label),
                value = description,
                onClick = onDescriptionClickAction
            )
        }

        item {
            // The checkbox has no label of its own. It only toggles the local amountComplete flag.
            Checkbox(
                checked = amountComplete,
                onCheckedChange = { checked ->
                    amountComplete = checked
                }
            )
        }

        item {
            BoxSizeWrap.Spacer()
        }

        item {
            // The values are read when the button is clicked, so the latest amount and flag are
            // sent. No validation happens before the call.
            Buttons.BottomButton(
                onClick = {
                    onCreateClickAction(amount, amountComplete)
                },
                content = {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center
                    ) {
                        // weight(1F) gives the label the row's remaining width, and the trailing
                        // spacer sits after it.
                        TextRead(
                            modifier = Modifier.weight(1F),
                            value = stringResource(R.string.account_create_inquiry_label),
                            textAlign = TextAlign.Center
                        )

                        BoxSizeWrap.Spacer()
                    }
                }
            )
        }

        item {
            BoxSizeWrap.Spacer()
        }
    }
}

@Preview
@Composable
private fun AccountCreateFundContentPreview() {
    MobileBankTheme {
        // Uses default DTOs and an empty account list. isFundWageLoading keeps its default of
        // true, so the preview shows the spinner.
        AccountCreateFundContent(
            accountCreateType = AccountCreateTypeDto(),
            depositOwnerAccount = AccountSourceDto(),
            depositOwnerAccounts = emptyList(),
            onDepositOwnerAccountClickAction = {}
        )
    }
}
