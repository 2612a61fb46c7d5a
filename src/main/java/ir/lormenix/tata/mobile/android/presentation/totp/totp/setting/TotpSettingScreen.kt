/*
 * Drives the TOTP settings screen for one source, either the user's account or the card passed in,
 * chosen by `source`. A chain of view-model events loads the data: the source's status, then the
 * user, then the accounts (account only), then the authenticators. Each result arrives in
 * `TotpViewState` and is copied into local remembered state by a `LaunchedEffect` keyed on that
 * result, which then fires the next event. User actions from the settings content open bottom
 * sheets. From there the user can start activation, add an authenticator, remove one or deactivate
 * the source. Screens opened this way receive their arguments through the current back stack
 * entry's `savedStateHandle` and send results back the same way.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessage
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.totp.BaseTotpDeactivationDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpActivationDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.exception.ExceptionBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.info.InfoBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp.AuthenticatorRemoveBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp.DeactivateAccountsItem
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp.DeactivateCardItem
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp.MessageBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp.TotpDeactivateBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.totp.totp.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpEvent
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewState

// Settings screen for TOTP activation of an account ("account") or a card ("card").
@Composable
fun TotpSettingScreen(
    navController: NavHostController,
    viewModel: TotpViewModel = hiltViewModel(),
    source: String,
    card: CardSourceDto,
    deactivateStatus: TotpStatusDto
) {
    // Every branch below reads this single collected state. A field left non-null in
    // `TotpViewState` keeps its effect's key, so that effect does not run again on a later
    // recomposition.
    val state by viewModel.uiState.collectAsState()
    // `isAddAuthenticator` is for the account and `isAddAuthenticatorCard` is for the card. Both
    // are set from the returned "status" flag, and both are cleared after any authenticator is
    // deleted.
    val isAddAuthenticator = remember { mutableStateOf(false) }
    val isAddAuthenticatorCard = remember { mutableStateOf(false) }
    val token = remember { mutableStateOf("") }
    // Starts disabled and is replaced once the card list status arrives. A card missing from that
    // list also stays disabled.
    val cardStatus = remember { mutableStateOf(TotpStatusDto.DISABLE) }
    // Seeded from the caller's status and overwritten when the account status loads or when the
    // content reports a toggle.
    val accountStatus = remember { mutableStateOf(deactivateStatus) }
    // Draft authenticator being added. It is filled in by the add callbacks, completed once
    // channels load, then handed to the token screen.
    val authenticator = remember { mutableStateOf(AuthenticatorDto.init()) }
    val accountAuthenticator = remember { mutableStateOf(AuthenticatorDto.init()) }
    val cardAuthenticator = remember { mutableStateOf(AuthenticatorDto.init()) }
    val accountDeactivate = remember { mutableStateOf(BaseTotpDeactivationDto.init()) }
    val user = remember { mutableStateOf(UserDto.init()) }
    val exceptionData = remember { mutableStateOf(ExceptionDataDto.init()) }
    val bottomSheet = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val isProgress = remember { mutableStateOf(false) }
    // Records the choice made in the activation message sheet and is forwarded to the activate
    // screen as "addAuthenticator".
    val addAuthenticator = remember { mutableStateOf(true) }
    // Tick state captured from the content when activation starts, then shown in the message
    // sheet.
    val isTick = remember { mutableStateOf(false) }
    // Filled only on the account path. The activation, deactivation and removal sheets read its
    // first element or the whole list.
    val accountDto = remember { mutableStateOf(listOf<AccountSourceDto>()) }

    // Results handed back by the activation and token screens.
    val authenticatorDto = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("activate", TotpActivationDto.init())?.collectAsState()
    // "status" and "token" come back from the token flow and mark the source as having an
    // authenticator. "activate" supplies the serial used when building authenticators.
    val addedAuthenticator = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("status", false)?.collectAsState()
    val tokenAuthenticator = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("token", "")?.collectAsState()

    // Keyed on the State holders returned by `collectAsState`, not on their values. It copies the
    // returned flag into both the account and card flags, whichever source is shown.
    LaunchedEffect(key1 = addedAuthenticator, key2 = tokenAuthenticator) {
        if (addedAuthenticator != null) {
            isAddAuthenticator.value = addedAuthenticator.value
            isAddAuthenticatorCard.value = addedAuthenticator.value
            token.value = tokenAuthenticator?.value ?: ""
        }
    }

    // `Loading` and `Empty` render nothing extra, so the screen keeps whatever local state it
    // already holds.
    when (state) {
        is BaseViewState.Data -> {
            (state as BaseViewState.Data<TotpViewState>).value.cardListStatus?.let { cardListStatus ->
                LaunchedEffect(key1 = cardListStatus) {
                    // Matches the card by number. For example, a list holding only other cards
                    // falls back to DISABLE.
                    cardStatus.value = cardListStatus.find {
                        it.cardNumber == card.number
                    }?.status ?: TotpStatusDto.DISABLE
                    // Loading the user is the second step of the chain for both sources.
                    viewModel.onTriggerEvent(TotpEvent.LoadUser)
                }
            }
            (state as BaseViewState.Data<TotpViewState>).value.accountStatus?.let { accountStatusModel ->
                LaunchedEffect(key1 = accountStatusModel) {
                    accountStatus.value = accountStatusModel.status
                    viewModel.onTriggerEvent(TotpEvent.LoadUser)
                }
            }
            (state as BaseViewState.Data<TotpViewState>).value.user?.let { userModel ->
                LaunchedEffect(key1 = userModel) {
                    user.value = userModel
                    // On the account path the accounts are loaded before the authenticators. On
                    // the card path the authenticators are requested directly.
                    if (source == "account") viewModel.onTriggerEvent(TotpEvent.LoadAccount)
                    else if (source == "card") viewModel.onTriggerEvent(TotpEvent.LoadAuthenticators)
                }
            }
            (state as BaseViewState.Data<TotpViewState>).value.authenticators?.let { authenticators ->
                LaunchedEffect(key1 = authenticators) {
                    // An authenticator belongs to the card when its `source` equals the card
                    // number. It belongs to the account when its `source` equals the username, so
                    // `user` must already be loaded for the account match to succeed.
                    authenticators.find { it.source == card.number }?.let {
                        cardAuthenticator.value = it
                        isAddAuthenticatorCard.value = true
                    }
                    authenticators.find { it.source == user.value.username }?.let {
                        accountAuthenticator.value = it
                        isAddAuthenticator.value = true
                    }
                }
            }
            (state as BaseViewState.Data<TotpViewState>).value.accounts?.let { accounts ->
                LaunchedEffect(key1 = accounts) {
                    // Storing the accounts first means the sheets that index `accountDto` have
                    // data before the authenticators arrive.
                    accountDto.value = accounts
                    viewModel.onTriggerEvent(TotpEvent.LoadAuthenticators)
                }
            }
            (state as BaseViewState.Data<TotpViewState>).value.accountDeactivate?.let { deactivate ->
                LaunchedEffect(key1 = deactivate) {
                    // The stored result drives the snackbar at the bottom. Setting "refresh" on
                    // the previous entry tells the screen below to reload when this one is popped.
                    accountDeactivate.value = deactivate
                    navController.previousBackStackEntry?.savedStateHandle?.set("refresh", true)
                    // Builds a deletion request for the account's authenticator from its id, the
                    // username and the returned serial. The other positions take fixed literals.
                    val dto = AuthenticatorDto(
                        accountAuthenticator.value.id,
                        user.value.username,
                        "", "", "", "", "", "", "",
                        authenticatorDto?.value?.serial ?: "",
                        "", "11", "", "0", "", "0", ""
                    )
                    viewModel.onTriggerEvent(TotpEvent.DeleteAuthenticator(dto))
                }
            }
            (state as BaseViewState.Data<TotpViewState>).value.cardDeactivate?.let { deactivate ->
                LaunchedEffect(key1 = deactivate) {
                    // Card deactivation reuses the same result holder and snackbar as the account
                    // path, and marks the card disabled at once without reloading.
                    accountDeactivate.value = deactivate
                    cardStatus.value = TotpStatusDto.DISABLE
                    navController.previousBackStackEntry?.savedStateHandle?.set("refresh", true)
                    // Same deletion request shape as the account path, but keyed by the card
                    // authenticator's id and the card number, with a different literal in one
                    // position.
                    val dto = AuthenticatorDto(
                        cardAuthenticator.value.id,
                        card.number,
                        "", "", "", "", "", "", "",
                        authenticatorDto?.value?.serial ?: "",
                        "", "6", "", "0", "", "0", ""
                    )
                    viewModel.onTriggerEvent(TotpEvent.DeleteAuthenticator(dto))
                }
            }
            (state as BaseViewState.Data<TotpViewState>).value.accountMobile?.let { userMobileDto ->
                LaunchedEffect(key1 = userMobileDto) {
                    // Navigates only while a confirm from the message sheet is pending. A mobile
                    // result seen at any other time, for example one still in state from earlier,
                    // does not reopen the activate screen.
                    if (isProgress.value) {
                        // Passes the first loaded account, so the list must be non-empty at this
                        // point, as it is for the confirm that set `isProgress`.
                        navController.currentBackStackEntry?.savedStateHandle?.set("account", accountDto.value[0])
                        navController.currentBackStackEntry?.savedStateHandle?.set("mobile", userMobileDto.current)
                        navController.currentBackStackEntry?.savedStateHandle?.set("addAuthenticator", addAuthenticator.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("source", source)
                        navController.navigate("totp_activate_screen")
                    }
                    // Cleared in every case, so one confirm leads to at most one navigation.
                    isProgress.value = false
                }
            }
            (state as BaseViewState.Data<TotpViewState>).value.cardMobile?.let { cardMobileDto ->
                LaunchedEffect(key1 = cardMobileDto) {
                    if (isProgress.value) {
                        navController.currentBackStackEntry?.savedStateHandle?.set("card", card)
                        // Prefers the current mobile, then the first listed mobile, then an empty
                        // string. For example, current "" with mobiles ["A","B"] passes "A".
                        navController.currentBackStackEntry?.savedStateHandle?.set("mobile", cardMobileDto.current.ifEmpty { if (cardMobileDto.mobiles.isNotEmpty()) cardMobileDto.mobiles[0] else "" })
                        navController.currentBackStackEntry?.savedStateHandle?.set("addAuthenticator", addAuthenticator.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("source", source)
                        navController.navigate("totp_activate_screen")
                    }
                    isProgress.value = false
                }
            }
            (state as BaseViewState.Data<TotpViewState>).value.channels?.let { channels ->
                LaunchedEffect(key1 = channels) {
                    // Channel ids are compared as strings against the draft's `channel`. If no
                    // channel matches, nothing happens and the token screen is not opened.
                    val channel = channels.find { it.id.toString() == authenticator.value.channel }
                    channel?.let { channel ->
                        authenticator.value = AuthenticatorDto.init().copy(
                            source = authenticator.value.source,
                            title = authenticator.value.title.ifEmpty { channel.title },
                            date = (System.currentTimeMillis() / 1000).toString(),
                            serial = authenticator.value.serial,
                            channel = channel.id.toString(),
                            digitCount = channel.digitCount.toString(),
                            timeStep = channel.timeStep.toString()
                        )
                        // The token screen gets both the selected channel and the completed draft.
                        // Its date is the current Unix time in seconds, so for example
                        // 1700000000123 ms becomes "1700000000".
                        navController.currentBackStackEntry?.savedStateHandle?.set("channel", channel)
                        navController.currentBackStackEntry?.savedStateHandle?.set("authenticator", authenticator.value)
                        navController.navigate("totp_token_screen")
                    }
                }
            }
            (state as BaseViewState.Data<TotpViewState>).value.deleteAuthenticator?.let {
                // After any deletion both added flags are cleared, whichever source was shown.
                LaunchedEffect(key1 = it) {
                    isAddAuthenticator.value = false
                    isAddAuthenticatorCard.value = false
                }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // Keyed on the remembered holder, which stays the same object, so this runs when the
            // Error branch enters composition and not again for each change of the error itself.
            LaunchedEffect(key1 = exceptionData) {
                // Clearing the pending flag means a later mobile result does not navigate after a
                // failed request.
                isProgress.value = false
                try {
                    // Application errors are shown in the snackbar at the bottom. Every other
                    // error kind opens the exception sheet, whose retry reloads the channels.
                    when (val exception = (state as BaseViewState.Error).handleException(navController)) {
                        is ExceptionDataDto.ApplicationException -> {
                            exceptionData.value = exception
                        }
                        else -> {
                            bottomSheet.value = BottomSheet.Exception(exceptionData = exception)
                        }
                    }
                } catch (ignored: Exception) {
                }
            }
        }
        is BaseViewState.Loading -> {}
    }

    // Starts the loading chain once per entry into composition. A `source` other than "account" or
    // "card" triggers no load.
    LaunchedEffect(key1 = Unit) {
        if (source == "account") viewModel.onTriggerEvent(TotpEvent.AccountStatus)
        else if (source == "card") viewModel.onTriggerEvent(TotpEvent.CardListStatus)
    }

    // Exactly one sheet is drawn at a time, chosen from `bottomSheet`. Each dismiss resets it to
    // `None`, which also removes the blur below.
    when (val sheet = bottomSheet.value) {
        BottomSheet.Info -> {
            InfoBottomSheetContent(
                text = R.string.info_mobile_no,
                boldText = R.string.info_mobile_no_bold,
                onDismissClick = {
                    bottomSheet.value = BottomSheet.None
                }
            )
        }
        is BottomSheet.DeactivateAccount -> {
            // A list of one account picks the singular title and longer lists pick the plural. An
            // empty list passes `isActivate` false. The action always deactivates by the first
            // account's number.
            TotpDeactivateBottomSheetContent(
                title = if (sheet.accounts.size == 1) R.string.totp_account_deactivate_account else R.string.totp_account_deactivate_accounts,
                isActivate = sheet.accounts.isNotEmpty(),
                content = {
                    DeactivateAccountsItem(
                        accountSubTitle = sheet.accounts
                    )
                },
                action = {
                    viewModel.onTriggerEvent(TotpEvent.AccountDeactivate(sheet.accounts[0].number))
                },
                dismiss = {
                    bottomSheet.value = BottomSheet.None
                }
            )
        }
        is BottomSheet.DeactivateCard -> {
            TotpDeactivateBottomSheetContent(
                title = R.string.card,
                isActivate = true,
                content = {
                    DeactivateCardItem(
                        cardSourceDto = sheet.card
                    )
                },
                action = {
                    viewModel.onTriggerEvent(TotpEvent.CardDeactivate(sheet.card.number))
                },
                dismiss = {
                    bottomSheet.value = BottomSheet.None
                }
            )
        }
        BottomSheet.MessageActivate -> {
            // Confirming stores the user's choice, marks a request as pending and asks for the
            // mobile of the current source. The mobile result then decides whether to navigate.
            MessageBottomSheetContent(
                tick = isTick.value,
                onConfirmClick = { isConfirm ->
                    addAuthenticator.value = isConfirm
                    isProgress.value = true
                    when (source) {
                        "account" -> viewModel.onTriggerEvent(TotpEvent.AccountMobile(accountDto.value[0].number))
                        "card" -> viewModel.onTriggerEvent(TotpEvent.CardMobile(card.number))
                    }
                },
                onDismissClick = {
                    bottomSheet.value = BottomSheet.None
                }
            )
        }
        is BottomSheet.AuthenticatorRemove -> {
            // The message falls back to the account text for any unknown source. The action
            // deletes the authenticator that was built when the sheet was opened.
            AuthenticatorRemoveBottomSheetContent(
                message = if (source == "account") R.string.authentication_account_deactivate
                else if (source == "card") R.string.authentication_card_deactivate
                else R.string.authentication_account_deactivate,
                content = {
                    if (source == "account") DeactivateAccountsItem(accountSubTitle = accountDto.value)
                    else if (source == "card") DeactivateCardItem(cardSourceDto = card)
                },
                action = {
                    viewModel.onTriggerEvent(TotpEvent.DeleteAuthenticator(sheet.authenticator))
                },
                dismiss = {
                    bottomSheet.value = BottomSheet.None
                }
            )
        }
        // `Register` and `None` draw no sheet.
        BottomSheet.Register -> {}
        is BottomSheet.Exception -> {
            // Retry always re-requests the channels, whichever request failed.
            ExceptionBottomSheetContent(
                exceptionData = sheet.exceptionData,
                onRetryClick = {
                    viewModel.onTriggerEvent(TotpEvent.LoadChannel)
                },
                onDismissClick = {
                    bottomSheet.value = BottomSheet.None
                }
            )
        }
        BottomSheet.None -> {}
    }

    // The toolbar and the content blur while any sheet is open, and the close button pops this
    // screen.
    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier.appBlur(bottomSheet.value != BottomSheet.None),
                title = R.string.totp_setting_title,
                onClose = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(bottomSheet.value != BottomSheet.None)
        ) {
            // Arguments are positional. Account status is converted to a Boolean here by comparing
            // it to ENABLE.
            if (source == "account") {
                TotpAccountSettingContent(
                    Modifier,
                    user.value,
                    accountAuthenticator.value,
                    authenticatorDto?.value.orEmpty(),
                    isAddAuthenticator.value,
                    accountStatus.value == TotpStatusDto.ENABLE,
                    token.value,
                    { isActivate, isTicked ->
                        if (isActivate) {
                            // Turning on opens the message sheet for activation. Turning off opens
                            // the deactivation sheet listing all loaded accounts.
                            isTick.value = isTicked
                            bottomSheet.value = BottomSheet.MessageActivate
                        } else {
                            bottomSheet.value = BottomSheet.DeactivateAccount(accountDto.value)
                        }
                    },
                    { isEnabled ->
                        accountStatus.value = if (isEnabled) TotpStatusDto.ENABLE else TotpStatusDto.DISABLE
                    },
                    {
                        // Starts an account draft with an empty title. The real title, digit count
                        // and time step are filled in from the matching channel once the channels
                        // load.
                        authenticator.value = AuthenticatorDto.init().copy(
                            source = user.value.username,
                            title = "",
                            date = (System.currentTimeMillis() / 1000).toString(),
                            serial = authenticatorDto?.value?.serial ?: "",
                            channel = "6",
                            digitCount = "0",
                            timeStep = "0"
                        )
                        // The draft is completed in the channels effect above, which also opens
                        // the token screen.
                        viewModel.onTriggerEvent(TotpEvent.LoadChannel)
                    },
                    {
                        bottomSheet.value = BottomSheet.Info
                    },
                    {
                        // Built now and stored in the sheet, so the removal action sends exactly
                        // this request. It uses the account authenticator's id and the username.
                        val dto = AuthenticatorDto(
                            accountAuthenticator.value.id,
                            user.value.username,
                            "", "", "", "", "", "", "",
                            authenticatorDto?.value?.serial ?: "",
                            "", "6", "", "0", "", "0", ""
                        )
                        bottomSheet.value = BottomSheet.AuthenticatorRemove(dto)
                    }
                )
            } else if (source == "card") {
                // Same layout as the account branch, plus the card itself. The card content
                // receives a no-op in its first callback position.
                TotpCardSettingContent(
                    Modifier,
                    user.value,
                    cardAuthenticator.value,
                    card.orEmpty(),
                    authenticatorDto?.value.orEmpty(),
                    isAddAuthenticatorCard.value,
                    cardStatus.value == TotpStatusDto.ENABLE,
                    token.value,
                    { _ -> },
                    { isActivate, isTicked ->
                        if (isActivate) {
                            // Deactivating a card opens a sheet for this single card, unlike the
                            // account list used above.
                            isTick.value = isTicked
                            bottomSheet.value = BottomSheet.MessageActivate
                        } else {
                            bottomSheet.value = BottomSheet.DeactivateCard(card)
                        }
                    },
                    {
                        // A card draft takes the card's own title, which the channel title
                        // replaces only if it is empty.
                        authenticator.value = AuthenticatorDto.init().copy(
                            source = card.number,
                            title = card.title,
                            date = (System.currentTimeMillis() / 1000).toString(),
                            serial = authenticatorDto?.value?.serial ?: "",
                            channel = "11",
                            digitCount = "0",
                            timeStep = "0"
                        )
                        viewModel.onTriggerEvent(TotpEvent.LoadChannel)
                    },
                    {
                        bottomSheet.value = BottomSheet.Info
                    },
                    {
                        // Same request shape as the account removal, keyed by the card
                        // authenticator's id and the card number.
                        val dto = AuthenticatorDto(
                            cardAuthenticator.value.id,
                            card.number,
                            "", "", "", "", "", "", "",
                            authenticatorDto?.value?.serial ?: "",
                            "", "6", "", "0", "", "0", ""
                        )
                        bottomSheet.value = BottomSheet.AuthenticatorRemove(dto)
                    }
                )
            }

            // Shown after either deactivation result has messages. Dismissing it resets the result
            // and leaves the screen.
            if (accountDeactivate.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    message = accountDeactivate.value.messages.toMessage(),
                    onDismiss = {
                        accountDeactivate.value = BaseTotpDeactivationDto.init()
                        navController.popBackStack()
                    }
                )
            }

            // Reads the stored error as an application exception and shows its joined messages.
            // Dismissing it resets the error to its initial value.
            if ((exceptionData.value as ExceptionDataDto.ApplicationException).messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = (exceptionData.value as ExceptionDataDto.ApplicationException).messages.join(),
                    onDismiss = {
                        exceptionData.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
