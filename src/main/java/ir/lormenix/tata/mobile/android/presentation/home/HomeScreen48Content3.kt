/*
 * Renders the home screen body inside a padded box, blurred while any bottom sheet is open. It
 * shows the advertisement dialog, picks one of three tab screens from the selected bottom item,
 * and overlays snackbars for errors and messages at the bottom. The caller owns every MutableState
 * passed in; the callbacks here either write to that state directly or send HomeEvent values to
 * HomeViewModel. Refresh and create actions set their loading flag before sending the event, so
 * the spinner is already showing when the work starts.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.banner.AdvertisementDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.advertisement.AdvertisementDialog
import ir.lormenix.tata.mobile.android.presentation.home.advance.AdvanceScreen
import ir.lormenix.tata.mobile.android.presentation.home.main.MainContent
import ir.lormenix.tata.mobile.android.presentation.home.profile.ProfileScreen

@Composable
internal fun Content(
    padding: PaddingValues,
    bottomSheetState: MutableState<HomeBottomSheet>,
    advertisement: AdvertisementDto?,
    dialogState: MutableState<Boolean>,
    viewModel: HomeViewModel,
    bottomTab: HomeBottomItem,
    navController: NavHostController,
    firstCardState: MutableState<Boolean>,
    cardsState: MutableState<List<CardSourceDto>>,
    accountsState: MutableState<List<AccountSourceDto>>,
    isCardLoadingState: MutableState<Boolean>,
    isAccountLoadingState: MutableState<Boolean>,
    accountTypeLoadingState: MutableState<Boolean>,
    balanceRefreshTimes: MutableMap<String, Long>,
    haptic: HapticFeedback,
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    referralErrorState: MutableState<String>,
    messageState: MutableState<Int?>,
    selectedAccount: MutableState<AccountSourceDto>,
    defaultState: MutableState<Boolean>,
    isCardDefaultState: MutableState<Boolean>,
) = Box(
    modifier = Modifier
        .padding(padding)
        .navigationBarsPadding()
        .appBlur(
            hasBlur = !bottomSheetState.value.equals(HomeBottomSheet.None)
        ),
) {
    // A null advertisement gives an empty list, so the dialog always gets a non-null item list.
    val advertisements = advertisement?.advertisementResultList ?: listOf()
    // Both close paths clear the dialog flag and the view model's advertisement flag. Only "do not
    // show again" also saves the advertisement id, and it saves 0L when the advertisement is null.
    AdvertisementDialog(
        modifier = Modifier,
        items = advertisements,
        isShowing = dialogState.value,
        onDismiss = {
            dialogState.value = false
            viewModel.advertisementState.value = false
        },
        onDoNotShowAgain = {
            viewModel.advertisementState.value = false
            viewModel.saveAdvertisementId(advertisement?.advertisementId ?: 0L)
            dialogState.value = false
        },
    )
    // Exactly one tab screen is composed at a time. Services and Setting only need the nav
    // controller, while Home gets all the card and account state.
    when (bottomTab) {
        HomeBottomItem.Services -> AdvanceScreen(navController = navController)
        // Only entries with active set are passed on, so inactive cards and accounts are hidden
        // but stay in the held lists. In the card refresh, the card number fills both number and
        // parentNumber, and id and token are null. Card and account long presses give haptic
        // feedback and then open the matching bottom sheet, which also turns on the blur above.
        // The card action sets the "card" key in the current entry's saved state to null before
        // going to card_screen.
        HomeBottomItem.Home -> MainContent(
            navController = navController,
            firstCard = firstCardState.value,
            cards = cardsState.value.filter { it.active },
            accounts = accountsState.value.filter { it.active },
            isCardLoading = isCardLoadingState.value,
            isAccountLoading = isAccountLoadingState.value,
            isAccountTypeLoading = accountTypeLoadingState.value,
            balanceRefreshTimes = balanceRefreshTimes,
            onOpenAccountTypeMenu = { selectedAccount.value = it },
            onRefreshCard = {
                isCardLoadingState.value = true
                viewModel.onTriggerEvent(
                    HomeEvent.BalanceCard(
                        id = null,
                        number = it.number,
                        parentNumber = it.number,
                        token = null,
                    ),
                )
            },
            onRefreshAccount = {
                isAccountLoadingState.value = true
                viewModel.onTriggerEvent(
                    HomeEvent.BalanceAccount(
                        number = it.number,
                    ),
                )
            },
            onShowBottomCardSheet = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                bottomSheetState.value = HomeBottomSheet.Card(
                    card = it,
                )
            },
            onShowBottomAccountSheet = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                bottomSheetState.value = HomeBottomSheet.Account(
                    account = it,
                )
            },
            onActionCard = {
                val handle = navController.currentBackStackEntry?.savedStateHandle
                handle?.set("card", null)
                navController.navigate(route = "card_screen")
            },
            onActionTipCard = {
                accountTypeLoadingState.value = true
                viewModel.onTriggerEvent(HomeEvent.CreateAccountType)
            },
            onActionRequestCard = {
                navController.navigate(route = "create_card_request_list")
            },
        )
        HomeBottomItem.Setting -> ProfileScreen(navController = navController)
    }
    // The error snackbar is composed whenever the current exception holds messages. Its dismiss
    // replaces the exception with ExceptionDataDto.init().
    exceptionDataState.value.apply {
        if (messages.isNotEmpty()) {
            SnackBar(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 16.dp),
                animation = "failed.json",
                message = messages.join(),
                onDismiss = {
                    exceptionDataState.value = ExceptionDataDto.init()
                },
            )
            // This write runs during composition on every recomposition while the Referral sheet
            // is open. It copies the joined error text so the sheet can show it too.
            if (bottomSheetState.value == HomeBottomSheet.Referral) {
                referralErrorState.value = messages.join()
            }
        }
    }
    // A non-null message id shows a second snackbar. The animation follows defaultState: false
    // gives "failed.json" and true gives "success.json". On dismiss, defaultState goes back to
    // true and isCardDefaultState to false. So a later message plays the success animation unless
    // something sets defaultState to false again.
    messageState.value?.let { message ->
        SnackBar(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(horizontal = 16.dp),
            animation = if (defaultState.value) {
                "success.json"
            } else {
                "failed.json"
            },
            textId = message,
            onDismiss = {
                isCardDefaultState.value = false
                defaultState.value = true
                messageState.value = null
            },

        )
    }
}
