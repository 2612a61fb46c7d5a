/*
 * Builds the organization account inquiry screen: a lazy list with the paying-account picker on
 * top and the inquiry form below it, plus an error snack bar drawn over both. All data lives in
 * MutableState holders supplied by the caller. The composables here only read those holders and
 * write user picks back into them, so every write recomposes the parts that read it. The check
 * button sets inquiringState to true and sends an AccountInquiry event to the view model, and
 * nothing in this file sets inquiringState back.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.organization.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.organization.InquiryContent
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationEvent
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel
import ir.lormenix.tata.mobile.android.presentation.organization.organization.OrganizationContent
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreen

/**
 * Top-level screen body that passes the caller's state holders down unchanged. The caller keeps
 * ownership, so the same currentState, selectedOrganizationState, identifierState and amountState
 * written by the picker and the form are read back when the inquiry event is built.
 */
@Composable
internal fun OrganizationAccountInquiryContent(
    paddingValues: PaddingValues,
    bottomSheetState: MutableState<BottomSheet>,
    navController: NavHostController,
    accountsState: MutableState<List<AccountSourceDto>>,
    currentState: MutableState<AccountSourceDto>,
    selectedOrganizationState: MutableState<OrganizationDto>,
    identifierState: MutableState<String>,
    amountState: MutableState<AmountDto>,
    viewModel: OrganizationViewModel,
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    loadingState: MutableState<Boolean>,
    organizationsState: MutableState<List<OrganizationDto>>,
    calculatorResultState: MutableState<String>,
    inquiringState: MutableState<Boolean>
) {
    // The content is blurred while any bottom sheet is shown
    Box(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .appBlur(bottomSheetState.value != BottomSheet.None)
    ) {
        // The account picker is always the first item and the form the second, so the source
        // account is chosen above the organization and amount fields.
        LazyColumn {
            item {
                // Only the navigation controller, the account list and the current selection go to
                // the picker; the rest of the state stays with the form.
                OrganizationAccountSelection(navController, accountsState, currentState)
            }
            item {
                // The form sits inside a full-width background box as a single list item, so it
                // scrolls as one block.
                BackgroundBox(Modifier.fillMaxWidth()) {
                    OrganizationAccountInquiryLoading(
                        loadingState,
                        organizationsState,
                        selectedOrganizationState,
                        calculatorResultState,
                        identifierState,
                        amountState,
                        inquiringState,
                        viewModel,
                        currentState,
                        bottomSheetState
                    )
                }
            }
        }
        // The snack bar appears only while the current error carries at least one message. All of
        // its messages are combined into one text with join.
        if (exceptionDataState.value.messages.isNotEmpty()) {
            SnackBar(
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(PaddingValues(16.dp)),
                "failed.json",
                message = exceptionDataState.value.messages.join(),
                // Dismissing the snack bar clears the shown error
                onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
            )
        }
    }
}

/** The paying account: a pick goes into currentState. */
@Composable
private fun OrganizationAccountSelection(
    navController: NavHostController,
    accountsState: MutableState<List<AccountSourceDto>>,
    currentState: MutableState<AccountSourceDto>,
) {
    // The picker shows accountsState as it stands at this composition. Picking an account replaces
    // currentState with that DTO, whose number later becomes the source account of the inquiry
    // event.
    AccountSourceScreen(
        navController = navController,
        accounts = accountsState.value,
        selectedDto = currentState.value,
        onAccountSelected = { currentState.value = it },
    )
}

/**
 * The form (source of the compiled AccountInquiryContent): the organizations (placeholders while
 * they load), the payment identifier and amount, and the check button, enabled once an organization,
 * an identifier and an amount are there; it asks for the inquiry to the organization's account.
 */
@Composable
private fun OrganizationAccountInquiryLoading(
    loadingState: MutableState<Boolean>,
    organizationsState: MutableState<List<OrganizationDto>>,
    selectedOrganizationState: MutableState<OrganizationDto>,
    calculatorResultState: MutableState<String>,
    identifierState: MutableState<String>,
    amountState: MutableState<AmountDto>,
    inquiringState: MutableState<Boolean>,
    viewModel: OrganizationViewModel,
    currentState: MutableState<AccountSourceDto>,
    bottomSheetState: MutableState<BottomSheet>,
) {
    // The form's children are laid out with 16dp padding and 8dp of spacing between them.
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A click replaces selectedOrganizationState. That organization's name gates the check
        // button, and its account becomes the destination in the inquiry event.
        OrganizationContent(
            isLoading = loadingState.value,
            organizations = organizationsState.value,
            onOrganizationClick = { selectedOrganizationState.value = it },
        )
        // The calculator click opens BottomSheet.Calculator with an empty string, which also blurs
        // the whole screen through the parent Box. The identifier and amount callbacks write
        // straight into their states with no checks here.
        InquiryContent(
            calculatorResult = calculatorResultState.value,
            onCalculatorClick = { bottomSheetState.value = BottomSheet.Calculator("") },
            onIdentifier = { identifierState.value = it },
            onAmount = { amountState.value = it },
        )
        Spacer8()
        // The button is enabled only when all three inputs are present. For example, amount 0 with
        // an organization and an identifier is disabled, while amount 5000 with an organization
        // named "X" and identifier "123" is enabled. On click, inquiringState is set before the
        // event is sent so the button shows loading at once. The event carries the source account
        // number, the organization account, the amount and the identifier, in that order.
        AppButton(
            text = R.string.check,
            enabled = amountState.value.amount > 0L && selectedOrganizationState.value.name.isNotEmpty() &&
                identifierState.value.isNotEmpty(),
            isLoading = inquiringState.value,
            onClick = {
                inquiringState.value = true
                viewModel.onTriggerEvent(
                    OrganizationEvent.AccountInquiry(
                        currentState.value.number,
                        selectedOrganizationState.value.account,
                        amountState.value,
                        identifierState.value,
                    )
                )
            },
        )
    }
}
