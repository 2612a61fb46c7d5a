/*
 * Shows the home screen: it collects the view model's state, copies it into local Compose state
 * holders and picks which bottom sheet, if any, is open. Each non-null field of a Data state
 * starts a LaunchedEffect that updates local lists or sheet state, or sends a follow-up HomeEvent
 * back to the view model. Sheet callbacks either write bottomSheetState or put a value in the
 * current back stack entry's savedStateHandle and then navigate by route. The same holders are
 * passed to the Crossfade's Scaffold, whose top bar, bottom bar and Content read and write them.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import androidx.compose.animation.Crossfade
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.balance.BalanceRefreshTimes
import ir.lormenix.tata.mobile.android.app.component.balance.balanceRefreshedNow
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.banner.AdvertisementDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.ReferralDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account.AccountBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account.AccountTypeBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.card.CardBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package.CreditPackageBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.notification.NotificationBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.referral.ReferralCodeBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.home.main.account.DeleteAccountItem
import ir.lormenix.tata.mobile.android.presentation.home.main.card.DeleteCardItem

/**
 * firstLogin gates the referral sheet and advertisement gates the advertisement dialog; viewModel
 * comes from Hilt unless the caller passes one.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun HomeScreen(
    navController: NavHostController,
    firstLogin: Boolean? = false,
    advertisement: AdvertisementDto? = null,
    viewModel: HomeViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // Every new uiState emission recomposes this function and runs the when over BaseViewState
    // again.
    val uiState by viewModel.uiState.collectAsState()
    val haptic = LocalHapticFeedback.current
    // True only while the state is Loading, and set back to false by Data, Empty and Error; the
    // account sheet reads it as its isLoading flag.
    val loadingState = remember { mutableStateOf(false) }
    // Only one sheet is shown at a time, and None shows nothing. This holder is also a key of the
    // referral and advertisement effects, so closing any sheet re-checks whether those should
    // open.
    val bottomSheetState = remember { mutableStateOf<HomeBottomSheet>(HomeBottomSheet.None) }
    val dialogState = remember { mutableStateOf(false) }
    val isCardDefaultState = remember { mutableStateOf(false) }
    val isAccountDefaultState = remember { mutableStateOf(false) }
    val selectedAccount = remember { mutableStateOf(AccountSourceDto.init()) }

    // Unlike the plain remember holders, these lists are kept through saved instance state, so
    // they outlive recreation of the screen's host.
    val cardsState = rememberSaveable { mutableStateOf(emptyList<CardSourceDto>()) }
    val accountsState = rememberSaveable { mutableStateOf(emptyList<AccountSourceDto>()) }

    val isCardLoadingState = remember { mutableStateOf(false) }
    val isAccountLoadingState = remember { mutableStateOf(false) }
    // Not remembered: it is read again on each composition and indexed by source number, and an
    // entry is set to balanceRefreshedNow() whenever a requested balance arrives.
    val balanceRefreshTimes = BalanceRefreshTimes.times

    val notificationTokenState = rememberSaveable(key = "token") { mutableStateOf("") }
    val extrasState = rememberSaveable { mutableStateOf(ExtraInfoDto.init()) }
    val referralState = rememberSaveable { mutableStateOf(ReferralDto.init()) }
    val referralErrorState = rememberSaveable { mutableStateOf("") }
    // Destructured into value and setter; only the setter goes to the bottom bar, which switches
    // tabs with it.
    val (currentBottomTab, setCurrentBottomTab) = rememberSaveable { mutableStateOf(HomeBottomItem.Home) }

    val defaultState = remember { mutableStateOf(false) }
    val accountTypeLoadingState = remember { mutableStateOf(false) }
    // Read from isFirstCard() only on the first composition; remember keeps that first value
    // afterwards.
    val firstCardState = remember { mutableStateOf(viewModel.isFirstCard()) }
    val messageState = remember { mutableStateOf<Int?>(null) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Holds the POST_NOTIFICATIONS runtime permission, which is requested only from the
    // notification sheet's first callback.
    val permissionState = rememberPermissionState("android.permission.POST_NOTIFICATIONS")

    // Result flag set by screens that changed the sources and need the home lists to be reloaded
    val refreshResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("refresh", false)?.collectAsState()

    // When the flag is true the sources are reloaded and the flag is reset to false, so the same
    // result does not trigger a second reload.
    LaunchedEffect(refreshResult) {
        refreshResult?.let {
            if (it.value) {
                viewModel.onTriggerEvent(HomeEvent.LoadSources)
                navController.currentBackStackEntry?.savedStateHandle?.set("refresh", false)
            }
        }
    }

    // Opens the referral sheet only on first login, while the view model's referralState is true
    // and no notification prompt is pending. Clearing referralState makes it open once. Keying on
    // bottomSheetState re-checks this after the notification sheet closes and clears
    // notificationState.
    LaunchedEffect(firstLogin, viewModel.notificationState.value, bottomSheetState.value) {
        if (firstLogin == true && viewModel.referralState.value && !viewModel.notificationState.value) {
            bottomSheetState.value = HomeBottomSheet.Referral
            viewModel.referralState.value = false
        }
    }

    // Each state branch only updates local holders or starts effects; the sheets and the Scaffold
    // below are drawn in every state.
    when (val s = uiState) {
        is BaseViewState.Data -> {
            loadingState.value = false
            @Suppress("UNCHECKED_CAST")
            val data = (s as BaseViewState.Data<HomeViewState>).value
            // Null leaves everything as is. False opens the notification sheet. True clears
            // notificationState, which lets the referral and advertisement effects go ahead.
            data.isNotificationPermissionGrant?.let {
                LaunchedEffect(it) {
                    if (!it) {
                        bottomSheetState.value = HomeBottomSheet.Notification
                    } else {
                        viewModel.notificationState.value = false
                    }
                }
            }
            data.cards?.let { cards ->
                LaunchedEffect(cards) {
                    // Cards without a number are dropped, the CardSourceDto.init() placeholder is
                    // appended, and distinctBy keeps the first card per number. For example,
                    // numbers "1", "" and "1" leave one card "1", followed by the placeholder.
                    cardsState.value = (cards.filter { it.number.isNotEmpty() } + CardSourceDto.init())
                        .distinctBy { it.number }
                }
            }
            data.accounts?.let { accounts ->
                LaunchedEffect(accounts) {
                    // Accounts are de-duplicated before the placeholder is appended, so distinctBy
                    // never sees the placeholder.
                    accountsState.value =
                        accounts.filter { it.number.isNotEmpty() }.distinctBy { it.number } + AccountSourceDto.init()
                    // The first active account becomes the selected one; if none is active,
                    // selectedAccount keeps its previous value.
                    accountsState.value.firstOrNull { it.active }?.let { selectedAccount.value = it }
                }
            }
            // Applied only while isCardLoadingState is true, which means a card balance refresh
            // was requested. The effect is keyed on the balance, so one result is applied once.
            data.balanceCard?.let { balance ->
                LaunchedEffect(balance) {
                    // The card list is not replaced; the matching card objects are changed in
                    // place.
                    if (isCardLoadingState.value) {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        balanceRefreshTimes[balance.balance.number] = balanceRefreshedNow()
                        // The first card whose number equals the balance's number gets the new
                        // balance and date.
                        cardsState.value.firstOrNull { it.number == balance.balance.number }
                            ?.availableBalance = balance.balance.balance
                        cardsState.value.firstOrNull { it.number == balance.balance.number }
                            ?.update = balance.balance.date
                        // The linked account is the first account whose number card.account
                        // contains, and it gets the same balance and date. Both sources are then
                        // saved locally, with orEmpty standing in for a source that is not found.
                        cardsState.value.firstOrNull { it.number == balance.balance.number }?.let { card ->
                            accountsState.value.firstOrNull { card.account.contains(it.number) }
                                ?.availableBalance = balance.balance.balance
                            accountsState.value.firstOrNull { card.account.contains(it.number) }
                                ?.update = balance.balance.date
                            viewModel.onTriggerEvent(
                                HomeEvent.UpdateSourcesLocal(
                                    cardsState.value.firstOrNull { it.number == balance.balance.number }.orEmpty(),
                                    accountsState.value.firstOrNull { card.account.contains(it.number) }.orEmpty()
                                )
                            )
                        }
                        // Clearing the flag stops later emissions of the same field from being
                        // applied again.
                        isCardLoadingState.value = false
                    }
                }
            }
            // Here the loading check wraps the effect itself, so the effect only exists while an
            // account refresh is pending. Setting the flag to false at the end removes it on the
            // next composition.
            data.balanceAccount?.let { balance ->
                if (isAccountLoadingState.value) {
                    LaunchedEffect(balance) {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        balanceRefreshTimes[balance.balance.number] = balanceRefreshedNow()
                        // The account is matched by exact number, and a card is linked when its
                        // account field contains that number.
                        accountsState.value.firstOrNull { it.number == balance.balance.number }
                            ?.availableBalance = balance.balance.balance
                        accountsState.value.firstOrNull { it.number == balance.balance.number }
                            ?.update = balance.balance.date
                        cardsState.value.firstOrNull { it.account.contains(balance.balance.number) }
                            ?.availableBalance = balance.balance.balance
                        cardsState.value.firstOrNull { it.account.contains(balance.balance.number) }
                            ?.update = balance.balance.date
                        viewModel.onTriggerEvent(
                            HomeEvent.UpdateSourcesLocal(
                                cardsState.value.firstOrNull { it.account.contains(balance.balance.number) }.orEmpty(),
                                accountsState.value.firstOrNull { balance.balance.number.contains(it.number) }.orEmpty()
                            )
                        )
                        isAccountLoadingState.value = false
                    }
                }
            }
            // isCardDefaultState is passed on to Content.
            data.card?.let { update ->
                LaunchedEffect(update) {
                    // The updated card is written first. Then every other loaded card with a
                    // number is written again.
                    isCardDefaultState.value = true
                    viewModel.onTriggerEvent(HomeEvent.UpdateCardLocal(update))
                    cardsState.value.filter { it.number.isNotEmpty() && it.number != update.number }.forEach {
                        viewModel.onTriggerEvent(HomeEvent.UpdateCardLocal(it))
                    }
                }
            }
            // After a local delete, the remote DeleteCard is sent with the card's number. A Unit
            // key runs this once while the field stays non-null across recompositions.
            data.deleteCardLocal?.let { delete ->
                LaunchedEffect(Unit) {
                    viewModel.onTriggerEvent(HomeEvent.DeleteCard(delete.number))
                }
            }
            // After a remote card delete, the sources are loaded again.
            data.deleteCard?.let {
                LaunchedEffect(Unit) {
                    viewModel.onTriggerEvent(HomeEvent.LoadSources)
                }
            }
            // The value is passed to DeleteAccount unchanged, while the delete sheet below passes
            // state.account.number.
            data.deleteAccount?.let { delete ->
                LaunchedEffect(Unit) {
                    viewModel.onTriggerEvent(HomeEvent.DeleteAccount(delete))
                }
            }
            // After a local account delete, the sources are loaded again.
            data.deleteAccountLocal?.let {
                LaunchedEffect(Unit) {
                    viewModel.onTriggerEvent(HomeEvent.LoadSources)
                }
            }
            data.account?.let { update ->
                LaunchedEffect(update) {
                    // The updated account is written first. Then every other loaded account with
                    // a number is written again.
                    isAccountDefaultState.value = true
                    viewModel.onTriggerEvent(HomeEvent.UpdateAccountLocal(update))
                    accountsState.value.filter { it.number.isNotEmpty() && it.number != update.number }.forEach {
                        viewModel.onTriggerEvent(HomeEvent.UpdateAccountLocal(it))
                    }
                }
            }
            data.invisibleAccount?.let { }
            // The token is copied into saveable state on each new token value.
            data.notification?.let { token ->
                LaunchedEffect(token) {
                    notificationTokenState.value = token
                }
            }
            // The extras are copied into saveable state, which the top bar reads.
            data.extras?.let { extras ->
                LaunchedEffect(extras) {
                    extrasState.value = extras
                }
            }
            // A new inquiry opens the credit package sheet, and ResetCreditPackage is sent right
            // after.
            data.creditPackageInquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    bottomSheetState.value = HomeBottomSheet.Instant(inquiry)
                    viewModel.onTriggerEvent(HomeEvent.ResetCreditPackage)
                }
            }
            data.referral?.let {
                // Applied only when createId is non-null and no referral is stored yet
                // (referralState still equals ReferralDto.init()), so a later emission does not
                // replace the first result. It then closes the sheet and queues the success
                // message.
                LaunchedEffect(it.createId) {
                    if (it.createId != null && referralState.value == ReferralDto.init()) {
                        referralState.value = it
                        bottomSheetState.value = HomeBottomSheet.None
                        defaultState.value = true
                        messageState.value = R.string.referral_code_success
                    }
                }
            }
            data.accountCreateTypes?.let { types ->
                LaunchedEffect(types) {
                    // The types sheet opens only if the user asked for it (accountTypeLoadingState
                    // true). Clearing the flag keeps a later emission of the same types from
                    // reopening it.
                    if (accountTypeLoadingState.value) {
                        bottomSheetState.value = HomeBottomSheet.AccountType(types)
                        accountTypeLoadingState.value = false
                    }
                }
            }
        }
        is BaseViewState.Empty -> {
            loadingState.value = false
        }
        is BaseViewState.Error -> {
            // Every loading flag is cleared first, so a failed request stops all spinners. Only an
            // ApplicationException result from handleException is kept in exceptionDataState for
            // Content to show.
            LaunchedEffect(exceptionDataState) {
                try {
                    loadingState.value = false
                    isCardLoadingState.value = false
                    isAccountLoadingState.value = false
                    accountTypeLoadingState.value = false
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                }
            }
        }
        is BaseViewState.Loading -> {
            loadingState.value = true
        }
    }

    // Both Unit-keyed effects run once, when the screen first enters composition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(HomeEvent.LoadSources)
    }

    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(HomeEvent.LoadExtraInfo)
    }

    // The dialog opens only if the advertisement has results and a non-zero id, advertisementState
    // is true, no notification prompt is pending and the stored id is lower. For example, a stored
    // id of 5 and an incoming 7 open it, while 7 and 7 do not.
    LaunchedEffect(viewModel.advertisementId.value, viewModel.notificationState.value, bottomSheetState.value) {
        if (advertisement != null && advertisement.advertisementResultList.isNotEmpty() &&
            advertisement.advertisementId != 0L && viewModel.advertisementState.value &&
            !viewModel.notificationState.value &&
            viewModel.advertisementId.value < advertisement.advertisementId
        ) {
            dialogState.value = true
        }
    }

    // Only the sheet matching the current HomeBottomSheet variant is composed.
    when (val state = bottomSheetState.value) {
        is HomeBottomSheet.Notification -> {
            // The first callback requests the permission and marks the prompt as shown. The second
            // marks it as shown without asking, and the third only closes. Each one clears
            // notificationState, which re-runs the referral and advertisement checks.
            NotificationBottomSheetContent(
                {
                    permissionState.launchPermissionRequest()
                    viewModel.onTriggerEvent(HomeEvent.NotificationPermissionShowed)
                    bottomSheetState.value = HomeBottomSheet.None
                    viewModel.notificationState.value = false
                },
                {
                    viewModel.onTriggerEvent(HomeEvent.NotificationPermissionShowed)
                    bottomSheetState.value = HomeBottomSheet.None
                    viewModel.notificationState.value = false
                },
                {
                    bottomSheetState.value = HomeBottomSheet.None
                    viewModel.notificationState.value = false
                },
            )
        }
        is HomeBottomSheet.Instant -> {
            // The inquiry is stored before navigate is called, because after navigate
            // currentBackStackEntry is the new destination rather than home.
            CreditPackageBottomSheetContent(
                state.inquiry,
                {
                    navController.currentBackStackEntry?.savedStateHandle?.set("creditPackageInquiry", state.inquiry)
                    bottomSheetState.value = HomeBottomSheet.None
                    navController.navigate("credit_package_buy")
                },
                {
                    navController.currentBackStackEntry?.savedStateHandle?.set("creditPackageInquiry", state.inquiry)
                    bottomSheetState.value = HomeBottomSheet.None
                    navController.navigate("credit_package_status")
                },
                { bottomSheetState.value = HomeBottomSheet.None },
            )
        }
        is HomeBottomSheet.Account -> {
            // Account actions go to accountBottomSheetAction with the shared holders, so it can
            // change lists, messages, sheets and navigation.
            AccountBottomSheetContent(
                account = state.account,
                isLoading = loadingState.value,
                onClick = { action ->
                    accountBottomSheetAction(
                        defaultState, accountsState, viewModel, state, messageState, navController, bottomSheetState, action
                    )
                },
            )
        }
        is HomeBottomSheet.Card -> {
            // onDefault saves the chosen default flag, clears any pending message and saves the
            // card locally. The other actions put the card under "card" before navigating.
            CardBottomSheetContent(
                card = state.card,
                onDefault = { isDefault ->
                    defaultState.value = isDefault
                    messageState.value = null
                    viewModel.onTriggerEvent(HomeEvent.UpdateCardLocal(state.card))
                },
                onVisible = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("card", state.card)
                    navController.navigate("card_visible_screen")
                },
                onDetail = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("card", state.card)
                    navController.navigate("card_screen")
                },
                onDelete = { bottomSheetState.value = HomeBottomSheet.DeleteCard(state.card) },
                onBlock = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("card", state.card)
                    navController.navigate("card_block_screen")
                },
                onDismiss = { bottomSheetState.value = HomeBottomSheet.None },
            )
        }
        is HomeBottomSheet.DeleteCard -> {
            // Confirming sends DeleteCard with only the card's number. Dismissing just closes the
            // sheet.
            DeleteBottomSheetContent(
                title = R.string.card_delete_text,
                onDeleteClick = { viewModel.onTriggerEvent(HomeEvent.DeleteCard(state.card.number)) },
                onDismissClick = { bottomSheetState.value = HomeBottomSheet.None },
            ) {
                DeleteCardItem(card = state.card)
            }
        }
        HomeBottomSheet.None -> {}
        HomeBottomSheet.Referral -> {
            // The sheet shows referralErrorState as its error text, and each submitted code is
            // sent as a ReferralCode event.
            ReferralCodeBottomSheetContent(
                { code ->
                    viewModel.onTriggerEvent(HomeEvent.ReferralCode(code))
                },
                { bottomSheetState.value = HomeBottomSheet.None },
                referralErrorState.value,
            )
        }
        is HomeBottomSheet.AccountType -> {
            // The chosen type is stored under "type" on the home entry before the create screen
            // opens.
            AccountTypeBottomSheetContent(
                types = state.types,
                onSelect = { type ->
                    navController.currentBackStackEntry?.savedStateHandle?.set("type", type)
                    navController.navigate("account_create_type_screen")
                },
                onDismiss = { bottomSheetState.value = HomeBottomSheet.None },
            )
        }
        is HomeBottomSheet.DeleteAccount -> {
            // Confirming sends DeleteAccount with the account's number.
            DeleteBottomSheetContent(
                title = R.string.account_delete_text,
                onDeleteClick = { viewModel.onTriggerEvent(HomeEvent.DeleteAccount(state.account.number)) },
                onDismissClick = { bottomSheetState.value = HomeBottomSheet.None },
            ) {
                DeleteAccountItem(account = state.account)
            }
        }
    }

    // Crossfade animates between tabs. Each layer's Scaffold draws the tab it was given as item,
    // while the top bar is given currentBottomTab. The bar builders return composable lambdas,
    // which are called in place with ().
    Crossfade(targetState = currentBottomTab, label = "login_screen") { item ->
        Scaffold(
            topBar = {
                HomeScreenKtHomeScreen48_1(
                    currentBottomTab,
                    bottomSheetState,
                    extrasState,
                    context,
                    navController,
                    selectedAccount
                )()
            },
            bottomBar = {
                HomeScreenKtHomeScreen48_2(item, viewModel, setCurrentBottomTab)()
            },
        ) { paddingValues ->
            Content(
                paddingValues,
                bottomSheetState,
                advertisement,
                dialogState,
                viewModel,
                item,
                navController,
                firstCardState,
                cardsState,
                accountsState,
                isCardLoadingState,
                isAccountLoadingState,
                accountTypeLoadingState,
                balanceRefreshTimes,
                haptic,
                exceptionDataState,
                referralErrorState,
                messageState,
                selectedAccount,
                defaultState,
                isCardDefaultState
            )
        }
    }
}
