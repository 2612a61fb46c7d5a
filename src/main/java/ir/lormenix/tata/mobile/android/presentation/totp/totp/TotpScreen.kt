/*
 * Shows the TOTP service screen by loading data in a fixed chain and then opening a settings route
 * for the account or for one card. Each stage's result arrives as a field of TotpViewState. While
 * loading, a LaunchedEffect copies that field into remembered local state and fires the next
 * event, in the order LoadUser, LoadCard, AccountStatus, then CardListStatus. The last stage
 * clears isLoading. An error stops loading, and an application exception is shown in a snackbar.
 * Navigation arguments are written into the current back stack entry's savedStateHandle before
 * navigating.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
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
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpCardStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

@Composable
fun TotpScreen(navController: NavHostController, model: TotpViewModel = hiltViewModel()) {

    // collectAsState recomposes this function on every uiState emission, so the when block below
    // is re-evaluated each time.
    val uiState = model.uiState.collectAsState()

    // TotpContent reads only these remembered holders, never uiState directly, so displayed values
    // persist across recompositions.
    val user: MutableState<UserDto> = remember { mutableStateOf(UserDto.init()) }
    val cards: MutableState<List<CardSourceDto>> = remember { mutableStateOf(listOf()) }
    val cardListStatus: MutableState<List<TotpCardStatusDto>> = remember { mutableStateOf(listOf()) }
    val accountStatus: MutableState<TotpStatusDto> = remember { mutableStateOf(TotpStatusDto.DISABLE) }
    val exception: MutableState<ExceptionDataDto.ApplicationException> = remember { mutableStateOf(ExceptionDataDto.init()) }
    // This starts as true so that the first Data emission's fields pass the isLoading guards
    // below.
    val isLoading = remember { mutableStateOf(true) }

    when (val state = uiState.value) {
        is BaseViewState.Loading -> {}
        is BaseViewState.Data -> {
            // The cast assumes every Data state carries a TotpViewState; any other type would
            // throw ClassCastException.
            val data = state.value as TotpViewState
            data.user?.let {
                if (isLoading.value) {
                    // Keyed on the user value, this effect reruns only when a different user
                    // arrives. The isLoading guard stops it from restarting the chain once loading
                    // has ended.
                    LaunchedEffect(it) {
                        user.value = it
                        model.onTriggerEvent(TotpEvent.LoadCard)
                    }
                }
            }
            data.cards?.let {
                if (isLoading.value) {
                    LaunchedEffect(it) {
                        // Only cards whose bank code equals "18" are kept, so TotpContent never
                        // receives the others.
                        cards.value = it.filter { it.bank.code == "18" }
                        model.onTriggerEvent(TotpEvent.AccountStatus)
                    }
                }
            }
            data.accountStatus?.let {
                if (isLoading.value) {
                    LaunchedEffect(it) {
                        accountStatus.value = it.status
                        model.onTriggerEvent(TotpEvent.CardListStatus)
                    }
                }
            }
            data.cardListStatus?.let {
                if (isLoading.value) {
                    LaunchedEffect(it) {
                        cardListStatus.value = it
                        // Clearing the flag ends the chain, so later emissions of any of the four
                        // fields no longer launch their effects.
                        isLoading.value = false
                    }
                }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key is the holder object, which stays the same across recompositions, so this
            // effect runs when the Error branch enters composition.
            LaunchedEffect(exception) {
                isLoading.value = false
                try {
                    // uiState.value is read again here, and handleException may navigate. Any
                    // exception it throws is silently ignored.
                    val exceptionData = (uiState.value as BaseViewState.Error).handleException(navController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) exception.value = exceptionData
                } catch (_: Exception) {
                }
            }
        }
    }

    // The Unit key makes this run only once per entry into composition, which starts the whole
    // loading chain.
    LaunchedEffect(Unit) {
        isLoading.value = true
        model.onTriggerEvent(TotpEvent.LoadUser)
    }

    Scaffold(
        topBar = {
            CloseToolbar(Modifier, R.string.totp_service_title) { navController.popBackStack() }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // For a card click, the status sent is the entry whose cardNumber matches the card's
            // number, or DISABLE when none matches. The account path sends the current account
            // status instead.
            TotpContent(
                isLoading = isLoading.value,
                user = user.value,
                cards = cards.value,
                cardListStatus = cardListStatus.value,
                accountStatus = accountStatus.value,
                onAccountClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("source", "account")
                    navController.currentBackStackEntry?.savedStateHandle?.set("account_status", accountStatus.value)
                    navController.navigate("totp_setting_screen")
                },
                onCardClick = { item ->
                    navController.currentBackStackEntry?.savedStateHandle?.set("source", "card")
                    navController.currentBackStackEntry?.savedStateHandle?.set("card", item)
                    navController.currentBackStackEntry?.savedStateHandle?.set("card_status", cardListStatus.value.find { it.cardNumber == item.number }?.status ?: TotpStatusDto.DISABLE)
                    navController.navigate("totp_setting_screen")
                })

            // The snackbar appears only while messages is non-empty. Dismissing it resets the
            // holder to ExceptionDataDto.init().
            exception.value.messages.let {
                if (it.isNotEmpty()) SnackBar(modifier = Modifier.align(Alignment.BottomCenter).padding(PaddingValues(16.dp)), animation = "failed.json", message = it.join(), onDismiss = { exception.value = ExceptionDataDto.init() })
            }
        }
    }
}
