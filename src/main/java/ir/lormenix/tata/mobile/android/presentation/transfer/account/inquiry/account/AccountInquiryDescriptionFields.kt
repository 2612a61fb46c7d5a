/*
 * Shows two labelled text fields for a source description and a destination description, and
 * copies each field's input into the matching state that the caller owns.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.account

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.R

/**
 * Only writes to the two states and never reads them, so the caller reads the entered text from
 * them.
 */
@Composable
internal fun AccountInquiryDescriptionFields(
    sourceDescriptionState: MutableState<String>,
    destinationDescriptionState: MutableState<String>,
) {
    Column {
        Spacer16()
        NormalTextField(
            label = R.string.source_description,
            onInput = {
                sourceDescriptionState.value = it
            }
        )
        // Each field has its own spacer above it, the first one included.
        Spacer16()
        NormalTextField(
            label = R.string.destination_description,
            onInput = {
                destinationDescriptionState.value = it
            }
        )
    }
}
