/*
 * Holds the two identifiers for a bill inquiry and hands them to onSearch when the button is
 * pressed. Both texts live in saveable local state, so they survive recreation. The button enables
 * on presence alone: unlike BillOrderIdentifiersContent, this code runs no format or check-digit
 * test.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.contract

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.HyperLinkButton
import ir.lormenix.tata.mobile.android.app.component.textfield.BillIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.PaymentIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState

/**
 * The other bills, paid by two identifiers (the second page of the bill screen): the bill and
 * payment identifiers the bank looks up together, a link to what they are (onShowInfo), and the
 * inquiry button, which sends both once they are filled in.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun BillContractContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    onShowInfo: () -> Unit = {},
    onSearch: (String, String) -> Unit = { _, _ -> },
) {
    // Both start empty. Each field rebuilds its TextFieldState from these values on every
    // composition, so these states are what the fields show.
    val billIdState = rememberSaveable { mutableStateOf("") }
    val paymentIdState = rememberSaveable { mutableStateOf("") }
    // Only the column adds the 16dp padding; the box and the link row reuse the bare caller
    // modifier.
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        BorderedBox(modifier = modifier, spacing = 8.dp) {
            BillIdentifierTextField(state = TextFieldState(billIdState.value), onInput = { billIdState.value = it })
            // Passed validate = false, whereas BillOrderIdentifiersContent leaves this field at
            // its default.
            PaymentIdentifierTextField(
                textFieldState = TextFieldState(paymentIdState.value),
                validate = false,
                onInput = { paymentIdState.value = it }
            )
        }
        Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            HyperLinkButton(text = R.string.bill_other, onClick = onShowInfo)
        }
        // Example: with the bill id filled and the payment id empty, the button stays off. Once
        // both hold any text it enables, and onSearch gets the bill id first and the payment id
        // second.
        AppButton(
            text = R.string.bill_service_type_inquiry,
            enabled = billIdState.value.isNotEmpty() && paymentIdState.value.isNotEmpty(),
            isLoading = isLoading,
            onClick = { onSearch(billIdState.value, paymentIdState.value) }
        )
    }
}
