/*
 * Runs the card-block confirmation step by turning the view model's state into short-lived screen
 * state: a loading flag, a success text, error data and the chosen bottom sheet. A block request
 * travels from CardBlockConfirmContent's onBlockClick, which sets loading and sends a Block event
 * with the card number, one-time password and token. The answer comes back through uiState into
 * the `when` below. The success and failure bars show while their state is non-empty. The
 * add-authenticator sheet hands its source and card to the TOTP settings screen through the
 * back-stack entry's saved state.
 */
package ir.lormenix.tata.mobile.android.presentation.block.card.confirm

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

/**
 * The card-block confirmation screen, which stands nowhere else (its route `CardBlockConfirmDestination`
 * calls it): written as the account's [ir.lormenix.tata.mobile.android.presentation.block.account.confirm.AccountBlockConfirmScreen]
 * is, over [CardBlockConfirmContent]. The one-time password and key exchange go with the card
 * number to [CardBlockConfirmViewModel]; a result shows the success bar, whose close leaves the
 * block flow; an application error shows the failure bar.
 */
@Composable
fun CardBlockConfirmScreen(
    navController: NavHostController,
    viewModel: CardBlockConfirmViewModel = hiltViewModel(),
    card: CardSourceDto,
) {
    val context = LocalContext.current
    val state = viewModel.uiState.collectAsState()
    // Serves as both the spinner flag and a guard. A Data result that is already in uiState when
    // the screen first composes finds it false, so it shows no success bar. Only a result after a
    // block click does.
    val loading = remember { mutableStateOf(false) }
    val bottomSheet = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Empty means no success bar; any text shows it (see the check further down).
    val message = remember { mutableStateOf("") }
    // The failure bar shows only while this value's messages list is non-empty. Its dismiss puts
    // back the init() value.
    val error = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (state.value) {
        is BaseViewState.Data -> {
            // The effect is keyed on the card result, so it runs once for each new result object
            // and not on every recomposition.
            val result = (state.value as BaseViewState.Data<CardBlockConfirmViewState>).value.card
            if (result != null) {
                LaunchedEffect(key1 = result) {
                    // Only a result that follows a block click on this screen shows the message.
                    if (loading.value) {
                        loading.value = false
                        message.value = context.getString(R.string.card_block_success)
                    }
                }
            }
        }
        is BaseViewState.Error -> {
            // Keyed on the whole Error state, so handleException runs once per new error. Only
            // ApplicationException data is put in the failure bar; any other kind sets nothing on
            // this screen.
            LaunchedEffect(key1 = state.value) {
                loading.value = false
                val data = handleException(state.value as BaseViewState.Error, navController)
                if (data is ExceptionDataDto.ApplicationException) error.value = data
            }
        }
        else -> {}
    }

    // Binding the value to `sheet` lets the smart cast to Add hold inside the confirm lambda. That
    // lambda stores "source" and "card" in the current entry's savedStateHandle before navigating.
    // When the sheet carries no card, it falls back to this screen's card.
    when (val sheet = bottomSheet.value) {
        is BottomSheet.Add -> {
            ConfirmBottomSheetContent(text = R.string.totp_account_add_confirm, onConfirmClick = {
                navController.currentBackStackEntry?.savedStateHandle?.set("source", sheet.source)
                navController.currentBackStackEntry?.savedStateHandle?.set("card", sheet.card ?: card)
                navController.navigate("totp_setting_screen")
            }, onDismissClick = { bottomSheet.value = BottomSheet.None })
        }
        else -> {}
    }

    // Both toolbar and body blur while any sheet is shown. Close calls navigateUp twice, leaving
    // this screen and the one under it, while cancel leaves only this one.
    Scaffold(topBar = {
        BackCloseToolbar(
            modifier = Modifier.appBlur(bottomSheet.value != BottomSheet.None),
            title = R.string.card_source_block,
            onCancel = { navController.navigateUp() },
            onCloseClick = {
                navController.navigateUp()
                navController.navigateUp()
            })
    }) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize().appBlur(bottomSheet.value != BottomSheet.None)) {
            // onBlockClick sets loading before sending the event, so the Data effect sees true
            // when the answer arrives. onError puts content-side errors in the same failure bar.
            CardBlockConfirmContent(
                navController,
                loading = loading.value,
                card = card,
                onAddAuthenticator = { source, cardSource -> bottomSheet.value = BottomSheet.Add(source, cardSource) },
                onBlockClick = { otp, token ->
                    loading.value = true
                    viewModel.onTriggerEvent(CardBlockConfirmEvent.Block(card.number, otp, token))
                },
                onError = { error.value = it },
            )
            // Dismissing the success bar clears the message first, then steps two entries back
            // through navigateStep(2).
            if (message.value.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "success.json",
                    message = message.value,
                    onDismiss = {
                        message.value = ""
                        navController.navigateStep(2)
                    })
            }
            if (error.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = error.value.messages.join(),
                    onDismiss = { error.value = ExceptionDataDto.init() })
            }
        }
    }
}
