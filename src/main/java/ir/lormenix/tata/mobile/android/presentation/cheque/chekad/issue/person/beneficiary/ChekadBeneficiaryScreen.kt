/*
 * Collects a cheque beneficiary's identity fields and contact mobile, asks the shared
 * ChekadViewModel to look the person up, and shows the result. The typed fields, the chosen
 * contact and the current inquiry live in local Compose states. The view model's uiState feeds the
 * beneficiary and contact list into them through keyed effects. A contact can come from the
 * contact destination screen, through this entry's savedStateHandle, or from the content's own
 * selection, and both paths copy its mobile into the inquiry. On delete, the inquiry is added to a
 * list, written to the previous entry's "beneficiaries" key, and the screen pops.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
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
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState


@Composable
fun ChekadBeneficiaryScreen(navController: NavHostController, dto: EChequeDto, model: ChekadViewModel = hiltViewModel()) {
    val focusManager = LocalFocusManager.current
    val uiState by model.uiState.collectAsState()
    // Holds the inquiry being built. Later code both replaces it and writes its mobile,
    // identifier, party kind and nationality fields directly.
    val inquiryState = remember { mutableStateOf(ChequeShahabDto.init()) }
    val inquiriesState = remember { mutableStateOf(emptyList<ChequeShahabDto>()) }
    val nationalityTypeState = remember { mutableStateOf("") }
    val partyKindState = remember { mutableStateOf("") }
    val nationalCodeState = remember { mutableStateOf("") }
    // The contact, loading flag and mobile use rememberSaveable, so they survive configuration
    // changes. The other states use remember and start over.
    val contactState = rememberSaveable { mutableStateOf(ContactDto.init()) }
    val contactsState = remember { mutableStateOf(emptyList<ContactDto>()) }
    val isMobileLoading = rememberSaveable { mutableStateOf(true) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    var mobileState by rememberSaveable { mutableStateOf("") }

    // Contact returned by the contact destination screen
    val contactDestinationResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow("contact_destination", ContactDto.init())
        ?.collectAsState()

    LaunchedEffect(contactDestinationResult) {
        // A result without a mobile is ignored, so the default ContactDto.init() start value is
        // only applied if it carries one.
        contactDestinationResult?.value?.let { contact ->
            if (contact.mobile.isNotEmpty()) {
                contactState.value = contact
                mobileState = contact.mobile
                inquiryState.value.mobile = contact.mobile
            }
        }
    }

    // This runs on every recomposition, so each branch relies on keyed effects to avoid repeating
    // its work.
    when (uiState) {
        is BaseViewState.Data<*> -> {
            val beneficiary = (uiState as BaseViewState.Data<ChekadViewState>).value.beneficiary
            if (beneficiary != null) {
                // Keyed on the beneficiary, so each new inquiry result is applied once. The
                // mobile, identifier, party kind and nationality are then overwritten from the
                // local fields, so the stored object carries what the user entered and selected.
                LaunchedEffect(beneficiary) {
                    focusManager.clearFocus()
                    inquiryState.value = beneficiary
                    inquiryState.value.mobile = mobileState
                    inquiryState.value.identifier = nationalCodeState.value
                    inquiryState.value.partyKind = partyKindState.value
                    inquiryState.value.nationality = nationalityTypeState.value
                }
            }
            val contacts = (uiState as BaseViewState.Data<ChekadViewState>).value.contacts
            if (contacts != null) {
                // Once contacts arrive, the list is stored and the loading flag is cleared.
                LaunchedEffect(contacts) {
                    contactsState.value = contacts
                    isMobileLoading.value = false
                }
            }
        }

        BaseViewState.Empty -> {
        }

        is BaseViewState.Error -> {
            // This is assigned during composition, outside any effect, so it runs on every
            // recomposition while the state is an error.
            isMobileLoading.value = false
            // The key is the remembered State object, which never changes. The effect therefore
            // runs once each time the Error branch enters composition. It clears the inquiry, and
            // only an ApplicationException from handleException is kept. Any exception thrown
            // while handling is swallowed.
            LaunchedEffect(exceptionDataState) {
                inquiryState.value = ChequeShahabDto.init()
                try {
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }

        BaseViewState.Loading -> {
        }
    }

    // Requests contacts once, when the screen first enters composition. The contacts branch above
    // then fills the list.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(ChekadEvent.LoadContact)
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.cheque_add_beneficiary,
                onClose = { navController.navigateUp() }
            )
        }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding).fillMaxSize()) {
            // With an empty inquiry, the label is just the joining space between two empty names.
            ChekadBeneficiaryContent(
                label = "${inquiryState.value.firstname} ${inquiryState.value.lastname}",
                contact = contactState.value,
                contacts = contactsState.value,
                enabled = isMobileLoading.value,
                onFieldsChange = { nationalCode, nationalityType, partyKind ->
                    nationalityTypeState.value = nationalityType
                    partyKindState.value = partyKind
                    nationalCodeState.value = nationalCode
                    if (nationalCode.isNotEmpty()) {
                        // A non-empty national code sends an inquiry for this cheque's sayad. The
                        // answer comes back through uiState into the beneficiary branch.
                        val sayad = dto.sayad
                        model.onTriggerEvent(ChekadEvent.InquiryBeneficiary(nationalCode, nationalityType, partyKind, sayad))
                    } else {
                        // If the national code is cleared to "", no event is sent. The inquiry
                        // resets instead, so a stale name does not stay in the label.
                        inquiryState.value = ChequeShahabDto.init()
                    }
                },
                onDelete = {
                    inquiriesState.value = inquiriesState.value + inquiryState.value
                    navController.previousBackStackEntry?.savedStateHandle?.set("beneficiaries", inquiriesState.value)
                    navController.popBackStack()
                },
                onContactSelected = { contact ->
                    mobileState = contact.mobile
                    contactState.value = contact
                    inquiryState.value.mobile = contact.mobile
                },
                onClick = {
                    navController.navigate("contact_destination_screen")
                }
            )
        }
    }
}
