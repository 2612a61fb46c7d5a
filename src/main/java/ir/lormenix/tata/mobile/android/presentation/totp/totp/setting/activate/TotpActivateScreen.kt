/*
 * Drives a TOTP activation step for an account or a card by reacting to fields of TotpViewModel's
 * state. On entry it asks for the user, and once the user arrives it loads either the account or
 * the authenticators, depending on source. A verification result switches the status to waiting.
 * An activation result is either returned to the previous screen under "activate", or, for channel
 * flows, turned into an AuthenticatorDto draft followed by a channel load. The loaded channel list
 * then completes the draft and opens the token screen, while errors reset status and loading and
 * show a bottom sheet or pass the data to the content.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.activate

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.exception.ExceptionBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.totp.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpEvent
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewState

@Composable
fun TotpActivateScreen(
    navController:NavHostController,
    viewModel: TotpViewModel = hiltViewModel(),
    source: String,
    account: AccountSourceDto,
    card: CardSourceDto,
    sourceName : String,
    isChannel : Boolean
) {
    // uiState is collected so each new ViewModel state recomposes this screen and re-evaluates the
    // branches below.
    val uiState by viewModel.uiState.collectAsState()

    // These remembered holders are shared by the effects, the sheet and the content lambda, so a
    // write in one place is seen by the others across recompositions.
    val bottomSheetState = androidx.compose.runtime.remember {
        mutableStateOf<BottomSheet>(BottomSheet.None)
    }
    val userState = androidx.compose.runtime.remember {
        mutableStateOf(UserDto.init())
    }
    // loadingState gates the channels effect: a channel list is acted on only while it is true.
    val loadingState = androidx.compose.runtime.remember {
        mutableStateOf(false)
    }
    val statusState = androidx.compose.runtime.remember {
        mutableStateOf(Status.Normal)
    }
    // authenticatorState holds a draft built from the activation result, and the channels effect
    // later reads its source, title, serial and channel from it.
    val authenticatorState = androidx.compose.runtime.remember {
        mutableStateOf(AuthenticatorDto.init())
    }
    val exceptionDataState = androidx.compose.runtime.remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    // Each field of a Data state gets its own LaunchedEffect keyed on that field's value, so an
    // effect runs once per distinct value rather than on every recomposition.
    when(uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<TotpViewState>).value.user?.let {
                LaunchedEffect(it) {
                    userState.value = it
                    // A source other than "account" or "card" triggers no load after the user
                    // arrives.
                    when (source) {
                        "account" -> {
                            viewModel.onTriggerEvent(TotpEvent.LoadAccount)
                        }
                        "card" -> {
                            viewModel.onTriggerEvent(TotpEvent.LoadAuthenticators)
                        }
                    }
                }
            }

            (uiState as BaseViewState.Data<TotpViewState>).value.accountVerification?.let {
                LaunchedEffect(key1 = it) {
                    // Either verification result moves the status to Waiting, which the content
                    // sees through statusState.
                    statusState.value = Status.Waiting
                }
            }

            (uiState as BaseViewState.Data<TotpViewState>).value.cardVerification?.let {
                LaunchedEffect(key1 = it) {
                    statusState.value = Status.Waiting
                }
            }

            (uiState as BaseViewState.Data<TotpViewState>).value.accountActivation?.let {
                // isChannel chooses between continuing into channel setup and handing the
                // activation back to the caller.
                if (isChannel){
                    LaunchedEffect(it) {
                        // The account draft uses the username as source and an empty title, so the
                        // channels effect fills the title from the channel. Date is Unix seconds:
                        // 12345678 ms becomes "12345". digitCount and timeStep are overwritten
                        // from the matched channel.
                        authenticatorState.value = AuthenticatorDto.init().copy(
                                source = userState.value.username,
                                title = "",
                                date = (System.currentTimeMillis() / 1000L).toString(),
                                serial = it.serial,
                                channel = "6",
                                digitCount = "0",
                                timeStep = "0"

                            )
                        // The channel id set in the draft above is what the channels effect
                        // matches against the loaded list.
                        viewModel.onTriggerEvent(eventType = TotpEvent.LoadChannel)
                    }
                } else {
                    LaunchedEffect(it) {
                        // The activation result is stored on the previous entry's savedStateHandle
                        // under "activate" before navigateUp, so the caller can read it after
                        // returning.
                        navController.previousBackStackEntry?.savedStateHandle?.set(
                            key = "activate",
                            value = it
                        )
                        navController.navigateUp()
                    }
                }
            }

            (uiState as BaseViewState.Data<TotpViewState>).value.cardActivation?.let {
                if (isChannel){
                    LaunchedEffect(it) {
                        // The card draft takes the card number and title; a non-empty card title
                        // survives the channels step, while an empty one is replaced by the
                        // channel's title.
                        authenticatorState.value = AuthenticatorDto.init().copy(
                                source = card.number,
                                title = card.title,
                                date = (System.currentTimeMillis() / 1000L).toString(),
                                serial = it.serial,
                                channel = "11",
                                digitCount = "0",
                                timeStep = "0"
                            )
                        viewModel.onTriggerEvent(eventType = TotpEvent.LoadChannel)
                    }
                } else {
                    LaunchedEffect(it) {
                        navController.previousBackStackEntry?.savedStateHandle?.set(
                            key = "activate",
                            value = it
                        )
                        navController.navigateUp()
                    }
                }
            }

            (uiState as BaseViewState.Data<TotpViewState>).value.channels?.let {
                // Builds the authenticator for the matching channel and opens the token screen
                LaunchedEffect(it) {
                    // Nothing happens unless loadingState is true, which the retry handler below
                    // sets; a channel list arriving while it is false is ignored.
                    if (loadingState.value) {
                        // popBackStack runs before the writes below, so currentBackStackEntry then
                        // refers to the entry beneath this screen, and the "channel" and
                        // "authenticator" values land on the entry directly under the token screen
                        // about to be pushed.
                        navController.popBackStack()
                        // Each channel's id is compared as a string with the draft's channel; if
                        // none matches, nothing further happens and loadingState stays true.
                        it.firstOrNull { itFirst ->
                            itFirst.id.toString() == authenticatorState.value.channel
                        }?.let {
                            // The draft is rebuilt with a fresh timestamp, keeping source and
                            // serial, and taking the channel id, digit count and time step from
                            // the matched channel.
                            authenticatorState.value = AuthenticatorDto.init().copy(
                                source = authenticatorState.value.source,
                                title = authenticatorState.value.title.ifEmpty { it.title },
                                date = (System.currentTimeMillis() / 1000L).toString(),
                                serial = authenticatorState.value.serial,
                                channel = it.id.toString(),
                                digitCount = it.digitCount.toString(),
                                timeStep = it.timeStep.toString()
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                key = "channel",
                                value = it
                            )
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                key = "authenticator",
                                value = authenticatorState.value
                            )
                            navController.navigate("totp_token_screen")
                            // Clearing loadingState keeps a later channel list from repeating this
                            // navigation.
                            loadingState.value = false
                        }
                    }
                }
            }
        }
        is BaseViewState.Empty -> {

        }
        is BaseViewState.Error -> {
            // The key is the remembered holder itself, whose identity does not change, so the
            // effect runs when the Error branch enters composition rather than on each new error
            // value.
            LaunchedEffect(exceptionDataState) {
                // Status and loading are reset first, so the content leaves its waiting state
                // whatever the handling below does.
                statusState.value = Status.Normal
                loadingState.value = false
                try {
                    // Application exceptions go to the content through exceptionDataState, while
                    // security and every other kind open the exception sheet. An exception thrown
                    // during handling is swallowed, leaving only the resets above.
                    when(val exceptionData = handleException(uiState as BaseViewState.Error, navController)) {
                        is ExceptionDataDto.ApplicationException -> {
                            exceptionDataState.value = exceptionData
                        }
                        is ExceptionDataDto.SecurityException -> {
                            bottomSheetState.value = BottomSheet.Exception(exceptionData)
                        }
                        else -> {
                            bottomSheetState.value = BottomSheet.Exception(exceptionData)
                        }
                    }
                } catch (_: Exception) {}
            }

        }
        is BaseViewState.Loading -> {

        }
    }

    // Keyed on Unit, this load runs once when the screen enters composition, and its user result
    // starts the chain of loads above.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(TotpEvent.LoadUser)
    }

    // Only the Exception sheet renders anything; None and any other variant show nothing.
    when (val sheet = bottomSheetState.value){
        is BottomSheet.Exception -> {
            // Retry sets loadingState before reloading channels, so the next channel list passes
            // the check in the channels effect.
            ExceptionBottomSheetContent(
                exceptionData = sheet.exceptionData,
                onRetryClick = {
                    loadingState.value = true
                    viewModel.onTriggerEvent(TotpEvent.LoadChannel)
                },
                onDismissClick = {
                    bottomSheetState.value = BottomSheet.None
                }
            )
        }
        BottomSheet.None -> {

        }
        else -> {}
    }

    // The toolbar is blurred while any sheet is shown; cancel pops this screen, and close calls
    // navigateStep(2).
    Scaffold(
        topBar = {
            BackCloseToolbar(
                modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                title = R.string.verify_and_confirm,
                onCancel = {
                    navController.popBackStack()
                },
                onCloseClick = {
                    navController.navigateStep(2)
                }
            )
        },
        content = totpActivateScreenContent(
                bottomSheetState = bottomSheetState,
                statusState = statusState,
                loadingState = loadingState,
                source = source,
                viewModel = viewModel,
                account = account,
                mobile = sourceName,
                card = card,
                exceptionDataState = exceptionDataState
            )
    )
}
