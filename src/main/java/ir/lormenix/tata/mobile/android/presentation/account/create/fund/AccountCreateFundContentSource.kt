/*
 * Collects the paying account and the funding amount for a new account and hands them back through
 * callbacks. The caller owns the account: accountSourceState comes in, and a typed pick goes out
 * through onAccountSourceSelected. The amount is kept in local state that only the create button
 * reads. Three lazy items stand in a fixed order: the account box, the amount box with its minimum
 * hint, then the button, which calls onExistDeposit with the amount and true.
 */
@file:JvmName("AccountCreateFundContentKt")

package ir.lormenix.tata.mobile.android.presentation.account.create.fund

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.autocomplete.account.source.AccountSourceAutoComplete
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

/**
 * Source form of `AccountCreateFundContent` as the fund screen calls it, which stands only in
 * compiled pieces (the funding box `AccountCreateFundAutoCompleteBox` with
 * `AccountCreateFundAutoCompleteLambda`, the amount box `AccountCreateFundAmountBox` with
 * `AccountCreateFundAmountContent`): on the background box, the paying account (typed, or picked
 * from the list screen) and the amount (typed, or from the calculator), then the button that goes on
 * to the confirm step with the amount; the new account joins the app's accounts (addAccount).
 */
@Composable
fun AccountCreateFundContent(
    modifier: Modifier = Modifier,
    loadingState: Boolean,
    type: AccountCreateTypeDto,
    accountSourceState: AccountSourceDto,
    accountSourceListState: List<AccountSourceDto>,
    calculatorResult: String,
    onAccountSourceSelected: (AccountSourceDto) -> Unit,
    navigateToAccountCreateFundStep: () -> Unit,
    onShowCalculator: () -> Unit,
    onExistDirect: () -> Unit,
    onExistDeposit: (AmountDto, Boolean) -> Unit,
) {
    // Starts at AmountDto.init() and is changed only by the amount field's input. Plain remember
    // keeps it only while this composable stays in the composition, so it is not carried across
    // activity recreation.
    val amountState = remember { mutableStateOf(AmountDto.init()) }
    BackgroundBox(modifier = modifier) {
        // imePadding lifts the list's content above the soft keyboard while the amount is typed.
        // The caller's modifier is reused here and on each box, so any size or padding it carries
        // is applied again at every level.
        LazyColumn(
            modifier = modifier.padding(16.dp).imePadding(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                BorderedBox(modifier, horizontalPadding = 16.dp, verticalPadding = 8.dp) {
                    Title(R.string.account_source_create_account_funding_title, true)
                    Title(R.string.account_source_create_account_funding_description, false)
                    // Typed input goes straight up through onAccountSourceSelected. The list
                    // button only calls navigateToAccountCreateFundStep, and focus changes are
                    // ignored.
                    AccountSourceAutoComplete(
                        loading = loadingState,
                        account = accountSourceState,
                        accounts = accountSourceListState,
                        onInput = { onAccountSourceSelected(it) },
                        onListClick = { navigateToAccountCreateFundStep() },
                        onFocused = {},
                    )
                }
            }
            item {
                BorderedBox(modifier, horizontalPadding = 16.dp, verticalPadding = 8.dp) {
                    Title(R.string.account_source_create_account_funding_amount, true)
                    // Formats the type's minimum deposit with the framework thousandSeparator into
                    // the minimum-amount string. The minimum is only shown; the button below does
                    // not look at it.
                    Text(
                        text = stringResource(
                            R.string.account_source_create_account_funding_amount_min,
                            type.minDepositAmount.amount.thousandSeparator(),
                        ),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                    )
                    Spacer0()
                    // The field's shown text is rebuilt on each composition from calculatorResult,
                    // while what the user types lands in amountState. Tapping the field asks the
                    // caller to open the calculator.
                    AmountTextField(
                        state = TextFieldState(calculatorResult),
                        onInput = { amountState.value = it },
                        onClick = { onShowCalculator() },
                    )
                }
            }
            item {
                AppButton(
                    text = R.string.account_source_create,
                    enabled = accountSourceState.number.isNotEmpty(),
                    isLoading = loadingState,
                    onClick = { onExistDeposit(amountState.value, true) },
                )
            }
        }
    }
}

/**
 * Draws a string resource at 14sp, either as a bold primary heading (primary true) or as normal
 * grey body text (false).
 */
@Composable
private fun Title(text: Int, primary: Boolean) {
    Text(
        text = stringResource(text),
        color = if (primary) LocalCustomColorsPalette.current.textPrimary else LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontWeight = if (primary) FontWeight.Bold else FontWeight.Normal,
    )
}
