/*
 * Draws the cheque accept inquiry screen and turns user actions from PichakAcceptInquiryContent
 * into PichakViewModel events. All shared state lives in MutableState holders passed in at
 * construction. Callbacks write loading, status and the selected regard into those holders before
 * they send an event. Reading .value during composition makes the screen recompose when any holder
 * changes. Two snackbars over the content show an error message and a confirmation message, and
 * dismissing the confirmation one also leaves the flow through navController.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel

/**
 * Only cheque, viewModel and navController are plain values, and every other argument is a state
 * holder owned by the caller. Writes made here are therefore seen by every other reader of the
 * same holder.
 */
internal class PichakAcceptInquiryScreen12(
    private val regardsState: MutableState<ChequeSelectionDto>,
    private val statusState: MutableState<Status>,
    private val loadingState: MutableState<Boolean>,
    private val wage: MutableState<ChekadWageDto>,
    private val cheque: ChequeCentralInquiryDto,
    private val viewModel: PichakViewModel,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    private val confirmState: MutableState<String>,
    private val navController: NavHostController,
    private val userState: MutableState<UserDto>,
    private val regardState: MutableState<SelectionDto>,
    private val inquiryLoadingState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(
        paddingValues: PaddingValues
    ) {
        // Padding is applied before fillMaxSize so the content stays inside the given insets. The
        // Box lets the snackbars be aligned at the bottom over the content.
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            PichakAcceptInquiryContent(
                cheque = cheque,
                status = statusState.value,
                isLoading = loadingState.value,
                onOTPRequest = ::invoke_lambda_sendOtp,
                onChangeStatus = { statusState.value = it },
                // The content hands back the confirm status (accept 2, reject 1), the description and the code.
                onConfirmClick = { confirmStatus, description, code ->
                    loadingState.value = true
                    viewModel.onTriggerEvent(
                        PichakEvent.Confirm(
                            identifier = userState.value.username,
                            inquiry = cheque,
                            verification = code,
                            confirmStatus = confirmStatus,
                            regard = regardState.value.id.toString(),
                            description = description,
                        ),
                    )
                },
                regards = regardsState.value.selections,
                onRejectClick = {
                    if (regardsState.value.selections.isEmpty()) {
                        // Regards are requested only while the list is empty, so repeated reject
                        // clicks do not send the request again once selections have arrived.
                        viewModel.onTriggerEvent(PichakEvent.Regard(type = "8"))
                    }
                },
                onRegardClick = { regardState.value = it },
                wage = wage.value,
                onOwnerInquiryClick = {
                    inquiryLoadingState.value = true
                    viewModel.onTriggerEvent(PichakEvent.InquiryOwnerStatus(sayad = cheque.sayad))
                },
            )
            // Both snackbars use the same bottom-center spot, so when an error and a confirmation
            // are present together they are drawn on top of each other. Dismissing this one resets
            // the holder to ExceptionDataDto.Companion.init().
            if (exceptionDataState.value.messages.isNotEmpty()) SnackBar(
                modifier = Modifier.align(Alignment.BottomCenter).padding(
                    all = 16.dp
                ),
                "failed.json",
                message = exceptionDataState.value.messages.join(),
                onDismiss = { exceptionDataState.value = ExceptionDataDto.Companion.init() },
            )
            // The message is cleared before popping, so this snackbar is no longer shown on
            // recomposition. (0..2).count() is 3, which gives three popBackStack calls.
            if (confirmState.value.length > 0) SnackBar(
                modifier = Modifier.align(Alignment.BottomCenter).padding(
                    all = 16.dp
                ),
                message = confirmState.value,
                onDismiss = {
                    confirmState.value = ""
                    // Pops the back stack three times
                    repeat((0..2).count()) {
                        navController.popBackStack()
                    }
                },
            )
        }
    }

    /**
     * Sets the status to Loading first, then asks for an OTP of type "CONFIRM" for this cheque's
     * amount and sayad, sent to the user's mobile. Nothing in this class sets the status back
     * afterwards.
     */
    private fun invoke_lambda_sendOtp() {
        statusState.value = Status.Loading
        viewModel.onTriggerEvent(
            eventType = PichakEvent.Otp(
                mobile = userState.value.mobile,
                type = "CONFIRM",
                amount = cheque.amount,
                sayad = cheque.sayad,
            ),
        )
    }
}
