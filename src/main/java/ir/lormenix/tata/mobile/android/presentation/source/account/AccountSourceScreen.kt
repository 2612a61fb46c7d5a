/*
 * Shows the account list with a balance refresh for each account, linking a view model's state to
 * AccountSourceContent. Tapping a balance sets a local loading flag and sends a BalanceAccount
 * event. When the view model returns balance data, an effect writes the balance and date onto the
 * matching account in the saved list, records the refresh time if the flag is set, and sends
 * UpdateAccountLocal. An error clears the flag and goes through handleException, and application
 * errors reach onErrorSnackBar.
 */
package ir.lormenix.tata.mobile.android.presentation.source.account

import ir.lormenix.tata.mobile.android.app.component.balance.BalanceRefreshTimes
import ir.lormenix.tata.mobile.android.app.component.balance.balanceRefreshedNow
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

@Composable
fun AccountSourceScreen(
    navController: NavController,
    viewModel: AccountSourceViewModel = hiltViewModel(),
    accounts: List<AccountSourceDto>,
    selectedDto: AccountSourceDto,
    onAccountSelected: (AccountSourceDto) -> Unit,
    onErrorSnackBar: (exception: ExceptionDataDto.ApplicationException) -> Unit = {},

    ) {
    val uiState by viewModel.uiState.collectAsState()
    val haptic = LocalHapticFeedback.current
    // A plain remember, so unlike accountsState this flag resets to false after a configuration
    // change.
    val isAccountLoadingState = remember {
        mutableStateOf(false)
    }
    // Saved without a key, so a later change to the accounts parameter is ignored after the first
    // composition; accounts with an empty number are dropped.
    val accountsState = rememberSaveable {
        mutableStateOf(accounts.filter { it.number.isNotEmpty() })
    }


    // One map is written by the effect below and read by the content, so a recorded time shows up
    // there.
    val balanceRefreshTimes = BalanceRefreshTimes.times

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<AccountSourceViewState>).let { viewState ->
                viewState.value.balanceAccount?.let { balanceAccount ->
                    LaunchedEffect(balanceAccount) {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        // Record the refresh time only for a balance request started by the user
                        if (isAccountLoadingState.value) {
                            balanceRefreshTimes[balanceAccount.balance.number] =
                                balanceRefreshedNow()
                        }
                        // These writes change fields of objects already in the list instead of
                        // replacing the list, so they alone do not make Compose redraw.
                        accountsState.value.find {
                            it.number == balanceAccount.balance.number
                        }?.availableBalance = balanceAccount.balance.balance
                        accountsState.value.find {
                            it.number == balanceAccount.balance.number
                        }?.update = balanceAccount.balance.date

                        // Matching here uses the exact number. When nothing matches, no
                        // UpdateAccountLocal is sent.
                        accountsState.value.find {
                            it.number == balanceAccount.balance.number
                        }?.let { accountSourceDto ->
                            viewModel.onTriggerEvent(
                                AccountSourceEvent.UpdateAccountLocal(
                                    accountSourceDto
                                )
                            )
                        }
                        // If the flag was true, this write recomposes the screen, so the content
                        // reads the fields updated above.
                        isAccountLoadingState.value = false
                    }
                }
            }
        }

        is BaseViewState.Empty -> {

        }

        is BaseViewState.Error -> {
            // Keyed on the error state, so an equal error emitted again does not show a second
            // snackbar.
            LaunchedEffect(uiState as BaseViewState.Error) {
                isAccountLoadingState.value = false
                val error = (uiState as BaseViewState.Error).handleException(navController)
                // Other error types produce nothing here.
                when (error) {
                    is ExceptionDataDto.ApplicationException -> {
                        onErrorSnackBar(error)
                    }
                    else -> {}
                }
            }
        }

        is BaseViewState.Loading -> {

        }
    }

    Box {
        // The balance click sets the flag before sending the event, which lets the effect tell a
        // user-started refresh from other balance data.
        AccountSourceContent(
            accounts = accountsState.value,
            selectedAccount = selectedDto,
            isLoading = isAccountLoadingState.value,
            balanceRefreshTimes = balanceRefreshTimes,
            onAccountBalanceClick = { account ->
                isAccountLoadingState.value = true
                viewModel.onTriggerEvent(AccountSourceEvent.BalanceAccount(account.number))
            },
            onChangeAccount = { account ->
                onAccountSelected(account)
            }
        )
    }
}
