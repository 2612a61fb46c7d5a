/*
 * Confirms a direct account-creation request and reacts to the view model's result for it. Input
 * reaches AccountCreateDirectContent, whose onConfirmClick sends an AccountCreateEvent.Direct. The
 * collected uiState then either leads to the receipt screen, first registering the new account
 * when requested, or puts error data into a snackbar. Three remembered states are shared by the
 * effects, the confirm sheet and the content: the open sheet, the loading flag and the exception
 * data. Loading turns on at confirm and is cleared once a result or an error arrives.
 */
@file:JvmName("AccountCreateDirectScreenKt")

package ir.lormenix.tata.mobile.android.presentation.account.create.direct

import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.direct.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateEvent
import ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewState
import ir.lormenix.tata.mobile.android.presentation.account.create.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import androidx.navigation.NavHostController
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R

@Composable
fun AccountCreateDirectScreen(
    navController: NavHostController,
    viewModel: AccountCreateViewModel = hiltViewModel(),
    type: AccountCreateTypeDto,
    branch: BranchDto,
    amount: AmountDto,
    account: String,
    addAccount: Boolean,
) {
    // Every emission recomposes the screen, and the when block below branches on the current
    // value.
    val uiState by viewModel.uiState.collectAsState()

    // Stays None until onAddAuthenticator sets an Add sheet. Confirming the sheet does not reset
    // it; only dismissing does.
    val sheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val loadingState = remember { mutableStateOf(false) }
    // The snackbar below reads this. Both the error effect and the content's error callback write
    // to it, and dismissing the snackbar resets it to init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data<*> -> {
            (uiState as BaseViewState.Data<AccountCreateViewState>).value.direct?.let { direct ->
                LaunchedEffect(direct) {
                    // The effect is keyed on the direct result, so it runs once for each new
                    // result rather than on every recomposition. navigateStep(6) is called before
                    // the receipt navigation.
                    navController.navigateStep(6)
                    // Only a result flagged as added is registered as an account source. Otherwise
                    // the flow goes straight to the receipt.
                    if (direct.isAdded) {
                        // Positional arguments: the IBAN and account come from the result, the
                        // title from the selected type, and direct.amount fills both amount slots.
                        // The remaining literals are passed as they stand.
                        val accountSource = AccountSourceDto(
                            direct.iban.iban,
                            AccountSourceDto.TypeDto.init(),
                            null,
                            direct.account,
                            null,
                            type.title,
                            true,
                            false,
                            false,
                            direct.amount,
                            direct.amount,
                            direct.date,
                            1000
                        )
                        viewModel.onTriggerEvent(AccountCreateEvent.AddAccount(accountSource))
                    }
                    val receipt = direct.toReceipt()
                    // The receipt is stored on the current entry before navigating. That puts it
                    // on the entry that will sit directly below receipt_screen.
                    navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                    navController.navigate("receipt_screen")
                    // Runs after the navigate call, so the spinner stays on until navigation has
                    // been issued.
                    loadingState.value = false
                }
            }
        }

        is BaseViewState.Empty, is BaseViewState.Loading -> {
        }

        is BaseViewState.Error -> {
            // The key is the remembered state holder, which stays the same object across
            // recompositions. The effect therefore runs once each time the Error branch enters
            // composition, not on every error update while it stays there.
            LaunchedEffect(exceptionDataState) {
                loadingState.value = false
                // If handleException throws, the effect ends early. Loading has already been
                // cleared and the exception state is left unchanged.
                val data = try {
                    (uiState as BaseViewState.Error).handleException(navController)
                } catch (e: Exception) {
                    return@LaunchedEffect
                }
                // Only application exceptions are stored, so other error kinds never show the
                // snackbar from this path.
                if (data is ExceptionDataDto.ApplicationException) {
                    try {
                        exceptionDataState.value = data
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    val sheet = sheetState.value
    // The Add check alone decides this, since any Add sheet is also not None.
    if (sheet != BottomSheet.None && sheet is BottomSheet.Add) {
        ConfirmBottomSheetContent(
            text = R.string.totp_account_add_confirm,
            onConfirmClick = {
                val bottomSheet = sheet as BottomSheet.Add
                if (bottomSheet.source == "account") {
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "source",
                        bottomSheet.source
                    )
                    navController.navigate("totp_setting_screen")
                }
            },
            onDismissClick = { sheetState.value = BottomSheet.None }
        )
    }

    // Back and close both pop the back stack in the same way.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                title = R.string.verify_and_confirm,
                onCancel = { navController.popBackStack() },
                onCloseClick = { navController.popBackStack() })
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            // The two values from onConfirmClick are sent with the route inputs and the addAccount
            // flag. The trailing lambda lets the content report its own errors into the shared
            // snackbar state.
            AccountCreateDirectContent(
                navController = navController,
                loading = loadingState.value,
                type = type,
                branch = branch,
                account = account,
                amount = amount,
                onAddAuthenticator = { source -> sheetState.value = BottomSheet.Add(source) },
                onConfirmClick = { first, second ->
                    loadingState.value = true
                    viewModel.onTriggerEvent(
                        AccountCreateEvent.Direct(
                            type.id,
                            addAccount,
                            branch.branchCode,
                            account,
                            amount,
                            first,
                            second
                        )
                    )
                },
            ) { exceptionData ->
                exceptionDataState.value = exceptionData
            }

            // Shows only while messages exist and joins them into one text.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
