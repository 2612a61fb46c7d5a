package ir.lormenix.tata.mobile.android.presentation.organization.account

import androidx.compose.foundation.layout.Box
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
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.organization.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel

/**
 * All state is hoisted: this composable reads and writes the caller's MutableState holders and
 * keeps none of its own.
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
        LazyColumn {
            item {
                // The selection and the inquiry share currentState, so changing the account here
                // is seen by the inquiry below.
                OrganizationAccountSelection(navController, accountsState, currentState)
            }
            item {
                BackgroundBox(Modifier.fillMaxWidth()) {
                    // The bottom sheet state passed here is the same one that drives the blur on
                    // the enclosing Box.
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
        // The snack bar appears only while the stored exception has at least one message, so an
        // empty message list means no error is shown.
        if (exceptionDataState.value.messages.isNotEmpty()) {
            // Drawn after the list inside the same Box, so it overlays the list's bottom edge
            // instead of scrolling with it.
            SnackBar(
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(PaddingValues(16.dp)),
                "failed.json",
                text = join(exceptionDataState.value.messages),
                // Dismissing the snack bar clears the shown error
                onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
            )
        }
    }
}
