/*
 * Renders a form for retitling an IBAN destination. A text field edits a local name, which starts
 * from the destination's title. A save button is enabled while that name is non-empty. Pressing it
 * rebuilds the destination with the new title and passes it to the caller through onSave. The
 * preview draws the form inside the app theme with a sample destination.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

@Composable
fun IbanDestinationEditContent(
    modifier: Modifier = Modifier,
    destination: IbanDestinationDto? = null,
    onSave: ((IbanDestinationDto) -> Unit) = {},
) {
    // remember has no key, so the title is read only on first composition. A later destination
    // change does not reset the name. A null destination or title starts the field empty.
    var name by remember { mutableStateOf(destination?.title ?: "") }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = CircleShape,
            )
            .padding(16.dp),
    ) {
        TitleTextField(
            label = R.string.label,
            initialText = name,
            onInput = { name = it },
        )
        Spacer24()
        // The button is enabled by any non-empty text.
        AppButton(
            text = R.string.save,
            enabled = name.isNotEmpty(),
            onClick = {
                if (destination != null) onSave(
                    IbanDestinationDto(
                        firstname = destination.firstname,
                        lastName = destination.lastName,
                        iban = destination.iban,
                        bank = destination.bank,
                        title = name
                    )
                )
            },
        )
    }
}

/**
 * Keeps the default no-op onSave, so pressing save in the preview has no effect.
 */
@Composable
fun IbanDestinationEditContentPreview() {
    MobileBankTheme {
        IbanDestinationEditContent(
            modifier = Modifier,
            destination = IbanDestinationDto.init(),
        )
    }
}
