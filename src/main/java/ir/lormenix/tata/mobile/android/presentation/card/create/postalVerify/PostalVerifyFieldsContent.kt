/*
 * Lays out a postal code field and a postal address field in a column. Each field writes user
 * input straight back into a caller-owned MutableState, so the parent sees every keystroke.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.PostTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState

@Composable
internal fun ColumnScope.PostalVerifyFieldsContent(
    otherPostalCode: MutableState<String>,
    otherAddressState: MutableState<String>
) {
    Column {
        PostTextField(
            value = otherPostalCode.value,
            onValueChange = remember {
                { text: String ->
                    otherPostalCode.value = text
                }
            },
        )

        Spacer16()

        // Address input is capped at 125 characters, and the field starts from the current address
        // value.
        NormalTextField(
            label = R.string.create_card_verify_postal_address,
            drawable = R.drawable.ic_postal_address,
            initialText = TextFieldState(
                value = otherAddressState.value,
            ),
            maxLength = 125,
            onInput = remember {
                { text: String ->
                    otherAddressState.value = text
                }
            },
        )
    }
}
