/*
 * Collects a bill and payment identifier pair, checks it on every recomposition, and passes it to
 * onInquiryClick only when it is valid. The two scanner buttons just forward to the caller's
 * callbacks. The fields' text lives in saveable local state, so it survives recreation.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.order

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleIconButton
import ir.lormenix.tata.mobile.android.app.component.text.ErrorHint
import ir.lormenix.tata.mobile.android.app.component.textfield.BillIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.PaymentIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidBillAndPaymentIds

/**
 * The inquiry by bill and payment identifiers (the second segment of the bill form): the two
 * identifiers, the bill message and barcode scanners, and the inquiry button, which takes the pair
 * only once it passes the bill check (each identifier's check digit and the pair's).
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun BillOrderIdentifiersContent(
    modifier: Modifier = Modifier,
    isInquiring: Boolean,
    onScanClick: () -> Unit = {},
    onBarcodeClick: () -> Unit = {},
    onInquiryClick: (String, String) -> Unit = { _, _ -> },
) {
    val billIdState = rememberSaveable { mutableStateOf("") }
    val paymentIdState = rememberSaveable { mutableStateOf("") }
    // Recomputed from both texts on each recomposition, so the hint and the button always follow
    // the latest input.
    val isValid = isValidBillAndPaymentIds(Pair(billIdState.value, paymentIdState.value))
    // Unlike BillContractContent, this column adds no padding of its own. The caller's modifier is
    // also reused on the box and the button row.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        BorderedBox(modifier = modifier, spacing = 8.dp) {
            BillIdentifierTextField(
                state = TextFieldState(billIdState.value),
                onInput = { billIdState.value = it }
            )
            PaymentIdentifierTextField(
                textFieldState = TextFieldState(paymentIdState.value),
                onInput = { paymentIdState.value = it }
            )
            // The hint waits until both fields hold text. A bill id typed while the payment id is
            // still empty shows no error whatever the check says; the error appears only when both
            // are filled and the pair fails.
            ErrorHint(
                hintId = R.string.bill_or_pay_id_incorrect,
                isError = billIdState.value.isNotEmpty() && paymentIdState.value.isNotEmpty() && !isValid
            )
        }
        // SpaceEvenly spreads the message and barcode buttons across the width.
        Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            SimpleIconButton(title = R.string.bill_message, drawable = R.drawable.ic_message, onClick = onScanClick)
            SimpleIconButton(title = R.string.barcode_scanner, drawable = R.drawable.ic_barcode, onClick = onBarcodeClick)
        }
        // Enabled only by the check, so the callback always receives a pair that passed it, bill
        // id first.
        AppButton(
            text = R.string.bill_service_type_inquiry,
            enabled = isValid,
            isLoading = isInquiring,
            onClick = { onInquiryClick(billIdState.value, paymentIdState.value) }
        )
    }
}
