/*
 * Shows the screen for adding one cheque guarantor. The user enters a national code with
 * nationality and party kind, the view model looks the guarantor up, and a picked contact supplies
 * the mobile number. Local remembered holders keep the form state. View model results arrive
 * through uiState. Contacts arrive either from the inline list or from the contact destination
 * screen through the current back stack entry's savedStateHandle. On confirm, the built
 * ChequeShahabDto is appended to a list, written to the previous entry under "guarantees", and the
 * screen is popped.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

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
public fun ChekadGuaranteeScreen(
    navController: NavHostController,
    dto: EChequeDto,
    viewModel: ChekadViewModel = hiltViewModel()) {
    val focusManager = LocalFocusManager.current
    val uiState by viewModel.uiState.collectAsState()
    // Later steps set the held object's fields (mobile, identifier and so on) in place rather than
    // assigning a new value to this state.
    val inquiryState = remember { mutableStateOf(ChequeShahabDto.init()) }
    val inquiriesState = remember { mutableStateOf(emptyList<ChequeShahabDto>()) }
    val nationalityTypeState = remember { mutableStateOf("") }
    val partyKindState = remember { mutableStateOf("") }
    val nationalCodeState = remember { mutableStateOf("") }
    val contactState = rememberSaveable { mutableStateOf(ContactDto.init()) }
    val contactsState = remember { mutableStateOf(emptyList<ContactDto>()) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Starts true and is cleared only when a contacts list arrives or the view model reports an
    // error.
    val isMobileLoading = rememberSaveable { mutableStateOf(true) }
    var mobileState by rememberSaveable { mutableStateOf("") }

    // Contact picked on the contact destination screen
    val contactDestinationResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("contact_destination", ContactDto.init())
        ?.collectAsState()
    // The effect is keyed on the collected value, so it reruns each time the contact screen writes
    // a different contact. A contact with an empty mobile is ignored, so the field keeps its
    // current mobile.
    LaunchedEffect(contactDestinationResult?.value) {
        contactDestinationResult?.value?.let { contact ->
            if (contact.mobile.isNotEmpty()) {
                contactState.value = contact
                mobileState = contact.mobile
                // Copying the mobile into the current inquiry means that confirming without a new
                // lookup still returns the chosen number.
                inquiryState.value.mobile = contact.mobile
            }
        }
    }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.guarantee?.let { guarantee ->
                LaunchedEffect(guarantee) {
                    focusManager.clearFocus()
                    inquiryState.value = guarantee
                    inquiryState.value.mobile = mobileState
                    inquiryState.value.identifier = nationalCodeState.value
                    inquiryState.value.partyKind = partyKindState.value
                    inquiryState.value.nationality = nationalityTypeState.value
                }
            }
            (uiState as BaseViewState.Data<ChekadViewState>).value.contacts?.let { contacts ->
                LaunchedEffect(contacts) {
                    contactsState.value = contacts
                    isMobileLoading.value = false
                }
            }
        }
        BaseViewState.Empty -> {
        }
        is BaseViewState.Error -> {
            // This is set directly during composition, so it applies on every recomposition while
            // the state is Error.
            isMobileLoading.value = false
            // The key is the same holder object on every recomposition. The block therefore runs
            // each time the Error branch enters composition, not on each redraw.
            LaunchedEffect(exceptionDataState) {
                // Resetting the inquiry clears the guarantor name shown in the content.
                inquiryState.value = ChequeShahabDto.init()
                // Failures while handling the error are ignored
                try {
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    // Only application exceptions are kept in local state. Other kinds are left to
                    // handleException alone.
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                }
            }
        }
        BaseViewState.Loading -> {
        }
    }

    // The Unit key makes the contact load request run once when the screen enters composition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(ChekadEvent.LoadContact)
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.cheque_add_guarantee,
                onClose = { navController.navigateUp() }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // The title is built from the inquiry's first and last names joined by a space.
            // onConfirm appends the current inquiry, hands the list to the previous entry and
            // pops. onAddContact opens the contact screen and clears the selected contact, which
            // comes back through the savedStateHandle effect above.
            ChekadGuaranteeContent(
                Modifier,
                "${inquiryState.value.firstname} ${inquiryState.value.lastname}",
                contactState.value,
                contactsState.value,
                isMobileLoading.value,
                onValueChange = { nationalCode, nationalityType, partyKind ->
                    nationalityTypeState.value = nationalityType
                    partyKindState.value = partyKind
                    nationalCodeState.value = nationalCode
                    if (nationalCode.isNotEmpty()) {
                        // A lookup is requested only for a non-empty national code and carries the
                        // cheque's sayad. An empty code instead resets the inquiry, which blanks
                        // the shown name.
                        viewModel.onTriggerEvent(
                            ChekadEvent.InquiryGuarantor(nationalCode, nationalityType, partyKind, dto.sayad)
                        )
                    } else {
                        inquiryState.value = ChequeShahabDto.init()
                    }
                },
                onConfirm = {
                    // Hand the collected guarantees back to the previous screen
                    inquiriesState.value = inquiriesState.value + inquiryState.value
                    navController.previousBackStackEntry?.savedStateHandle?.set("guarantees", inquiriesState.value)
                    navController.popBackStack()
                },
                onSelectContact = { contact ->
                    mobileState = contact.mobile
                    contactState.value = contact
                    inquiryState.value.mobile = contact.mobile
                },
                onAddContact = {
                    navController.navigate("contact_destination_screen")
                    contactState.value = ContactDto.init()
                }
            )
        }
    }
}
