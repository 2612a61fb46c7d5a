/*
 * Gathers the beneficiaries and a payment reason for an existing electronic cheque, then hands the
 * completed cheque to the next transfer step. The composable keeps its own state for the picked
 * beneficiaries, the chosen regard, the list of regards and the open bottom sheet. It reads the
 * regards list from the view model and receives results from the add-beneficiary and regard
 * screens under the "beneficiaries" and "regard" keys of the current back stack entry's saved
 * state handle, clearing each key after reading it. On confirm it chooses one of two follow-up
 * screens and passes data to it through the same saved state handle.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.DeleteItem
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositFlow
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositRegisterArgs
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.hasLegalBeneficiary
import java.util.ArrayList

@Composable
fun ChekadPreTransferScreen(navController: NavHostController, model: ChekadViewModel = hiltViewModel(), dto: EChequeDto) {
    // Each new state emitted by the view model recomposes the screen and is handled by the when
    // below.
    val uiState by model.uiState.collectAsState()
    // Kept with plain remember, so an open sheet is not restored after recreation, while the
    // beneficiaries and regard below use rememberSaveable.
    val bottomSheetState = remember {
        mutableStateOf<BottomSheet>(BottomSheet.None)
    }
    val isLoading = remember {
        mutableStateOf(false)
    }
    val beneficiaries = rememberSaveable {
        mutableStateOf(emptyList<ChequeShahabDto>())
    }
    val regard = rememberSaveable {
        mutableStateOf(ByTypeDto.init())
    }
    val regards = rememberSaveable {
        mutableStateOf(emptyList<ByTypeDto>())
    }
    // Holds the last application-level exception returned by handleException.
    val error = remember{ mutableStateOf(ExceptionDataDto.init()) }
    when (uiState) {
        is BaseViewState.Data -> {
            // The effect is keyed on the list, so regards is overwritten only when a different
            // list arrives, not on every recomposition.
            val regardList = (uiState as BaseViewState.Data<ChekadViewState>).value.regards
            if (regardList != null) {
                LaunchedEffect(regardList) {
                    regards.value = regardList
                }
            }
        }
        BaseViewState.Empty -> {

        }
        is BaseViewState.Error -> {
            // The key is the same state holder on every recomposition, so the effect starts when
            // the Error branch enters composition and is not restarted by recomposition alone.
            LaunchedEffect(error) {
                try {
                    isLoading.value = false
                    val handleException = handleException(uiState as BaseViewState.Error, navController)
                    // Only application exceptions are kept in error; any other result of
                    // handleException is not stored here.
                    if (handleException is ExceptionDataDto.ApplicationException) {
                        error.value = handleException
                    }
                } catch (e: Exception) {
                    // failures while handling the error state are ignored
                }
            }

        }
        BaseViewState.Loading -> {}
    }

    // Beneficiaries passed back from the add-beneficiary screen
    val waitBeneficiary = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow<List<ChequeShahabDto>?>("beneficiaries", null)?.collectAsState()

    // The returned list is added to the current one rather than replacing it. For example, two
    // picked beneficiaries plus one returned give three. A null or empty result adds nothing.
    LaunchedEffect(waitBeneficiary){
        val value = waitBeneficiary?.value
        value?.let {
            if (value.isNotEmpty()){
                beneficiaries.value += it
            }
        }
        // The key is cleared even when nothing was read, so a result cannot be appended a second
        // time.
        navController.currentBackStackEntry?.savedStateHandle?.set("beneficiaries", null)
    }

    // Regard passed back from the regard screen
    val waitRegard = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow<ByTypeDto?>("regard", null)?.collectAsState()

    // A returned regard replaces the current one, and the key is then cleared in the same way.
    LaunchedEffect(waitRegard){
        val value = waitRegard?.value
        value?.let {
            regard.value = it
        }
        navController.currentBackStackEntry?.savedStateHandle?.set("regard", null)
    }

    val dialogState = bottomSheetState.value
    if (dialogState != BottomSheet.None){
        when(dialogState){
            is BottomSheet.DeleteBeneficiary -> {
                // The initial value is fixed when the sheet first composes. With exactly one
                // beneficiary it starts false until DeleteItem reports a confirmation. With zero,
                // two or more, for example three, it starts true.
                val isConfirm = remember{ mutableStateOf(beneficiaries.value.size != 1) }
                DeleteBottomSheetContent(
                    title = R.string.cheque_chekad_delete_beneficiary_message,
                    twoFactorConfirmation = isConfirm.value,
                    onDeleteClick = {
                        beneficiaries.value = beneficiaries.value - beneficiaries.value.filter {
                            // Deletion matches by identifier, so every entry sharing that
                            // identifier is removed. For example, two entries with the same
                            // identifier both go.
                            it.identifier == dialogState.beneficiary.identifier
                        }
                    },
                    onDismissClick = {
                        bottomSheetState.value = BottomSheet.None
                    }
                ) {
                    // The extra confirmation control inside DeleteItem is shown only when a single
                    // beneficiary remains.
                    DeleteItem(shahab = dialogState.beneficiary, showDeleteDialog = beneficiaries.value.size == 1, onTwoFactorConfirmationClick = {
                        isConfirm.value = it
                    })
                }
            }
            else -> {}
        }
    }


    // Runs once when the screen enters composition. The PAY_REASON_TYPE regards are requested only
    // if no list was restored, which avoids a second fetch after recreation.
    LaunchedEffect(Unit){
        if (regards.value.isEmpty()){
            model.onTriggerEvent(ChekadEvent.Regard("PAY_REASON_TYPE"))
        }
    }

    // The toolbar and the content are both blurred whenever any bottom sheet is open.
    Scaffold(
        topBar = {
            BackToolbar(
                modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                title = R.string.cheque_pichak_transfer,
                onBackClick = {
                    navController.popBackStack()
                }
            )
        }) { contentPadding ->
        Box(
            modifier = Modifier.padding(contentPadding).imePadding()
                .appBlur(bottomSheetState.value != BottomSheet.None)
        ) {
            // On submit, the cheque is copied with each picked beneficiary mapped to a
            // BeneficiaryDto. The name is first and last name joined by a space, for example "Ali"
            // and "Rezaei" give "Ali Rezaei". The copy also takes the explanation typed as its
            // description and the selected regard as its reason.
            ChekadPreTransferContent(
                beneficiaries = beneficiaries.value,
                regard = regard.value,
                regards = regards.value,
                onAddBeneficiaryClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("cheque", dto)
                    navController.navigate("chekad_add_beneficiary_screen")
                },
                onDeleteBeneficiaryClick = {
                    bottomSheetState.value = BottomSheet.DeleteBeneficiary(it)
                },
                onRegardClick = {
                    navController.navigate("chekad_regard_screen")
                },
                onRegardInput = {
                    regard.value = it
                },
                onConfirmClick = { chekadNumber ->
                    val deposit = dto.copy(
                        beneficiaries = beneficiaries.value.map { benefName ->
                            BeneficiaryDto(
                                name = benefName.firstname + " " + benefName.lastname,
                                shahabCode = benefName.shahab,
                                identifier = benefName.identifier,
                                partyKind = benefName.partyKind,
                                nationalityType = benefName.nationality,
                                mobile = benefName.mobile
                            )
                        },
                        description = chekadNumber.orEmpty(),
                        payReason = regard.value.text,
                        payReasonType = regard.value.value
                    )
                    if (beneficiaries.value.hasLegalBeneficiary()){
                        // When a legal beneficiary is present, the deposit-info flow receives the
                        // built cheque together with a copy of the beneficiary list in an
                        // ArrayList. It also gets two empty lists, an empty string and the
                        // TRANSFER flow marker.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "depositRegister", ChekadDepositRegisterArgs(deposit, "", ArrayList(beneficiaries.value), ArrayList(), ArrayList(), ChekadDepositFlow.TRANSFER)
                        )
                        // The arguments are written before navigate is called, while this screen
                        // is still the current back stack entry. After navigation,
                        // currentBackStackEntry would refer to the new destination.
                        navController.navigate("chekad_deposit_info_screen")
                    }else{
                        // Without a legal beneficiary, the built cheque goes straight to the
                        // transfer screen under the "cheque" key, again written before navigating.
                        navController.currentBackStackEntry?.savedStateHandle?.set("cheque", deposit)
                        navController.navigate("chekad_transfer_screen")
                    }
                }
            )
        }
    }


}
