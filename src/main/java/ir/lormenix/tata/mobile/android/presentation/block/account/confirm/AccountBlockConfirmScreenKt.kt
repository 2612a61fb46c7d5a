/*
 * Shows the confirmation step for blocking an account: the content collects an OTP and token, and
 * the screen sends them to the view model as a Block event, then reports the result in a snackbar.
 * Four remembered holders (loading, bottom sheet, message, error) link the view model's uiState to
 * the UI. A Data state carrying an account turns a pending request into a success message, and an
 * Error state goes through handleException. The add-authenticator sheet can lead to the TOTP
 * settings screen.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account.confirm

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
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.block.account.BlockItem
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

@Composable
fun AccountBlockConfirmScreen(navController: NavHostController, viewModel: AccountBlockConfirmViewModel = hiltViewModel(), account: AccountSourceDto, blockItems: List<BlockItem>) {
    val context = LocalContext.current

    val state = viewModel.uiState.collectAsState()

    // These holders use remember, so they survive recomposition but are reset after a
    // configuration change.
    val loading = remember { mutableStateOf(false) }
    val bottomSheet = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val message = remember { mutableStateOf("") }
    val error = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (state.value) {
        is BaseViewState.Data -> {
            val data = (state.value as BaseViewState.Data<AccountBlockConfirmViewState>).value

            val result = data.account
            if (result != null) {
                // Keyed on the account, so this effect runs again only when a different account
                // arrives. The loading check means the success message appears only after a block
                // request made here, not for Data already present when the screen opens.
                LaunchedEffect(key1 = result) {
                    if (loading.value) {
                        loading.value = false
                        message.value = context.getString(R.string.account_block_message)
                    }
                }
            }
        }
        is BaseViewState.Empty -> {

        }
        is BaseViewState.Error -> {
            // The key is the same remembered holder every time, so the effect runs once each time
            // the state enters the Error branch. It does not rerun when the error value changes.
            LaunchedEffect(key1 = error) {
                loading.value = false
                try {
                    // Only an ApplicationException result is shown to the user. Other results are
                    // ignored, and anything thrown here is swallowed.
                    val data = handleException(state.value as BaseViewState.Error, navController)
                    if (data is ExceptionDataDto.ApplicationException)
                        error.value = data
                } catch (e: Exception) {

                }
            }
        }
        is BaseViewState.Loading -> {

        }
    }

    when (bottomSheet.value) {
        BottomSheet.None -> {

        }
        is BottomSheet.Add -> {
            val data = bottomSheet.value as BottomSheet.Add
            // Confirming acts only when the source is "account". It first stores the source in the
            // current entry's savedStateHandle under "source", then navigates to the settings
            // screen.
            ConfirmBottomSheetContent(text = R.string.totp_account_add_confirm, onConfirmClick = {
                if (data.source == "account") {
                    navController.currentBackStackEntry?.savedStateHandle?.set("source", data.source)

                    navController.navigate("totp_setting_screen")
                }
            }, onDismissClick = { bottomSheet.value = BottomSheet.None })
        }
    }

    // The toolbar and the content are both blurred while any bottom sheet is open. Cancel pops one
    // destination, and close pops two.
    Scaffold(topBar = {
        BackCloseToolbar(modifier = Modifier.appBlur(bottomSheet.value != BottomSheet.None), R.string.account_block_verify, onCancel = {
            navController.navigateUp()
        }, onCloseClick = {
            navController.navigateUp()
            navController.navigateUp()
        })
    }) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize().appBlur(bottomSheet.value != BottomSheet.None)) {
            // Loading is set before the event is sent so the Data branch can recognise the reply.
            // Mode is "2" when INTERNET_SERVICES is among the selected items and "3" otherwise;
            // for example, a selection of only other items sends "3".
            AccountBlockConfirmContent(navController, loading = loading.value, account = account, status = blockItems, onAddAuthenticator = { source, _ ->
                bottomSheet.value = BottomSheet.Add(source)
            }, onBlockClick = { otp, token ->
                loading.value = true

                val mode = if (blockItems.contains(BlockItem.INTERNET_SERVICES)) "2" else "3"

                viewModel.onTriggerEvent(AccountBlockConfirmEvent.Block(account.number, otp, token, mode))
            }, onError = {
                error.value = it
            })

            // Dismissing the success snackbar clears the message and then calls navigateStep(2).
            if (message.value.isNotEmpty()) {
                SnackBar(modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp), animation = "success.json", message = message.value, onDismiss = {
                    message.value = ""

                    navController.navigateStep(2)
                })
            }
            // All error messages are joined into one snackbar. Dismissing it resets the holder to
            // ExceptionDataDto.init().
            if (error.value.messages.isNotEmpty()) {
                SnackBar(modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp), animation = "failed.json", message = error.value.messages.join(), onDismiss = {
                    error.value = ExceptionDataDto.init()
                })
            }
        }
    }
}
