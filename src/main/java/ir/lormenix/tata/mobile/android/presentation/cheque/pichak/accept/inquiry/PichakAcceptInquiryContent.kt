/*
 * Builds the screen where an incoming cheque is reviewed and then accepted or rejected. It keeps
 * six remembered state holders and passes them to several sections, so one state object can be
 * read by more than one section. The list always shows the info, wage and decision rows. The
 * description, OTP and confirm rows are added only while the accept or reject flag is true.
 * Requests and confirmation are handed back to the caller through the callback parameters.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun PichakAcceptInquiryContent(
    modifier: Modifier = Modifier,
    cheque: ChequeCentralInquiryDto,
    status: Status = Status.Normal,
    regards: List<SelectionDto>,
    isLoading: Boolean = false,
    onOTPRequest: () -> Unit = {},
    onChangeStatus: (Status) -> Unit = {},
    onConfirmClick: (Int, String, String) -> Unit = { _, _, _ -> },
    onRejectClick: () -> Unit = {},
    onRegardClick: (SelectionDto) -> Unit = {},
    onOwnerInquiryClick: () -> Unit = {},
    wage: ChekadWageDto = ChekadWageDto.init(),
) {
    // remember has no keys, so each holder keeps its value across recompositions and resets only
    // when this composable leaves composition.
    val expandState = remember {
        mutableStateOf(false)
    }
    // Starts empty. The same object goes to OtpSection and ConfirmSection.
    val otpCodeState = remember {
        mutableStateOf("")
    }
    // Both flags start false, so the first render shows only the info, wage and decision rows.
    // Each flag is given to both ChequeDecisionSection and ConfirmSection.
    val acceptState = remember {
        mutableStateOf(false)
    }
    val rejectState = remember {
        mutableStateOf(false)
    }
    // Starts as SelectionDto.init() until a regard is chosen. It is shared by the decision and
    // confirm sections.
    val regardState = remember {
        mutableStateOf(SelectionDto.init())
    }
    // Starts empty. It is shared by DescriptionSection and ConfirmSection.
    val descriptionState = remember {
        mutableStateOf("")
    }

    BackgroundBox(modifier = modifier) {
        // imePadding adds bottom inset while the keyboard is open, so lower rows such as the OTP
        // field can still scroll into view.
        LazyColumn(
            modifier = modifier
                .padding(16.dp)
                .imePadding(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                ChequeInfoSection(
                    modifier = modifier,
                    expandState = expandState,
                    cheque = cheque
                )
            }
            item {
                ChequeWageSection(
                    onOwnerInquiryClick = onOwnerInquiryClick,
                    wage = wage
                )
            }
            item {
                ChequeDecisionSection(
                    modifier = modifier,
                    acceptState = acceptState,
                    rejectState = rejectState,
                    regards = regards,
                    onRejectClick = onRejectClick,
                    onRegardClick = onRegardClick,
                    regardState = regardState
                )
            }
            // The remaining sections appear only once the cheque is accepted or rejected
            if (acceptState.value || rejectState.value) {
                item {
                    DescriptionSection(
                        modifier = modifier,
                        descriptionState = descriptionState
                    )
                }
            }
            // This repeats the condition above. Reading .value inside composition makes a change
            // to either flag add or remove these rows on recomposition.
            if (acceptState.value || rejectState.value) {
                item {
                    OtpSection(
                        modifier = modifier,
                        status = status,
                        onChangeStatus = onChangeStatus,
                        onOTPRequest = onOTPRequest,
                        otpCodeState = otpCodeState
                    )
                }
                // This spacer sits between two 8.dp gaps from spacedBy, so the confirm row ends up
                // 24.dp below the OTP row.
                item {
                    Spacer(modifier = Modifier.height(8.dp))
                }
                item {
                    ConfirmSection(
                        acceptState = acceptState,
                        regardState = regardState,
                        otpCodeState = otpCodeState,
                        isLoading = isLoading,
                        onConfirmClick = onConfirmClick,
                        descriptionState = descriptionState,
                        rejectState = rejectState
                    )
                }
            }
        }
    }
}

/**
 * This preview uses the default callbacks, the default wage and an empty regards list. Both flags
 * start false, so it renders only the first three rows.
 */
@Preview
@Composable
private fun PichakAcceptInquiryContentPreview() {
    MobileBankTheme {
        PichakAcceptInquiryContent(
            cheque = ChequeCentralInquiryDto.init(),
            regards = emptyList()
        )
    }
}
