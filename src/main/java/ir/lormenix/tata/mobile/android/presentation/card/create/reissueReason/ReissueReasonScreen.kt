/*
 * Shows the reissue reasons for an account's card. After the user confirms a reason in a bottom
 * sheet, it forwards the wages, account, service type, current card and reason to the post-verify
 * screen through the current back stack entry's saved state. The shared CardCreateViewModel is
 * asked once for the type list of the card number. The first non-null list from a Data state
 * replaces the skeleton with the content. An Error state ends loading, and an ApplicationException
 * result is kept in local state and shown in a snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.reissueReason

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
import ir.lormenix.tata.mobile.android.app.component.widget.skeleton.Skeleton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TypeNameListDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.card.ReissueValidationBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.card.create.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateEvent
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen

/**
 * The three wage amounts, the account and the service type are not drawn here; they are only
 * copied into the saved state on confirm, and the card number is used for the initial request.
 */
@Composable
fun ReissueReasonScreen(
    navController: NavHostController,
    viewModel: CardCreateViewModel = hiltViewModel(),
    issueWage: AmountDto,
    resendWage: AmountDto,
    reissuedWage: AmountDto,
    account: AccountDto,
    serviceType: ServiceCardType,
) {
    val uiState by viewModel.uiState.collectAsState()
    // Starts true so the skeleton shows at once; it only ever flips to false, when a list arrives
    // or an error is handled.
    val isLoadingState = remember { mutableStateOf(true) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val reasonTypeList = remember { mutableStateOf(TypeNameListDto.init()) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Keyed on Unit, so the type request is sent when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(
            CardCreateEvent.TypeName(
                account.cardNumber
            )
        )
    }
    // Binding the sheet to a local val lets the confirm lambda read sheet.current and sheet.reason
    // through the smart cast.
    when (val sheet = bottomSheetState.value) {
        is BottomSheet.ReissueValidation -> {
            // Dismiss sets the sheet back to None, which removes it on the next composition.
            ReissueValidationBottomSheetContent(
                onDismissClick = { bottomSheetState.value = BottomSheet.None },
                onConfirmClick = {
                    // Hand the collected data to the post-verify screen before navigating there
                    navController.currentBackStackEntry?.savedStateHandle?.set("IssueWage", issueWage)
                    navController.currentBackStackEntry?.savedStateHandle?.set("ResendWage", resendWage)
                    navController.currentBackStackEntry?.savedStateHandle?.set("ReissuedWage", reissuedWage)
                    navController.currentBackStackEntry?.savedStateHandle?.set("Account", account)
                    navController.currentBackStackEntry?.savedStateHandle?.set("ServiceType", serviceType)
                    navController.currentBackStackEntry?.savedStateHandle?.set("CurrentCard", sheet.current)
                    navController.currentBackStackEntry?.savedStateHandle?.set("Reason", sheet.reason)
                    navController.navigate(MainScreen.CreateCardPostVerify.route)
                }
            )
        }
        // None and Info draw nothing on this screen.
        BottomSheet.None -> {
        }
        is BottomSheet.Info -> {
        }
    }
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<CardCreateViewState>).value.typeList?.let { list ->
                LaunchedEffect(list) {
                    // Only the first list is taken: if a new list arrives later, the effect
                    // restarts because its key changed, but the flag is already false, so the
                    // shown list stays as it was.
                    if (isLoadingState.value) {
                        reasonTypeList.value = list
                        isLoadingState.value = false
                    }
                }
            }
        }
        is BaseViewState.Error -> {
            // The key is the remembered state holder, which never changes. The effect therefore
            // runs once each time the Error branch enters composition.
            LaunchedEffect(exceptionDataState) {
                isLoadingState.value = false
                // Any exception thrown while handling the error is caught and dropped, so the
                // screen only loses its skeleton.
                try {
                    (uiState as BaseViewState.Error).handleException(navController)
                        .let {
                            // Only an ApplicationException is stored for the snackbar; any other
                            // result leaves the error state as it was.
                            when (it) {
                                is ExceptionDataDto.ApplicationException -> {
                                    exceptionDataState.value = it
                                }
                                else -> {}
                            }
                        }
                } catch (ex: Exception) {}
            }
        }
        is BaseViewState.Empty -> {

        }
        is BaseViewState.Loading -> {

        }
    }
    // The content area is padded by the Scaffold padding so it is not drawn under the toolbar.
    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.create_card_reissue_title,
                showBack = true
            ) {
                // Back in the toolbar pops this screen without touching the saved state.
                navController.popBackStack()
            }
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
        ) {
            if (isLoadingState.value) {
                // Two placeholder rows stand in for the reason list while loading.
                Skeleton(count = 2) {}
            } else {
                // Tapping a reason opens the validation sheet with that pair; navigation waits for
                // the sheet's confirm.
                ReissueReasonContent(
                    reasonTypeList = reasonTypeList.value,
                    onClick = { current, reason ->
                        bottomSheetState.value = BottomSheet.ReissueValidation(current, reason)
                    }
                )
            }
            // The snackbar is shown whenever the stored error has messages; it is drawn over the
            // list or the skeleton, aligned to the bottom.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                // Dismissing resets the error with ExceptionDataDto.init() and then pops back, so
                // a failure always ends with leaving this screen.
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                        navController.popBackStack()
                    }
                )
            }
        }
    }
}
