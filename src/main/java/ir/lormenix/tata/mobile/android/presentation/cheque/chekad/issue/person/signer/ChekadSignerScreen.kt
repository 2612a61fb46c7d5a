package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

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
import androidx.compose.ui.platform.LocalFocusManager
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary.ChekadBeneficiaryContent

/**
 * A co-signer of the cheque, written from its route piece (ChekadSignerRoute: "cheque"), the view model's signer
 * inquiry (InquirySigner, answered under `signer`) and its compiled pieces (ChekadSignerNationalityBox and
 * ChekadSignerNationalCodeBox report nationality, party kind and code; ChekadSignerSaveButton adds the inquired
 * person). Its own form stands only in compiled lambdas, so the receiver's form (ChekadBeneficiaryContent) stands in:
 * the code typed asks for the person, the inquired name line adds it; the signers go back under "signers".
 */
@Composable
fun ChekadSignerScreen(navController: NavHostController, dto: EChequeDto, model: ChekadViewModel = hiltViewModel()) {
    val focusManager = LocalFocusManager.current
    val uiState by model.uiState.collectAsState()
    val inquiryState = remember { mutableStateOf(ChequeShahabDto.init()) }
    val nationalCodeState = remember { mutableStateOf("") }
    val partyKindState = remember { mutableStateOf("") }
    val nationalityTypeState = remember { mutableStateOf("") }

    when (uiState) {
        is BaseViewState.Data<*> -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.signer?.let { signer ->
                LaunchedEffect(signer) {
                    focusManager.clearFocus()
                    inquiryState.value = signer
                    inquiryState.value.identifier = nationalCodeState.value
                    inquiryState.value.partyKind = partyKindState.value
                    inquiryState.value.nationality = nationalityTypeState.value
                }
            }
        }
        is BaseViewState.Error -> {
            LaunchedEffect(uiState) {
                inquiryState.value = ChequeShahabDto.init()
                try {
                    handleException(uiState as BaseViewState.Error, navController)
                } catch (e: Exception) {
                }
            }
        }
        else -> {}
    }

    Scaffold(
        topBar = {
            CloseToolbar(title = R.string.cheque_add_signer, onClose = { navController.navigateUp() })
        }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding).fillMaxSize()) {
            ChekadBeneficiaryContent(
                label = "${inquiryState.value.firstname} ${inquiryState.value.lastname}",
                contact = ContactDto.init(),
                contacts = emptyList(),
                onFieldsChange = { nationalCode, nationalityType, partyKind ->
                    nationalityTypeState.value = nationalityType
                    partyKindState.value = partyKind
                    nationalCodeState.value = nationalCode
                    if (nationalCode.isNotEmpty())
                        model.onTriggerEvent(ChekadEvent.InquirySigner(nationalCode, nationalityType, partyKind, dto.sayad))
                    else
                        inquiryState.value = ChequeShahabDto.init()
                },
                onDelete = {
                    if (inquiryState.value.firstname.isNotEmpty() && nationalCodeState.value.isNotEmpty()) {
                        navController.previousBackStackEntry?.savedStateHandle?.set("signers", listOf(inquiryState.value))
                        navController.popBackStack()
                    }
                }
            )
        }
    }
}
