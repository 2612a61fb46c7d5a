/*
 * Handles choices made in the home screen's account and card bottom sheets by changing Compose
 * state, sending events to HomeViewModel, or navigating. Each helper takes the sheet currently
 * shown and casts it to the subtype it expects, so a caller must pass the matching sheet or the
 * cast throws ClassCastException. Deletion takes two steps: a request swaps the sheet for a
 * confirmation sheet, and the confirm helper later reads that confirmation sheet.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account.Action

/**
 * Handles one account-sheet Action; sheet must be HomeBottomSheet.Account for every branch except
 * Dismiss.
 */
internal fun accountBottomSheetAction(
    defaultState: MutableState<Boolean>,
    accountsState: MutableState<List<AccountSourceDto>>,
    model: HomeViewModel,
    sheet: HomeBottomSheet,
    messageState: MutableState<Int?>,
    navController: NavController,
    sheetState: MutableState<HomeBottomSheet>,
    action: Action
) {
    when (action) {
        is Action.Default -> {
            defaultState.value = action.isDefault
            // Only the selected account keeps the new flag; every other account is cleared.
            accountsState.value = accountsState.value.map { discountSourceDto ->
                if (discountSourceDto.number == (sheet as HomeBottomSheet.Account).account.number) {
                    discountSourceDto.copy(default = action.isDefault)
                } else {
                    discountSourceDto.copy(default = false)
                }
            }
            // The event carries a copy of the sheet's account, not the mapped list entry; with
            // isDefault false, every account in the list ends up with default false.
            model.onTriggerEvent(HomeEvent.UpdateAccount((sheet as HomeBottomSheet.Account).account.copy(default = action.isDefault)))
            // Holds a string resource id chosen by the new flag, not the text itself.
            messageState.value =
                if (action.isDefault) R.string.account_default_text else R.string.account_no_default_text
        }

        Action.Visible -> {
            // The account is stored under "account" before navigating; if there is no current back
            // stack entry the store is skipped but navigation still runs.
            navController.currentBackStackEntry?.savedStateHandle?.set("account", (sheet as HomeBottomSheet.Account).account)
            navController.navigate("account_visible_screen")
        }

        Action.Block -> {
            navController.currentBackStackEntry?.savedStateHandle?.set("account", (sheet as HomeBottomSheet.Account).account)
            navController.navigate("account_block_screen")
        }

        Action.Delete -> {
            // Nothing is deleted here; the sheet becomes a DeleteAccount confirmation handled by
            // deleteAccountConfirmed.
            sheetState.value = HomeBottomSheet.DeleteAccount((sheet as HomeBottomSheet.Account).account)
        }

        Action.Edit -> {
            navController.currentBackStackEntry?.savedStateHandle?.set("account", (sheet as HomeBottomSheet.Account).account)
            navController.navigate("account_screen")
        }

        Action.Instant -> {
            // Only the account number is sent for the inquiry.
            model.onTriggerEvent(HomeEvent.CreditPackageInquiry((sheet as HomeBottomSheet.Account).account.number))
        }

        Action.Dismiss -> {
            sheetState.value = HomeBottomSheet.None
        }
    }
}

/**
 * Mirrors the account Default branch for cards. Example: cards A (default) and B; choosing B with
 * true leaves A false, B true; choosing B with false leaves both false.
 */
private fun cardBottomSheetAction(
    defaultState: MutableState<Boolean>,
    cardsState: MutableState<List<CardSourceDto>>,
    model: HomeViewModel,
    sheet: HomeBottomSheet,
    messageState: MutableState<Int?>,
    isDefault: Boolean
) {
    defaultState.value = isDefault
    // Only the selected card keeps the new flag; every other card is cleared.
    cardsState.value = cardsState.value.map { cardSourceDto ->
        if (cardSourceDto.number == (sheet as HomeBottomSheet.Card).card.number)
            cardSourceDto.copy(default = isDefault)
        else
            cardSourceDto.copy(default = false)
    }
    model.onTriggerEvent(HomeEvent.UpdateCard((sheet as HomeBottomSheet.Card).card.copy(default = isDefault)))
    messageState.value = if (isDefault) R.string.card_default_text else R.string.card_no_default_text
}

private fun deleteCardRequested(sheetState: MutableState<HomeBottomSheet>, sheet: HomeBottomSheet) {
    // First deletion step; deleteCardConfirmed expects the DeleteCard sheet set here.
    sheetState.value = HomeBottomSheet.DeleteCard((sheet as HomeBottomSheet.Card).card)
}

private fun deleteCardConfirmed(model: HomeViewModel, sheet: HomeBottomSheet) {
    model.onTriggerEvent(HomeEvent.DeleteLocalCard((sheet as HomeBottomSheet.DeleteCard).card))
}

private fun deleteAccountConfirmed(model: HomeViewModel, sheet: HomeBottomSheet) {
    // Only the account number is sent, unlike card deletion, which sends the whole card.
    model.onTriggerEvent(HomeEvent.DeleteAccount((sheet as HomeBottomSheet.DeleteAccount).account.number))
}

private fun homeScreenState(state: State<BaseViewState<*>>): BaseViewState<*> = state.value
