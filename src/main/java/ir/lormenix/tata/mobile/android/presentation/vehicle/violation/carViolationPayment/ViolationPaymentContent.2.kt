/*
 * Builds the violation payment screen inside a parent column. A lazy list stacks four items: the
 * payment details, the TOTP password section, a spacer and the action buttons. Two snackbars
 * follow the list. All screen state lives in MutableState holders owned by the caller, and several
 * sections share the same holders. The snackbars appear while their state holds content and reset
 * that state when dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarViolationDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

/**
 * The ColumnScope receiver lets the snackbars below call Modifier.align to center themselves
 * horizontally in the parent column.
 */
@Composable
fun ColumnScope.ViolationPaymentContent(
    modifier: Modifier,
    current: AccountSourceDto,
    plate: VehicleCarPlateDto,
    amount: AmountDto,
    inquiryPay: Boolean,
    details: InquiryDetailsDto,
    navController: NavHostController,
    viewModel: ViolationPaymentViewModel,
    violations: CarViolationDto,
    exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    messageState: MutableState<String?>,
    totpBottomSheetState: MutableState<BottomSheet>,
    passwordState: MutableState<String?>,
    keyExchangeState: MutableState<String?>,
    inquiryLoadingState: MutableState<Boolean>,
    paymentLoadingState: MutableState<Boolean>
) {
    // spacedBy(8.dp) puts 8dp between every pair of items.
    LazyColumn(
        modifier = modifier.fillMaxSize().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item {
            ViolationPaymentDetails(
                current = current,
                plate = plate,
                amount = amount,
                inquiryPay = inquiryPay,
                details = details
            )
        }
        // The same passwordState and keyExchangeState holders go to ViolationPaymentActions, so
        // both sections see the same values.
        item {
            ViolationPaymentTotp(
                navController = navController,
                inquiryPay = inquiryPay,
                current = current,
                amount = amount,
                totpBottomSheetState = totpBottomSheetState,
                passwordState = passwordState,
                keyExchangeState = keyExchangeState,
                exceptionDataState = exceptionDataState
            )
        }
        // Because of spacedBy, the gap between the TOTP section and the actions is 8dp + 8dp
        // spacer + 8dp = 24dp, against 8dp between the details and the TOTP section.
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }
        item {
            // This is the only section that receives violations, the view model and the two
            // loading states.
            ViolationPaymentActions(
                passwordState = passwordState,
                inquiryPay = inquiryPay,
                inquiryLoadingState = inquiryLoadingState,
                paymentLoadingState = paymentLoadingState,
                viewModel = viewModel,
                current = current,
                plate = plate,
                details = details,
                amount = amount,
                violations = violations,
                keyExchangeState = keyExchangeState
            )
        }
    }

    // Error snackbar; dismissing it clears the error state
    if (exceptionDataState.value.messages.isNotEmpty()) {
        // The join extension merges all error messages into one text. The snackbar stays visible
        // as long as the messages list is not empty.
        SnackBar(
            Modifier.align(Alignment.CenterHorizontally).padding(16.dp),
            "failed.json",
            message = exceptionDataState.value.messages.join(),
        ) {
            exceptionDataState.value = ExceptionDataDto.init()
        }
    }

    // Success snackbar; dismissing it clears the message and moves one navigation step
    if (messageState.value != null) {
        // The !! cannot fail here, because the enclosing check reads the same state in this
        // composition pass.
        SnackBar(
            Modifier.align(Alignment.CenterHorizontally).padding(horizontal = 16.dp),
            "success.json",
            message = messageState.value!!,
        ) {
            // The message is cleared before navigating, so the snackbar is not shown again on the
            // next recomposition.
            messageState.value = null
            navController.navigateStep(1)
        }
    }
}
