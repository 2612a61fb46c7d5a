/*
 * Keeps the form's type, bill id and description in saveable state, so all three survive
 * recreation, and builds a SavedBillDto from them when the user saves. The type picker writes
 * straight into the type state, and each text field reports every edit through onInput. The save
 * button is enabled only while the bill id passes isValidBillId and the description is non-empty.
 * Its loading look comes from the caller's isAdding flag, so the caller owns the request and its
 * progress.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.add

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidBillId

/**
 * The form that saves a bill (the composable stood only as its previews in ComposableSingletons$SavedBillAddContentKt):
 * the bill's type (SupportBillContent), its bill id and a description; saving takes a bill id that passes the bill
 * check and a description, and hands the new saved bill to [onAddBill].
 */
@Composable
fun SavedBillAddContent(
    modifier: Modifier = Modifier,
    isAdding: Boolean = false,
    isDarkTheme: Boolean = false,
    onAddBill: (SavedBillDto) -> Unit = {},
) {
    // Starts at WATER, so a type is already chosen even if the picker is never tapped.
    var type by rememberSaveable { mutableStateOf(SupportBill.WATER) }
    // Filled by the bill id field's onInput on every edit.
    var billId by rememberSaveable { mutableStateOf("") }
    var description by rememberSaveable { mutableStateOf("") }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp)
    ) {
        // The picker gets the current type so it can mark it, and a tap replaces that type.
        SupportBillContent(onSupportBillClick = { type = it }, bill = type, isDarkTheme = isDarkTheme)
        Spacer16()
        // The field is capped at 18 characters and opens a number keyboard.
        NormalTextField(
            label = R.string.bill_identifier,
            keyboardType = KeyboardType.Number,
            maxLength = 18,
            onInput = { billId = it },
        )
        Spacer16()
        NormalTextField(label = R.string.description, onInput = { description = it })
        Spacer24()
        // The first SavedBillDto argument is 0 for every new bill. The other three fields come
        // straight from the form state, in the order billId, type, description.
        AppButton(
            text = R.string.save,
            enabled = billId.isValidBillId() && description.isNotEmpty(),
            isLoading = isAdding,
            onClick = { onAddBill(SavedBillDto(0, billId, type, description)) },
        )
    }
}
