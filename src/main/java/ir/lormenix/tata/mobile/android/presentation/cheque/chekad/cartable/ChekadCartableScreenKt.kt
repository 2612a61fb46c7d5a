/*
 * Shows the e-cheque cartable: on first composition it asks the view model for the cartable, then
 * copies each Data state into remembered local state that feeds ChekadCartableContent. Tapping a
 * cheque opens its receipt. Tapping an action records the chosen cheque and ServiceType, then
 * triggers an inquiry by the cheque's sayad. When the inquiry result arrives, the cheque is copied
 * with the inquiry's signers, stored in the current back-stack entry's savedStateHandle under
 * "cheque", and the route matching the recorded ServiceType is opened; errors go through
 * handleException.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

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
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeCartableDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

@Composable
fun ChekadCartableScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel()
) {
    // Each new emission recomposes this function and runs the when below again, so every branch
    // must cope with being evaluated repeatedly for the same state.
    val uiState by model.uiState.collectAsState()

    // Starts from init(), so the list shown before the first Data state is whatever init() holds.
    val cartableState = remember { mutableStateOf(ChequeCartableDto.init()) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Starts true so the content shows loading until the first cartable arrives; the Loading
    // branch sets it back to true.
    val cartableLoadingState = remember { mutableStateOf(true) }
    val inquiryLoadingState = remember { mutableStateOf(true) }
    // The service type and chequeState are written by the click handlers before the inquiry is
    // sent, so the navigation effect can read which action and which cheque the inquiry belongs
    // to.
    val serviceType = remember { mutableStateOf(ServiceType.NON) }
    val chequeState = remember { mutableStateOf(EChequeDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.cartable?.let {
                // Keyed on the cartable, so the local state is updated once per new cartable value
                // rather than on every recomposition.
                LaunchedEffect(it) {
                    cartableLoadingState.value = false
                    cartableState.value = it
                }
            }
            (uiState as BaseViewState.Data<ChekadViewState>).value.inquiry?.let { dto ->
                if (inquiryLoadingState.value) {
                    // Keyed on the inquiry result, so navigation fires once per new result, not
                    // each time this branch recomposes.
                    LaunchedEffect(dto) {
                        when (serviceType.value) {
                            ServiceType.REALIZE -> {
                                // Every field except signers comes from the cheque the user
                                // tapped; signers come from the inquiry. For example, REALIZE
                                // stores that copy and opens "chekad_realize_account_screen".
                                navController.currentBackStackEntry
                                    ?.savedStateHandle?.set(
                                        "cheque", chequeState.value.copy(
                                            signers = dto.signers
                                        )
                                    )
                                navController.navigate("chekad_realize_account_screen")
                            }
                            ServiceType.CLEARING -> {
                                navController.currentBackStackEntry
                                    ?.savedStateHandle?.set(
                                        "cheque", chequeState.value.copy(
                                            signers = dto.signers
                                        )
                                    )
                                navController.navigate("chekad_clearing_account_screen")
                            }
                            ServiceType.TRANSFER -> {
                                navController.currentBackStackEntry
                                    ?.savedStateHandle?.set(
                                        "cheque", chequeState.value.copy(
                                            signers = dto.signers
                                        )
                                    )
                                navController.navigate("chekad_pre_transfer_screen")
                            }
                            ServiceType.BACK -> {
                                navController.currentBackStackEntry
                                    ?.savedStateHandle?.set(
                                        "cheque", chequeState.value.copy(
                                            signers = dto.signers
                                        )
                                    )
                                navController.navigate("chekad_pre_back_screen")
                            }
                            // NON is the initial value, so an inquiry result present before any
                            // action was tapped leads nowhere.
                            ServiceType.NON -> {}
                        }
                    }
                }
            }
        }
        BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key is the remembered state object, whose identity never changes, so the effect
            // runs once when this branch enters composition and not on later recompositions.
            LaunchedEffect(exceptionDataState) {
                try {
                    val dto = (uiState as BaseViewState.Error).handleException(navController)
                    // Only ApplicationException results are kept in exceptionDataState; any other
                    // result is dropped here.
                    if (dto is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = dto
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }
        BaseViewState.Loading -> {
            // Makes the content show loading again; the next cartable clears it in the effect
            // above.
            cartableLoadingState.value = true
        }
    }

    // Unit key: the cartable request is sent once each time this screen enters composition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(ChekadEvent.Cartable)
    }

    Scaffold(
        topBar = {
            CloseToolbar(Modifier, R.string.cheque_chekad_cartable) {
                // Closing the toolbar pops this screen off the back stack.
                navController.popBackStack()
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // Each action handler sets the cheque, service type and inquiry flag before triggering
            // the inquiry, so the result is matched to the latest tap; tapping a cheque instead
            // passes its receipt under "receipt" and opens "receipt_screen".
            ChekadCartableContent(
                cheques = cartableState.value.eCheques,
                onChequeClick = {
                    navController.currentBackStackEntry
                        ?.savedStateHandle?.set("receipt", it.toReceipt())
                    navController.navigate("receipt_screen")
                },
                onRealizeClick = {
                    chequeState.value = it
                    inquiryLoadingState.value = true
                    serviceType.value = ServiceType.REALIZE
                    model.onTriggerEvent(ChekadEvent.Inquiry(it.sayad))
                },
                onClearingClick = {
                    chequeState.value = it
                    inquiryLoadingState.value = true
                    serviceType.value = ServiceType.CLEARING
                    model.onTriggerEvent(ChekadEvent.Inquiry(it.sayad))
                },
                onTransferClick = {
                    chequeState.value = it
                    inquiryLoadingState.value = true
                    serviceType.value = ServiceType.TRANSFER
                    model.onTriggerEvent(ChekadEvent.Inquiry(it.sayad))
                },
                onBackClick = {
                    chequeState.value = it
                    inquiryLoadingState.value = true
                    serviceType.value = ServiceType.BACK
                    model.onTriggerEvent(ChekadEvent.Inquiry(it.sayad))
                },
                loadingState = cartableLoadingState.value
            )
        }
    }
}
