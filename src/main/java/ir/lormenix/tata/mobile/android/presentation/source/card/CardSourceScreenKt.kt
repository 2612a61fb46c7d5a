/*
 * Shows a list of card sources and refreshes one card's balance on request. A saveable copy of the
 * cards is kept, and a balance request goes to the view model when the content asks for one. When
 * a Data state brings a balance, the new amount and date are written into the matching card, which
 * is then handed back to the view model to store. Error states clear the loading flag and pass
 * application exceptions to onErrorSnackBar.
 */
package ir.lormenix.tata.mobile.android.presentation.source.card

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.hilt.navigation.compose.hiltViewModel
import ir.lormenix.tata.mobile.android.app.component.balance.BalanceRefreshTimes
import ir.lormenix.tata.mobile.android.app.component.balance.balanceRefreshedNow
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import androidx.navigation.NavHostController

@Composable
fun CardSourceScreen(
    navController: NavHostController,
    viewModel: CardSourceViewModel = hiltViewModel(),
    list: List<CardSourceDto>,
    dto: CardSourceDto,
    onSelect: (CardSourceDto) -> Unit,
    onErrorSnackBar: (ExceptionDataDto.ApplicationException) -> Unit = {},
){
    val uiState by viewModel.uiState.collectAsState()
    val haptic = LocalHapticFeedback.current

    // Set true by onFetchBalance and cleared when a balance or an error arrives; plain remember,
    // so unlike the card list it resets on configuration changes.
    val isCardLoadingState = remember { mutableStateOf(false) }

    // Filtering happens once: rememberSaveable keeps its first value, so later changes to list are
    // not picked up here.
    val cardsState = rememberSaveable {
        mutableStateOf(list.filter { it.number.isNotEmpty()})
    }
    val balanceRefreshTimes = BalanceRefreshTimes.times
    when (uiState) {
        is BaseViewState.Data -> {
            val balance = (uiState as BaseViewState.Data<CardSourceViewState>).value.balanceCard
            if (balance != null) {
                // Keyed on the balance, so this block runs once per new balance value rather than
                // on every recomposition.
                LaunchedEffect(balance) {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    // Only a refresh started by the user records a new refresh time
                    if (isCardLoadingState.value) balanceRefreshTimes[balance.balance.number] = balanceRefreshedNow()
                    // Fields are set on the existing card object in place; the list held by
                    // cardsState is not replaced.
                    cardsState.value.firstOrNull { it.number == balance.balance.number }
                        ?.apply { availableBalance = balance.balance.balance }
                    cardsState.value.firstOrNull { it.number == balance.balance.number }
                        ?.apply { update = balance.balance.date }

                    cardsState.value.firstOrNull { it.number == balance.balance.number }?.let {
                        viewModel.onTriggerEvent(CardSourceEvent.UpdateCardLocal(it))
                    }
                    isCardLoadingState.value = false
                }
            }
        }

        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // Keyed on the error value, so a new error runs the block again while recompositions
            // with the same error do not.
            LaunchedEffect(uiState as BaseViewState.Error) {
                isCardLoadingState.value = false
                when (val exception = (uiState as BaseViewState.Error).handleException(navController)) {
                    is ExceptionDataDto.ApplicationException -> {
                        onErrorSnackBar(exception)
                    }
                    else -> {}
                }
            }
        }

        is BaseViewState.Loading -> {

        }
    }
    // lastRefreshTimes gets the same shared map that the Data branch writes into.
    CardSourceContent(
        list = cardsState.value,
        dto = dto,
        isCardLoading = isCardLoadingState.value,
        lastRefreshTimes = balanceRefreshTimes,
        onFetchBalance = { model ->
            isCardLoadingState.value = true
            viewModel.onTriggerEvent(
                CardSourceEvent.BalanceCard(null, model.number, model.number, null)
            )
        },
        onSelect = { onSelect(it) },
    )
}
