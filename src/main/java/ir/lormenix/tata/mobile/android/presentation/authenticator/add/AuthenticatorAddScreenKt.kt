/*
 * Shows a form for adding an authenticator to one channel and drives a chain of view-model events:
 * load the user, then the authenticators, then the cards (card channel only). Submitting the form
 * keeps the inputs in local state and sends a remote add. A result code of 0 then triggers a local
 * add, and that result writes status and token into the previous back stack entry and pops the
 * screen. A failed result code fills a snackbar message, and the loading flag is cleared on each
 * result or error.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.add

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.ChannelDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorEvent
import ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorViewModel
import ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorViewState
import ir.lormenix.tata.mobile.android.presentation.authenticator.toolbar.AuthenticatorCloseToolbar

/**
 * The screen renders nothing while channel.id is 0. The title, the content and the field rules all
 * depend on the three channel constants below.
 */
@Composable
fun AuthenticatorAddScreen(
    navController: NavController,
    viewModel: AuthenticatorViewModel = hiltViewModel(),
    channel: ChannelDto,
    authenticator: AuthenticatorDto? = null,
) {
    // Each new view state recomposes the screen and runs the when over it again.
    val state = viewModel.uiState.collectAsState()
    val focusManager = LocalFocusManager.current

    // Filled once the authenticator user arrives; its username is sent with every remote add.
    val user = remember { mutableStateOf(AuthenticatorUserDto.init()) }
    // Read when a remote add succeeds, to find an existing authenticator with the same source and
    // channel.
    val authenticators: MutableState<List<AuthenticatorDto>> = remember { mutableStateOf(listOf()) }
    val cards: MutableState<List<CardSourceDto>> = remember { mutableStateOf(listOf()) }

    // The source that a successful add is matched and stored under; on the card channel it also
    // follows the user's selection.
    val card = rememberSaveable { mutableStateOf(CardSourceDto.init()) }
    val title = remember { mutableStateOf("") }
    val serial = remember { mutableStateOf("") }
    val token = remember { mutableStateOf("") }
    // Set true on submit and cleared by the add result, the local add result or an error, so the
    // forms stay disabled while a request is pending.
    val isLoading = remember { mutableStateOf(false) }
    // A non-empty message list shows the snackbar; dismissing it resets the value to init.
    val dto = remember { mutableStateOf(ExceptionDataDto.init()) }

    // nothing is shown without a channel
    if (channel.id != 0) {
        // An unknown channel id falls back to the card title, but no form is shown for it.
        val titleRes =
                when (channel.id) {
                    INTERNET_BANK_CHANNEL -> R.string.authenticator_add_interner_bank_title
                    MOBILE_BANK_CHANNEL -> R.string.authenticator_add_mobile_bank_title
                    CARD_CHANNEL -> R.string.authenticator_add_card_title
                    else -> R.string.authenticator_add_card_title
                }

        // handle data state
        when (val result = state.value) {
            is BaseViewState.Data -> {
                // Assumes every Data state carries an AuthenticatorViewState; any other value
                // throws ClassCastException.
                val data = result.value as AuthenticatorViewState
                data.authenticatorUser?.apply {
                    // Keyed on the value itself, so an equal value emitted again does not rerun
                    // the effect; it stores the user and starts step two of the chain.
                    LaunchedEffect(this) {
                        user.value = this@apply
                        viewModel.onTriggerEvent(AuthenticatorEvent.LoadAuthenticators)
                    }
                }
                data.authenticators?.apply {
                    // For the internet and mobile bank channels the chain ends here, so the card
                    // list stays empty.
                    LaunchedEffect(this) {
                        authenticators.value = this@apply
                        if (channel.id == CARD_CHANNEL) { // just for card channel need those Source to be filled
                            viewModel.onTriggerEvent(AuthenticatorEvent.LoadCard)
                        }
                    }
                }
                data.cards?.apply {
                    LaunchedEffect(this) {
                        cards.value = this@apply
                    }
                }
                data.addDescription?.apply {
                    LaunchedEffect(this) {
                        // AuthenticatorDto.channel is compared as a string, so channel 11 matches
                        // "11". If no entry matches, finalId is null and the local add creates a
                        // new entry rather than reusing an id.
                        val finalId =
                                authenticators.value.find { it.source == card.value.number && it.channel == channel.id.toString() }?.id
                        // REs == 0 means success
                        if (resultCode?.toInt() == 0) {
                            // Uses the inputs saved at submit time. Unlike the remote add, this
                            // date is in milliseconds.
                            viewModel.onTriggerEvent(AuthenticatorEvent.AddLocal(
                                    id = finalId , // card change
                                    source = card.value.number,
                                    title = title.value,
                                    date = System.currentTimeMillis(),
                                    activation = token.value,
                                    serial = serial.value,
                                    channel = channel.id,
                                    digitCount = channel.digitCount,
                                    timeStep = channel.timeStep
                            ))
                        } else {
                            // Reached for any non-zero or null result code; the Persian response
                            // description, if present, becomes the snackbar text.
                            dto.value = ExceptionDataDto.ApplicationException("", listOf(), listOf(this@apply.responseDescFa ?: ""))
                        }
                        // Cleared in both branches, because the success path waits on a further
                        // event before leaving.
                        isLoading.value = false
                    }
                }
                data.addAuthenticator?.apply {
                    LaunchedEffect(this) {
                        // Both values are written before popBackStack, because
                        // previousBackStackEntry refers to a different entry once the pop happens.
                        navController.previousBackStackEntry?.savedStateHandle?.set(
                                "status",
                                true
                        ) // return status to authentication list screen
                        // The token goes back alongside the status so the list screen can read
                        // both from its saved state.
                        navController.previousBackStackEntry?.savedStateHandle?.set(
                                "token",
                                token.value
                        ) // return token to authentication list screen
                        // Popping last ensures that previousBackStackEntry above still pointed at
                        // the list screen when it was written.
                        navController.popBackStack() // back
                        isLoading.value = false
                    }
                }
            }
            is BaseViewState.Empty -> {}
            is BaseViewState.Error -> {
                // An error only re-enables the form; no message is put into dto, so no snackbar
                // appears.
                isLoading.value = false
            }
            is BaseViewState.Loading -> {}
        }

        // first step load Authenticator User
        LaunchedEffect(Unit) {
            // Runs once, when this branch first enters composition; the user result then triggers
            // the rest of the chain.
            viewModel.onTriggerEvent(AuthenticatorEvent.LoadAuthenticatorUser)
        }

        Scaffold(
                topBar = {
                    AuthenticatorCloseToolbar(title = titleRes) { navController.navigateUp() }
                }
        ) { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
                // All three submit callbacks follow the same steps and differ only in which
                // content composable they serve.
                when (channel.id) {
                    INTERNET_BANK_CHANNEL -> {
                        AuthenticatorAddInternetBankContent(
                                isLoading = isLoading.value,
                                authenticator = authenticator
                        ) { titleVal, sourceVal, serialVal, tokenVal ->
                            focusManager.clearFocus()
                            // Set before the event is sent, so the form is disabled before any
                            // state update can arrive.
                            isLoading.value = true
                            title.value = titleVal
                            // Replaces the card with a fresh init copy whose first constructor
                            // property is sourceVal, dropping any other fields.
                            card.value = CardSourceDto.init().copy(sourceVal)
                            serial.value = serialVal
                            // Kept because the success path reuses it for the local add and
                            // returns it to the list screen.
                            token.value = tokenVal
                            // time is sent in seconds
                            viewModel.onTriggerEvent(AuthenticatorEvent.AddRemote(
                                    sourceVal,
                                    serialVal,
                                    tokenVal,
                                    user.value.username.toString(),
                                    channel.id,
                                    System.currentTimeMillis() / 1000L
                            ))
                        }
                    }
                    // The mobile content takes an enabled flag, the inverse of isLoading.
                    MOBILE_BANK_CHANNEL -> {
                        // Its submit callback repeats the internet bank steps, including the time
                        // sent in whole seconds.
                        AuthenticatorAddMobileBankContent(
                                enabled = !isLoading.value,
                                authenticator = authenticator
                        ) { titleVal, sourceVal, serialVal, tokenVal ->
                            focusManager.clearFocus()
                            isLoading.value = true
                            title.value = titleVal
                            card.value = CardSourceDto.init().copy(sourceVal)
                            serial.value = serialVal
                            token.value = tokenVal
                            // time is sent in seconds
                            viewModel.onTriggerEvent(AuthenticatorEvent.AddRemote(
                                    sourceVal,
                                    serialVal,
                                    tokenVal,
                                    user.value.username.toString(),
                                    channel.id,
                                    System.currentTimeMillis() / 1000L
                            ))
                        }
                    }
                    // Only this channel offers a choice from the loaded cards.
                    CARD_CHANNEL -> {
                        // Picking an item from sources updates card directly; the empty
                        // onSourceFocused callback does nothing.
                        AuthenticatorAddCardContent(
                                source = card.value,
                                sources = cards.value,
                                authenticator = authenticator,
                                isLoading = isLoading.value,
                                onInputSource = { item ->
                                    card.value = item
                                },
                                onSourceFocused = {

                                },
                        ) { titleVal, sourceVal, serialVal, tokenVal ->
                            focusManager.clearFocus()
                            // Same order as the other channels: clear focus, lock the form, save
                            // the inputs, then send.
                            isLoading.value = true
                            title.value = titleVal
                            // This overwrites the selected card with an init copy, so only
                            // sourceVal from the form remains.
                            card.value = CardSourceDto.init().copy(sourceVal)
                            serial.value = serialVal
                            token.value = tokenVal
                            // time is sent in seconds
                            viewModel.onTriggerEvent(AuthenticatorEvent.AddRemote(
                                    sourceVal,
                                    serialVal,
                                    tokenVal,
                                    user.value.username.toString(),
                                    channel.id,
                                    System.currentTimeMillis() / 1000L
                            ))
                        }
                    }
                    else -> {}
                }
                // Drawn after the form inside the Box, so it sits on top at the bottom centre.
                if (dto.value.messages.isNotEmpty()) {
                    // dto.value.messages is joined into one message string for display.
                    SnackBar(
                            modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                            animation = "failed.json",
                            message = dto.value.messages.join()
                    ) { dto.value = ExceptionDataDto.init() }
                }
            }
        }
    }
}

/**
 * Channel ids are compared with channel.id and, as strings, with AuthenticatorDto.channel when
 * looking up an existing entry.
 */
const val INTERNET_BANK_CHANNEL = 1
/**
 * Selects the mobile bank title and form.
 */
const val MOBILE_BANK_CHANNEL = 6
/**
 * The only channel that loads cards after the authenticators arrive.
 */
const val CARD_CHANNEL = 11
